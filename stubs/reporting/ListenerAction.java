// Stand-in for an analytics listener event lambda (alias reporting.ListenerAction, selected by kind).
package reporting;

public class ListenerAction {
    public final int kind;

    public ListenerAction(int kind) {
        this.kind = kind;
    }
}
