// Stand-in for kotlin.jvm.functions.Function2 (alias of ec.Function2).
package functions;

public interface Function2 extends ec.Function2 {
}
