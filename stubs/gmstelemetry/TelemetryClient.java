// Stands in for Google Play services' telemetry client; this build sends no telemetry.
package gmstelemetry;

import android.content.Context;

import gmscommon.TelemetryOptions;

public final class TelemetryClient {
    public final Context context;
    public final TelemetryOptions options;

    public TelemetryClient(Context context, TelemetryOptions options) {
        this.context = context;
        this.options = options;
    }
}
