/*
 * TextResult carries a flag word, a z7_2 value, a tc_2 options object, a confidence string and
 * three vh lists named signals_, text_ and languages_. The static block creates the one default
 * instance and passes it to oh.k. By id, o returns that default, a new TextResult, a g object or
 * an xi table.
 */
package app.ocr.config;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.oh;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.pi;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.tc_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.vh;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.wi;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.xi;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z7_2;

public final class TextResult extends oh implements pi {
    private static final TextResult DEFAULT_INSTANCE;
    private int bitField0_;
    /**
     * value_ and options_ get no initial value, so they are null on a new instance, unlike the
     * three lists.
     */
    private z7_2 value_;
    private tc_2 options_;
    private String confidence_ = "";
    private vh signals_;
    private vh text_;
    private vh languages_;

    static {
        TextResult textResult = new TextResult();
        DEFAULT_INSTANCE = textResult;
        oh.k(TextResult.class, textResult);
    }

    public TextResult() {
        // All three lists hold the same static wi.q reference at construction, so none of them is
        // null.
        wi wiVar = wi.q;
        this.signals_ = wiVar;
        this.text_ = wiVar;
        this.languages_ = wiVar;
    }

    public static TextResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Message dispatch: the method id selects the requested operation.
    @Override
    public final Object o(int i10, oh ohVar) {
        // Id 5 maps to case 4 and returns a g built with a null argument, not a TextResultBuilder.
        // Id 2 matches nothing and yields null.
        switch (i10 - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new xi(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", ""});
            case 3:
                return new TextResult();
            case 4:
                return new com.google.android.gms.internal.mlkit_vision_text_bundled_common.g((androidx.constraintlayout.core.state.e) null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
