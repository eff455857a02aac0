/*
 * Replaces the set held in selection with the result of qa.b_2.t when selected is true, or of
 * qa.b_2.v when false. Each is given the current set and id.
 */
package app.feed;

import app.actions.e1_2;

import java.util.Set;

public final class ToggleSelection implements ec.a_2 {
    public final boolean selected;
    public final String id;
    public final e1_2 selection;

    public ToggleSelection(boolean selected, String id, e1_2 selection) {
        this.selected = selected;
        this.id = id;
        this.selection = selection;
    }

    @Override
    public final Object a() {
        boolean selected = this.selected;
        String id = this.id;
        e1_2 selection = this.selection;
        selection.setValue(selected ? qa.b_2.t((Set) selection.getValue(), id) : qa.b_2.v((Set) selection.getValue(), id));
        return rb.o_2.a;
    }
}
