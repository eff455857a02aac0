// Stand-in for kotlin.jvm.functions.Function4 (alias of ec.Function4).
package functions;

public interface Function4 extends ec.Function4 {
}
