// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (alias; b1.v1_2 is the one class behind it).
package actions;

public interface LocalValueMap {
}
