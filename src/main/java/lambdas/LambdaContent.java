package lambdas;

/** MainActivity's location callback ((Double, Double) -> Unit, an R8-merged lambda class; b3.LambdaContent kind 7 is the name MainActivity's permission callback builds it by): the fix a location lookup delivers, logged. The fix itself is already saved to life_cache by then. */
public class LambdaContent implements kotlin.jvm.functions.Function2<Object, Object, Object>, ec.Function2 {
    /** The kind of the merged lambda; 7 = MainActivity's location callback. */
    public final int kind;

    public LambdaContent(int kind) {
        this.kind = kind;
    }

    /** (latitude, longitude) -> Unit. */
    public void onLocation(double latitude, double longitude) {
        invoke(latitude, longitude);
    }

    @Override
    public Object invoke(Object latitude, Object longitude) {
        android.util.Log.d("MainActivity", "location: " + latitude + ", " + longitude);
        return kotlin.Unit.INSTANCE;
    }
}
