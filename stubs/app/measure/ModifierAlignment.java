// Stand-in for Compose UI: app.measure.ModifierAlignment; members as the callers use them.
package app.measure;

public interface ModifierAlignment {
}
