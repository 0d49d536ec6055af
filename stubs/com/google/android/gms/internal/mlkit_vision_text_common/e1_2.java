// Stands in for ML Kit's lazy logger registry: one logger per logging options, made on first request.
package com.google.android.gms.internal.mlkit_vision_text_common;

import java.util.HashMap;
import java.util.Map;

public final class e1_2 {
    private final Map<x0_2, b1_2> loggers = new HashMap<>();

    public synchronized Object b(x0_2 options) {
        b1_2 logger = loggers.get(options);
        if (logger == null) {
            logger = new b1_2(options);
            loggers.put(options, logger);
        }
        return logger;
    }
}
