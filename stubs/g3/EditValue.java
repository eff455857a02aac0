// Stand-in for Compose UI: g3.EditValue; members as the callers use them.
package g3;

public class EditValue {
    public EditValue() {}
    public Object composition = null;
    public Object selection = null;
}
