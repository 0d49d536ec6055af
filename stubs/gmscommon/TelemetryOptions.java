// Stands in for Google Play services' telemetry options: the API name telemetry is logged under.
package gmscommon;

public final class TelemetryOptions {
    public static final TelemetryOptions DEFAULT = new TelemetryOptions(null);

    public final String api;

    public TelemetryOptions(String api) {
        this.api = api;
    }

    public static final class Builder {
        public String api;
    }
}
