// Stand-in for the callback a released resource runs (readable alias app.actions.ReleaseCallback).
package app.actions;

public interface ReleaseCallback {
    void release();
}
