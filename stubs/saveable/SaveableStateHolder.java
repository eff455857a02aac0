// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (readable alias of n1.b_2).
package saveable;

public interface SaveableStateHolder extends n1.b_2 {
}
