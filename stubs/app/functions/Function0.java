// Stand-in for kotlin.jvm.functions.Function0 (alias of ec.Function0).
package app.functions;

public interface Function0 extends ec.Function0 {
}
