/*
 * Holds the int ID of one raw resource for Android resource lookups.
 */
package com.ixneren.canbecheckedimmediately;

public final class R$raw {
    public static final int android_junk_code_keep = 0x7f100000;
}
