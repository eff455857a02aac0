// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder as a lazy layout wraps it (readable alias n1.RegistryOwner); compile only.
package n1;

public class RegistryOwner {
}
