// Stands in for ML Kit's logging options (library name, Firelog switch, Firelog event type), one logger per distinct value.
package com.google.android.gms.internal.mlkit_vision_text_common;

import java.util.Objects;

public final class x0_2 {
    public final String libraryName;
    public final boolean enableFirelog;
    public final int firelogEventType;

    public x0_2(String libraryName, boolean enableFirelog, int firelogEventType) {
        this.libraryName = libraryName;
        this.enableFirelog = enableFirelog;
        this.firelogEventType = firelogEventType;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof x0_2)) return false;
        x0_2 other = (x0_2) o;
        return libraryName.equals(other.libraryName) && enableFirelog == other.enableFirelog && firelogEventType == other.firelogEventType;
    }

    @Override
    public int hashCode() {
        return Objects.hash(libraryName, enableFirelog, firelogEventType);
    }
}
