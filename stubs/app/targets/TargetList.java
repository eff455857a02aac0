// Stand-in for the list of navigation back-stack entries in transition (readable alias).
package app.targets;

public class TargetList {
    public final java.util.List<Object> entries = new java.util.ArrayList<Object>();

    public void add(Object entry) {
        entries.add(entry);
    }

    public void remove(Object entry) {
        entries.remove(entry);
    }
}
