// Stand-in for kotlin.jvm.functions.Function0 (alias below ec.a_2 and so below every alias: the classes that implement invoke are made as this one).
package functions;

public interface Callback0 extends ec.a_2 {
    @Override
    Object invoke();

    default Object a() {
        return invoke();
    }
}
