// Stands in for the message base class of ML Kit's bundled protobuf-lite runtime: default instances, builders, parsing.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

// M is the message type, B its builder type.
public abstract class oh<M, B> {
    private static final Map<Class<?>, oh> defaultInstances = new ConcurrentHashMap<>();

    // Registers a message class's default instance.
    protected static void k(Class<?> type, oh defaultInstance) {
        defaultInstances.put(type, defaultInstance);
    }

    // Parses a message of the default instance's type. The messages' schemas carry no field names here,
    // so only the empty encoding (every field at its default) can be read.
    protected static oh r(oh defaultInstance, byte[] bytes, ah registry) {
        if (bytes.length != 0) {
            throw new UnsupportedOperationException("no field schema to read " + bytes.length + " bytes");
        }
        return (oh) defaultInstance.o(4, null);
    }

    // Answers the runtime's requests: 1 initialization state, 2 set it, 3 schema, 4 new instance, 5 builder, 6 default instance.
    public abstract Object o(int methodId, oh argument);

    // A new builder of this message type.
    protected final jh p() {
        return (jh) o(5, null);
    }
}
