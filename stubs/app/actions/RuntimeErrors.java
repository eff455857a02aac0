// Stand-in for the Compose runtime's composeRuntimeError (re-homed in app.actions as RuntimeErrors).
package app.actions;

public class RuntimeErrors {
    public static void raise(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }
}
