/*
 * Pairs an initially empty HashMap with a capacity value that is stored exactly as given, without
 * any range check.
 */
package app.ocr.config;

import android.annotation.SuppressLint;

import java.util.HashMap;

public final class ItemCache {
    public final HashMap entries;
    public final int capacity;

    /**
     * The annotation silences Android lint's advice to use a SparseArray in place of the HashMap.
     */
    @SuppressLint({"UseSparseArrays"})
    public ItemCache(int i) {
        this.capacity = i;
        this.entries = new HashMap();

    }
}
