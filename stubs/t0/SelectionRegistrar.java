// Stand-in for androidx.compose.foundation.text.selection.SelectionRegistrar: c(coordinates) = the selectables in order, a() = the registrar's sub-selections (e(id) = the selection of a selectable).
package t0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SelectionRegistrar {
    public final List<Object> selectables = new ArrayList<>();
    public final Map<Long, Object> subselections = new HashMap<>();

    public SelectionRegistrar() {}

    public List<Object> c(Object coordinates) {
        return new ArrayList<>(selectables);
    }

    public SelectionRegistrar a() {
        return this;
    }

    public Object e(long id) {
        return subselections.get(id);
    }
}
