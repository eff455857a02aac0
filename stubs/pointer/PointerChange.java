// Stand-in for Compose UI's PointerInputChange (readable name pointer.PointerChange).
package pointer;

public class PointerChange {
    public boolean consumed;

    public void consume() {
        consumed = true;
    }
}
