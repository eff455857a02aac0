// Stand-in for kotlin.jvm.functions.Function0 (alias of ec.Function0).
package functions;

public interface Callback0 extends ec.Function0 {
}
