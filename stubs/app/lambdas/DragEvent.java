// Stand-in for the animation scope a Compose drag/fling animation hands to its frame callback (readable alias).
package app.lambdas;

public class DragEvent {
    public app.actions.State offset;
    public Owner owner;
    public Object key;
    public boolean completed;

    public static class Owner {
        public final java.util.Map<Object, Object> state = new java.util.HashMap<Object, Object>();
    }

    public void complete() {
        completed = true;
    }
}
