// Stand-in for a Google Play services type: com.google.android.gms.common.Feature under the alias common.Placeholder (app.feature.Placeholder holds it).
package common;

public class Placeholder extends app.feature.Placeholder {
    public Placeholder() {
    }
}
