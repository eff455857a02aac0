// Stand-in for kotlin.jvm.functions.Function1 (alias of ec.Function1).
package app.functions;

public interface Function1 extends ec.Function1 {
}
