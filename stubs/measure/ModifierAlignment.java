// Stand-in for Compose UI: measure.ModifierAlignment; members as the callers use them.
package measure;

public interface ModifierAlignment {
}
