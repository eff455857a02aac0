// Stand-in for Compose UI's floating action mode callback (R8 name ui.actionmode.o_2), wrapping an e_2; it offers no menu items (the plain renderer shows no toolbar), and finishing the mode completes the result.
package ui.actionmode;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

public class o_2 extends ActionMode.Callback2 {
    public final e_2 callback;

    public o_2(e_2 callback) {
        this.callback = callback;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        return false;
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return false;
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return false;
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        callback.result.a.complete(kotlin.Unit.INSTANCE);
    }
}
