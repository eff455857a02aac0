// Stand-in for the read-only marker of a Compose text field input source (readable alias).
package app.input;

public class ReadOnlyText {
}
