// Stand-in for a Google Play services type: com.google.android.gms.common.Feature (alias app.feature.Placeholder).
package app.feature;

public class Placeholder {
    public Placeholder() {
    }
}
