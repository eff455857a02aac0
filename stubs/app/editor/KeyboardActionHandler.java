// Stand-in for androidx.compose.foundation.text KeyboardActionRunner (readable alias).
package app.editor;

public class KeyboardActionHandler {
    public Owner owner;

    public static class Owner {
        public Runner runner;
    }

    public interface Runner {
        boolean run(int imeAction);
    }
}
