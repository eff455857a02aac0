// Stand-in for the Compose runtime's ComposeNodeLifecycleCallback (re-homed in app.actions); compile only.
package app.actions;

public interface NodeLifecycle {
}
