// Stand-in for kotlin.jvm.functions.Function5 (raw, as function references implement it).
package functions;

@SuppressWarnings("rawtypes")
public interface Function5 extends kotlin.jvm.functions.Function5 {
}
