/*
 * Maps two animation resource names to int IDs for Android resource lookups.
 */
package com.ixneren.canbecheckedimmediately;

public final class R$anim {
    public static final int bottom_enter = 0x7f01000c;
    public static final int bottom_exit = 0x7f01000d;
}
