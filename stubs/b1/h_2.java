// Stand-in for the type of androidx.compose.runtime.Composer.Empty (R8 name b1.h_2); one instance, compared with ==.
package b1;

public final class h_2 implements app.actions.EmptyValue {
    public static final h_2 INSTANCE = new h_2();

    private h_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
