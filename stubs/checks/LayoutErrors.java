// Stand-in for Compose foundation's internal precondition helper (throwIllegalArgumentException) under the readable name checks.LayoutErrors.
package checks;

public class LayoutErrors {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
