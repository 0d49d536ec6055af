/*
 * Holds a list of entries and a name, and is typed as oh with g as its second parameter. Case 4 of
 * o produces a g, and the xi description names TextCodeMessage.class, which links this list to
 * that class.
 */
package app.ocr.config;

import androidx.constraintlayout.core.a_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.g;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.oh;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.pi;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.vh;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.wi;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.xi;

public final class TextEntryList extends oh<TextEntryList, g> implements pi {
    /**
     * Created in the field initializer, so it already exists when the static block below passes it
     * to oh.k.
     */
    private static final TextEntryList DEFAULT_INSTANCE = new TextEntryList();

    static {
        oh.k(TextEntryList.class, DEFAULT_INSTANCE);
    }

    private int bitField0_;
    /**
     * Every new instance starts with the same shared wi.q object until the field is replaced.
     */
    private vh entries_ = wi.q;
    private String name_ = "";

    public static TextEntryList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object o(int i, oh oh) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new xi(DEFAULT_INSTANCE, "", new Object[]{"", "", TextCodeMessage.class, ""});
            case 3:
                return new TextEntryList();
            case 4:
                return new g((a_2) null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

}
