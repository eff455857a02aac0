// Stand-in for Coil's Dimension.toPx(scale) (readable alias t8.Dimensions): a pixel dimension as is; an undefined one is the largest for FILL and the smallest for FIT.
package t8;

public final class Dimensions {
    private Dimensions() {
    }

    public static int toPx(Object dimension, q8.Precision scale) {
        if (dimension instanceof Number) {
            return ((Number) dimension).intValue();
        }
        return scale == q8.Precision.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
