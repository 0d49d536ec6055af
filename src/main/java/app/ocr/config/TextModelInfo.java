/*
 * Holds an id, a version, a list of values and a bit field. parseFrom hands the bytes and an ah to
 * oh.r together with the default instance and casts the result. The getters then read the stored
 * fields directly.
 */
package app.ocr.config;

import androidx.constraintlayout.core.state.b;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ah;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.d;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.oh;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.pi;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.vh;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.wi;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.xi;

public final class TextModelInfo extends oh implements pi {
    private static final TextModelInfo DEFAULT_INSTANCE = new TextModelInfo();

    static {
        oh.k(TextModelInfo.class, DEFAULT_INSTANCE);
    }

    private int bitField0_;
    private String id_ = "";
    private vh values_ = wi.q;
    private int version_;

    public static TextModelInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The cast expects oh.r to return a TextModelInfo. A null result stays null, and any exception
     * from oh.r passes straight through.
     */
    public static TextModelInfo parseFrom(byte[] bArr, ah ahVar) {
        return (TextModelInfo) oh.r(DEFAULT_INSTANCE, bArr, ahVar);
    }

    @Override
    public Object o(int i, oh oh) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Five entries; the last, TextEntryList.class, ties this class's description to
                // TextEntryList.
                return new xi(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", TextEntryList.class});
            case 3:
                return new TextModelInfo();
            case 4:
                return new d((b) null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public final int getVersion() {
        return this.version_;
    }

    public final String getId() {
        return this.id_;
    }

    /**
     * Returns the held reference itself, so a fresh instance returns the shared wi.q object.
     */
    public final vh getValuesList() {
        return this.values_;
    }
}
