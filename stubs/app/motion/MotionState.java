// Stand-in for a Compose foundation state saved by its value (readable name app.motion.MotionState): holder.current() = the value to save.
package app.motion;

public class MotionState {
    public final Holder holder = new Holder();

    public static class Holder {
        public Object value;

        public Object current() {
            return value;
        }
    }
}
