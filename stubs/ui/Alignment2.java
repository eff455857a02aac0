// Stand-in for Compose UI: ui.Alignment2; members as the callers use them.
package ui;

public class Alignment2 {
    public Alignment2() {}
}
