// Stand-in for a Google Play services type: com.google.android.gms.common.internal.TelemetryLoggingOptions (alias app.config.TelemetryOptions).
package app.config;

public class TelemetryOptions {
    public final String api;

    public TelemetryOptions(String api) {
        this.api = api;
    }
}
