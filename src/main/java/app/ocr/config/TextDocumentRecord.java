/*
 * Groups a details object, a header, a body and a RecognitionOptions with an int type and a bit
 * field, and caches a byte flag that o both reports and rewrites. The array behind the xi
 * description built in o includes ScriptCodeVerifier.INSTANCE among its entries.
 */
package app.ocr.config;

import androidx.constraintlayout.core.parser.a_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.cb_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.d9_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.g1_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.oh;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.pi;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.w4_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.xi;

public final class TextDocumentRecord extends oh implements pi {
    private static final TextDocumentRecord DEFAULT_INSTANCE;

    static {
        TextDocumentRecord instance = new TextDocumentRecord();
        DEFAULT_INSTANCE = instance;
        oh.k(TextDocumentRecord.class, instance);
    }

    private int bitField0_;
    private w4_2 details_;
    private int type_;
    private d9_2 header_;
    private cb_2 body_;
    private RecognitionOptions level_;
    /**
     * The value 2 marks the unset state. Selector 2, or any selector outside 1 to 6, stores 0 or 1
     * here, and o(1) returns whatever is stored.
     */
    private byte memoizedIsInitialized = 2;

    public static TextDocumentRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object o(int i, oh oh) {
        switch (i - 1) {
            case 0:
                return memoizedIsInitialized;
            case 1:
            default:
                // A null second argument stores 0 and any other argument stores 1. For example,
                // o(2, null) leaves the flag at 0, so a later o(1) returns 0.
                memoizedIsInitialized = (byte) (oh == null ? 0 : 1);
                return null;
            case 2:
                Object[] fields = {"", "", "", "", ScriptCodeVerifier.INSTANCE, "", ""};
                return new xi(DEFAULT_INSTANCE, "",
                        fields);
            case 3:
                return new TextDocumentRecord();
            case 4:
                return new g1_2((a_2) null);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
