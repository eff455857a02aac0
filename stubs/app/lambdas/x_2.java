// Stand-in for androidx.compose.animation.core's easing curves (readable alias app.lambdas.x_2): c = LinearEasing.
package app.lambdas;

public final class x_2 {
    /** LinearEasing: the fraction as it is. */
    public static final kotlin.jvm.functions.Function1<Float, Float> c = fraction -> fraction;

    private x_2() {}
}
