// Stand-in for outlined Compose node helpers (readable holder, see compose.ComposeNodeUpdate): updateKeyHash = the compound-key-hash update, newInteractionSource = remember { MutableInteractionSource() } (s0.f_2.h).
package util;

public class NodeUtils extends compose.ComposeNodeUpdate {
    /** A new MutableInteractionSource, kept in the slot the caller just read. */
    public static Object newInteractionSource(plain.ComposerCore composer) {
        return rememberInteractionSource(composer);
    }
}
