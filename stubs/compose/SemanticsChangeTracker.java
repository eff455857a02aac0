// Stand-in for AndroidComposeViewAccessibilityDelegateCompat (alias compose.SemanticsChangeTracker); compile only.
package compose;

public class SemanticsChangeTracker {
    public ComposeOwner view;
    public boolean checkingForChanges;

    public void checkForSemanticsChanges() {
    }
}
