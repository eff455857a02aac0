// Stand-in for kotlin.jvm.functions.Function1 (alias of ec.Function1).
package function;

public interface UnaryFunction extends ec.Function1 {
}
