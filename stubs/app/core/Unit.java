// Stand-in for kotlin.Unit (alias of rb.o_2; INSTANCE is kotlin.Unit.INSTANCE).
package app.core;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
