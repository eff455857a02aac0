// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry as a lazy layout wraps it (readable alias n1.Registry); compile only.
package n1;

public class Registry {
}
