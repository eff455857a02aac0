// Stand-in for Guava's com.google.common.math.MathPreconditions (alias checks.RoundingChecks): checkRoundingUnnecessary.
package checks;

public class RoundingChecks {
    public static void checkRoundingUnnecessary(boolean condition) {
        if (!condition) {
            throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
        }
    }
}
