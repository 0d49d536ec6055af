// Stands in for Google Play services' utility class: its shared availability flag.
package gmsavailability;

import java.util.concurrent.atomic.AtomicBoolean;

public final class PlayServicesUtil {
    public static final AtomicBoolean availabilityFlag = new AtomicBoolean();
}
