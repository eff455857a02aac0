package app.ui;

import app.social.OneCallCoroutine;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import w0.u6_2;
import w0.v6_2;

/**
 * A sheet's launched effects (R8-merged suspend lambda), picked by kind: kind 9 brings the sheet
 * to its partially expanded anchor (the plain sheet has no settle animation, so it is set at once).
 */
public final class SheetExpandEffect extends OneCallCoroutine {
    public final int kind;
    public final u6_2 sheet;

    public SheetExpandEffect(u6_2 sheet, Continuation continuation, int kind) {
        super(continuation);
        this.kind = kind;
        this.sheet = sheet;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SheetExpandEffect(sheet, completion, kind);
    }

    @Override
    protected Object call(Continuation continuation) {
        switch (kind) {
            case 9:
                sheet.d.g.setValue(v6_2.PartiallyExpanded);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("SheetExpandEffect kind " + kind + " is not written yet");
        }
    }
}
