// Stand-in for Compose UI: l3.Indicator (a drawn indicator's size state and offset); compile only.
package l3;

public class Indicator {
    public app.actions.ObservableValue size;
    public x1.Offset offset = new x1.Offset();
}
