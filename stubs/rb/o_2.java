// Stand-in for kotlin.Unit (R8 name rb.o_2; the static a holds kotlin.Unit.INSTANCE).
package rb;

public final class o_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private o_2() {
    }
}
