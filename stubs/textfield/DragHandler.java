// Stand-in for Compose foundation's text drag observer (readable name textfield.DragHandler); compile only.
package textfield;

public class DragHandler {
    public void onDrag(long offset) {
    }
}
