// Stand-in for Compose UI: app.layout.ArrangementState; members as the callers use them.
package app.layout;

public interface ArrangementState {
}
