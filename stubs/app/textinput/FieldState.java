// Stand-in for a Compose text input state saved by its value (readable name app.textinput.FieldState): current.get() = the value to save.
package app.textinput;

public class FieldState {
    public final Current current = new Current();

    public static class Current {
        public Object value;

        public Object get() {
            return value;
        }
    }
}
