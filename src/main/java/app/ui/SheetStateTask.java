package app.ui;

import app.social.OneCallCoroutine;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import w0.u6_2;
import w0.v6_2;

/**
 * A sheet's launched moves (R8-merged suspend lambda), picked by kind: kind 2 settles the sheet
 * partially expanded, kind 3 hides it (the plain sheet is shown only while its caller composes it,
 * so hiding leaves nothing to move).
 */
public final class SheetStateTask extends OneCallCoroutine {
    public final int kind;
    public final u6_2 sheet;

    public SheetStateTask(u6_2 sheet, Continuation continuation, int kind) {
        super(continuation);
        this.kind = kind;
        this.sheet = sheet;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SheetStateTask(sheet, completion, kind);
    }

    @Override
    protected Object call(Continuation continuation) {
        switch (kind) {
            case 2:
                sheet.d.g.setValue(v6_2.PartiallyExpanded);
                return Unit.INSTANCE;
            case 3:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("SheetStateTask kind " + kind + " is not written yet");
        }
    }
}
