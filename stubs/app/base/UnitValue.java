// Stand-in for kotlin.Unit (alias of rb.o_2; INSTANCE is kotlin.Unit.INSTANCE).
package app.base;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
