// Stand-in for an analytics listener event lambda (alias reporting.ReportAction, selected by kind).
package reporting;

public class ReportAction {
    public final int kind;

    public ReportAction(int kind) {
        this.kind = kind;
    }
}
