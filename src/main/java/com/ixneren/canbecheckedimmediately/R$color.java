/*
 * Maps each color resource name to a compile-time int ID whose high byte 0x7f marks the app
 * package and whose next byte 0x06 marks the color type, with the low 16 bits indexing the entry.
 * Each value is a constant expression, so javac copies it into every class that reads it, and a
 * changed ID only takes effect once those callers are recompiled.
 */
package com.ixneren.canbecheckedimmediately;

public final class R$color {
    public static final int bar_text_color = 0x7f060038;
    public static final int black = 0x7f060039;
    /**
     * IDs follow plain string order, not numeric order: color1 is 0x7f06005a, then color10 through
     * color13 take 0x7f06005b to 0x7f06005e, and color2 only follows them at 0x7f06005f.
     */
    public static final int color1 = 0x7f06005a;
    public static final int color10 = 0x7f06005b;
    public static final int color11 = 0x7f06005c;
    public static final int color12 = 0x7f06005d;
    public static final int color13 = 0x7f06005e;
    public static final int color2 = 0x7f06005f;
    public static final int color3 = 0x7f060060;
    public static final int color4 = 0x7f060061;
    public static final int color5 = 0x7f060062;
    public static final int color6 = 0x7f060063;
    public static final int color7 = 0x7f060064;
    public static final int color8 = 0x7f060065;
    public static final int color9 = 0x7f060066;
    /**
     * Ordering is by character code, and uppercase P sorts before the underscore, so colorPrimary
     * (0x7f060068) comes before color_0065ff (0x7f06006a).
     */
    public static final int colorPrimary = 0x7f060068;
    public static final int color_0065ff = 0x7f06006a;
    public static final int color_29c97c = 0x7f06006b;
    public static final int color_2c000000 = 0x7f06006c;
    public static final int color_35b1ec = 0x7f06006d;
    public static final int color_383838 = 0x7f06006e;
    public static final int color_3b63ff = 0x7f06006f;
    public static final int color_565656 = 0x7f060070;
    public static final int color_646464 = 0x7f060071;
    /**
     * Among the underscore names, uppercase hex sorts ahead of lowercase, so color_A6A6A6 through
     * color_FFCC66 fall before color_accent.
     */
    public static final int color_A6A6A6 = 0x7f060072;
    public static final int color_E1A753 = 0x7f060073;
    public static final int color_E5E5E5 = 0x7f060074;
    public static final int color_E62E2E = 0x7f060075;
    public static final int color_FFCC66 = 0x7f060076;
    public static final int color_accent = 0x7f060077;
    public static final int color_c0c0c0 = 0x7f060078;
    public static final int color_e6000000 = 0x7f060079;
    public static final int color_f8f8f8 = 0x7f06007a;
    public static final int color_primary = 0x7f06007b;
    public static final int color_primary_dark = 0x7f06007c;
    public static final int item_tab3_check_bg_n = 0x7f0600df;
    public static final int item_tab3_check_bg_s = 0x7f0600e0;
    public static final int main_color = 0x7f060242;
    public static final int main_tab_bg = 0x7f060243;
    public static final int ripper_bg = 0x7f060345;
    public static final int ripper_click = 0x7f060346;
    public static final int tab_color = 0x7f060353;
    public static final int tab_color_normal = 0x7f060354;
    public static final int tab_indicator_color = 0x7f060355;
    public static final int text_unselect = 0x7f060362;
    public static final int transparent = 0x7f060365;
    public static final int white = 0x7f0603cc;
    public static final int window_bg = 0x7f0603cd;
}
