// Stand-in for kotlin.jvm.functions.Function2 (alias of ec.Function2).
package app.functions;

public interface Lambda2 extends ec.Function2 {
}
