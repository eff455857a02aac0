// Stand-in for the Compose runtime's ReusableContentHost release hook (re-homed in app.actions); compile only.
package app.actions;

public interface Releasable {
    void release();
}
