// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (R8 name n1.b_2).
package n1;

public interface b_2 {
}
