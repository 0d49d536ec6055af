/*
 * Holds int IDs for four attribute resources, for use with Android's styled-attribute APIs.
 */
package com.ixneren.canbecheckedimmediately;

public final class R$attr {
    public static final int cornerColor = 0x7f04013e;
    public static final int lineColor = 0x7f04032b;
    public static final int scanFrameHeight = 0x7f0405a9;
    public static final int scanFrameWidth = 0x7f0405aa;
}
