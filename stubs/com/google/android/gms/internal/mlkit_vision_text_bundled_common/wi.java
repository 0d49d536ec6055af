// Stands in for the list class of ML Kit's bundled protobuf-lite runtime; q is the shared empty, unmodifiable list.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

import java.util.AbstractList;

public final class wi<E> extends AbstractList<E> implements vh<E> {
    public static final wi q = new wi();

    @Override
    public E get(int index) {
        throw new IndexOutOfBoundsException("Index: " + index + ", Size: 0");
    }

    @Override
    public int size() {
        return 0;
    }
}
