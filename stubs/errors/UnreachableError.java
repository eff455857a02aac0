// Stand-in for kotlin.KotlinNothingValueException (readable name errors.UnreachableError).
package errors;

public class UnreachableError extends RuntimeException {
}
