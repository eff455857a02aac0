// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry (readable alias saving.RegistryEntry).
package saving;

public interface RegistryEntry extends jobs.Cancellable {
}
