// Stand-in for Compose UI: layout.FillModifier; members as the callers use them.
package layout;

public interface FillModifier {
}
