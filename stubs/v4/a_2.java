// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (R8 name v4.a_2; b = the instance).
package v4;

public final class a_2 extends c_2 {
    public static final a_2 b = new a_2();

    private a_2() {
    }

    @Override
    public <T> c_2 set(androidx.lifecycle.viewmodel.CreationExtras.Key<T> key, T value) {
        throw new UnsupportedOperationException("CreationExtras.Empty holds nothing");
    }
}
