// Stand-in for the placeholder value a detached modifier node yields (readable alias l0.Placeholder).
package l0;

public final class Placeholder {
    public static final Object EMPTY = new Object();

    private Placeholder() {
    }
}
