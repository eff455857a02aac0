// Stand-in for Compose UI: dropdown.DropdownLabels; members as the callers use them.
package dropdown;

public class DropdownLabels {
    public DropdownLabels() {}
    public static j1.f_2 itemLabel = null;
}
