package app.preview;

/** Actions of the full-screen image preview (kind 0: close it by clearing its visible flag). */
public final class PreviewActions implements ec.a_2 {
    public final app.actions.e1_2 visibleState;
    public final int kind;

    public PreviewActions(app.actions.e1_2 visibleState, int kind) {
        this.visibleState = visibleState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        visibleState.setValue(Boolean.FALSE);
        return rb.o_2.a;
    }
}
