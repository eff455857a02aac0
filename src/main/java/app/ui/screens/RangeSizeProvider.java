package app.ui.screens;

/**
 * The number pickers' page count under the name the profile editor builds it by: handed on to
 * IntComputation (the number of values in the range).
 */
public final class RangeSizeProvider implements functions.Callback0 {
    private final IntComputation target;

    public RangeSizeProvider(lc.d_2 range, int kind) {
        this.target = new IntComputation(range, kind);
    }

    @Override
    public final Object invoke() {
        return target.a();
    }
}
