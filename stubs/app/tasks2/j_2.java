// Stand-in for the pager's scroll block (R8 name j_2, re-homed in app.tasks2): a suspend lambda (arity, kind, completion) handed to PagerState.scroll; the plain pager has no scroll position, so it is never run.
package app.tasks2;

public class j_2 {
    public final int arity;
    public final int kind;

    public j_2(int arity, int kind, Object completion) {
        this.arity = arity;
        this.kind = kind;
    }
}
