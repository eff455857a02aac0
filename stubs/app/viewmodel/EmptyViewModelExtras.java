// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under the alias app.viewmodel.EmptyViewModelExtras (the one instance is v4.a_2.b).
package app.viewmodel;

public final class EmptyViewModelExtras {
    public static final v4.c_2 INSTANCE = v4.a_2.b;

    private EmptyViewModelExtras() {}
}
