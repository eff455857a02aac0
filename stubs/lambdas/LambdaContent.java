// Stand-in for the app's location callback lambda ((Double, Double) -> Unit, alias lambdas.LambdaContent): the fix a location lookup delivers, kept and logged.
package lambdas;

public class LambdaContent implements kotlin.jvm.functions.Function2<Object, Object, Object>, ec.Function2 {
    /** The last location delivered (latitude, longitude), or null. */
    public volatile double[] last;

    @Override
    public Object invoke(Object latitude, Object longitude) {
        double lat = ((Number) latitude).doubleValue();
        double lon = ((Number) longitude).doubleValue();
        last = new double[] {lat, lon};
        android.util.Log.d("MainActivity", "location: " + lat + ", " + lon);
        return kotlin.Unit.INSTANCE;
    }
}
