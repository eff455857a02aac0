// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under the alias viewmodel.EmptyCreationExtras (the one instance is v4.a_2.b).
package viewmodel;

public final class EmptyCreationExtras {
    public static final v4.c_2 INSTANCE = v4.a_2.b;
    public static final v4.c_2 instance = v4.a_2.b;

    private EmptyCreationExtras() {}
}
