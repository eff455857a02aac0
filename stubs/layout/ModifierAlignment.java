// Stand-in for Compose UI: layout.ModifierAlignment; members as the callers use them.
package layout;

public interface ModifierAlignment {
}
