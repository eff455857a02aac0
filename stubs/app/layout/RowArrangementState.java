// Stand-in for Compose UI: app.layout.RowArrangementState; members as the callers use them.
package app.layout;

public interface RowArrangementState {
}
