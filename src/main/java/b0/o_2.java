package b0;

/**
 * Click and dismiss handlers that R8 merged into one class: each captures one MutableState and
 * the case number picks what a click does to it. The cases are read from their call sites: row
 * and check-box toggles, the recovery-method radio rows, the language menu, and the dismiss
 * actions of the pickers, dialogs and sheets.
 */
public final class o_2 implements ec.a_2 {
    private final Object state;
    private final int kind;

    public o_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        app.actions.e1_2 s = (app.actions.e1_2) state;
        switch (kind) {
            case 3: // forgot-username row: the whole row flips the check box
            case 9: // language menu: opens or closes
                s.setValue(!Boolean.TRUE.equals(s.getValue()));
                break;
            case 4: // recovery by phone: the row and its radio button
            case 5:
                s.setValue("phone");
                break;
            case 6: // recovery by e-mail: the row and its radio button
            case 7:
                s.setValue("email");
                break;
            case 16: // birth-date field: shows the date picker
                s.setValue(Boolean.TRUE);
                break;
            case 23: // crop dialog dismissed: no image to crop
            case 27: // preview dismissed: no picked image
                s.setValue(null);
                break;
            default: // the dialogs', pickers' and sheets' dismiss and close buttons
                s.setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
