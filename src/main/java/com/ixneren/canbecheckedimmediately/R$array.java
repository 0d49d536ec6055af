/*
 * Holds the int ID of a single string-array resource for Android resource lookups.
 */
package com.ixneren.canbecheckedimmediately;

public final class R$array {
    public static final int chinese_week_string_array = 0x7f030002;
}
