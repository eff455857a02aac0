// Stand-in for Compose runtime-saveable's SaveableStateRegistry check (readable name saveable.SaveChecker).
package saveable;

public interface SaveChecker {
    boolean canBeSaved(Object value);
}
