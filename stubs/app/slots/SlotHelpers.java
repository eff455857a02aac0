// Stand-in for outlined Compose compiler helpers (readable alias holder of compose.ComposeNodeUpdate): key-hash update, remembered interaction source.
package app.slots;

public class SlotHelpers extends compose.ComposeNodeUpdate {
    public static Object newInteractionSource(plain.ComposerCore composer) {
        return rememberInteractionSource(composer);
    }
}
