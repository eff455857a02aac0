// Stand-in for an R8-merged Guava lambda class (f5.l_2); kind 2 is Suppliers.NonSerializableMemoizingSupplier's SUCCESSFULLY_COMPUTED marker, a Supplier that must never be called.
package f5;

public final class l_2 implements func.base.Supplier {
    public final int kind;

    public l_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        throw new IllegalStateException();
    }
}
