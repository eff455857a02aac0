// Stand-in for kotlin.Function (readable alias of rb.c_2).
package app.base;

public interface Invokable extends kotlin.Function<Object> {
}
