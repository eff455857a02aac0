package app.ui.screens;

/** A click handler that calls the onClick it was built with (SelectFormRow's inner box). */
public final class ClickForwarder implements ec.a_2 {
    public final ec.a_2 onClick;
    public final int kind;

    public ClickForwarder(ec.a_2 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        onClick.a();
        return rb.o_2.a;
    }
}
