// Stand-in for the focus manager a Compose text field hands its key handling (readable alias).
package app.textfield;

public class FocusTarget {
}
