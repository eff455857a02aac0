// Stand-in for androidx.activity.EdgeToEdge's defaults (alias callback.EdgeConfig): the default scrims and the strategy chosen once per process.
package callback;

import android.graphics.Color;

public final class EdgeConfig {
    public static final int lightScrim = Color.argb(0xe6, 0xFF, 0xFF, 0xFF);
    public static final int darkScrim = Color.argb(0x80, 0x1b, 0x1b, 0x1b);
    /** The strategy in use, chosen by API level on first use. */
    public static EdgeStrategy strategy;

    private EdgeConfig() {}
}
