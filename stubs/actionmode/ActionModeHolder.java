// Stand-in for androidx.compose.ui.platform.AndroidTextToolbar (alias actionmode.ActionModeHolder): the floating text toolbar's action mode.
package actionmode;

public class ActionModeHolder {
    public android.view.ActionMode actionMode;
}
