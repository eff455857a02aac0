// Stand-in for Compose UI: typography.TextDecor; members as the callers use them.
package typography;

public class TextDecor {
    public TextDecor() {}
}
