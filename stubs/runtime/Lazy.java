// Stand-in for kotlin.Lazy (readable alias).
package runtime;

public interface Lazy extends kotlin.Lazy<Object> {
}
