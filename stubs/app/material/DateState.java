// Stand-in for Compose UI: app.material.DateState; members as the callers use them.
package app.material;

public class DateState {
    public DateState() {}
}
