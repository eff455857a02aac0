// Stand-in for kotlin.jvm.functions.Function0 (alias of ec.Function0).
package functions;

public interface Action extends ec.Function0 {
}
