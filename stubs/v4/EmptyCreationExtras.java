// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under the alias v4.EmptyCreationExtras (the one instance is v4.a_2.b).
package v4;

public final class EmptyCreationExtras {
    public static final c_2 INSTANCE = a_2.b;
    public static final c_2 instance = a_2.b;

    private EmptyCreationExtras() {}
}
