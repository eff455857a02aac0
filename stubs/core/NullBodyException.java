// Stand-in for kotlin.KotlinNullPointerException (readable alias).
package core;

public class NullBodyException extends kotlin.KotlinNullPointerException {
    public NullBodyException(String message) {
        super(message);
    }
}
