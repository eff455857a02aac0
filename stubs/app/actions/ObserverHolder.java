// Stand-in for the Compose runtime's RememberObserverHolder (re-homed in app.actions); compile only.
package app.actions;

public class ObserverHolder {
}
