/*
 * Holds recognition options as a message class: an enabled flag, a text value, a nested
 * TextBlockList and an n6_2 engine object, with presence tracked in bitField. o answers runtime
 * requests. The single DEFAULT_INSTANCE made at class load is what getDefaultInstance and case 5
 * return.
 */
package app.ocr.config;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.h4_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.n6_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.oh;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.pi;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.xi;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.y3_2;

public final class RecognitionOptions extends oh implements pi {

    private static final RecognitionOptions DEFAULT_INSTANCE = new RecognitionOptions();

    private int bitField;
    private n6_2 engineParams;
    private boolean enabled;
    private TextBlockList textBlock;
    private String text;

    static {
        oh.k(RecognitionOptions.class, DEFAULT_INSTANCE);
    }

    /**
     * text is the only field given a starting value; engineParams and textBlock stay null, enabled
     * stays false and bitField stays 0.
     */
    public RecognitionOptions() {
        this.text = "";
    }

    public static RecognitionOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Answers the message runtime's requests: initialization state, schema, new instance, builder, default instance.
    @Override
    public final Object o(int methodId, oh argument) {
        switch (methodId - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new xi(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new RecognitionOptions();
            case 4:
                // Builder requests get a fresh h4_2 made with a null y3_2 argument.
                return new h4_2((y3_2) null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
