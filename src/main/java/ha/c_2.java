package ha;

import app.actions.e1_2;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A tab chip's click (e0.p_2 kind 2): the tab's id leaves the selected set when it was selected,
 * and joins it otherwise. The set is replaced, so the state sees a new value.
 */
public final class c_2 implements ec.a_2 {
    public final boolean selected;
    public final String id;
    public final e1_2 tabsSelected;

    public c_2(boolean selected, String id, e1_2 tabsSelected) {
        this.selected = selected;
        this.id = id;
        this.tabsSelected = tabsSelected;
    }

    @Override
    public final Object a() {
        Set<Object> ids = new LinkedHashSet<>((Set<?>) tabsSelected.getValue());
        if (selected) {
            ids.remove(id);
        } else {
            ids.add(id);
        }
        tabsSelected.setValue(ids);
        return kotlin.Unit.INSTANCE;
    }
}
