// Stand-in for androidx.navigation.compose ComposeNavigator (R8 name n7.i): the navigator of composable destinations.
package n7;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.ArrayList;
import java.util.List;

public class i extends m7.k0_2 {
    /** isPop (R8 field c): whether the running transition is a pop. */
    public final MutableState<Boolean> c = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    public i() {
    }

    /** popBackStack(entry, savedState): drops the entry and those above it from this navigator's back stack. */
    public void pop(m7.BackStackEntry entry, boolean saveState) {
        List<Object> kept = new ArrayList<>();
        for (Object e : b().e.k.getValue()) {
            if (e == entry) break;
            kept.add(e);
        }
        b().e.k.setValue(kept);
    }
}
