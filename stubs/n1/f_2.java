// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (R8 name n1.f_2; its members are on saving.StateRegistry).
package n1;

public interface f_2 extends saving.StateRegistry {
}
