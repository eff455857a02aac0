// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder (readable alias app.core2.SaveableStateHolder of n1.b_2): the wrapped registry, the restored values and the holder; compile only.
package app.core2;

public class SaveableStateHolder implements n1.b_2 {
    public final n1.Registry registry;
    public final java.util.Map restored;
    public final n1.RegistryOwner owner;

    public SaveableStateHolder(n1.Registry registry, java.util.Map restored, n1.RegistryOwner owner) {
        this.registry = registry;
        this.restored = restored;
        this.owner = owner;
    }
}
