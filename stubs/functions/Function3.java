// Stand-in for kotlin.jvm.functions.Function3 (alias of ec.Function3).
package functions;

public interface Function3 extends ec.Function3 {
}
