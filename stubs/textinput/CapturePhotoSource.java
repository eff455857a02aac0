// Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid (alias textinput.CapturePhotoSource); compile only.
package textinput;

import android.view.View;
import commands.CommandVector;
import widgets.InputController;

/**
 * Holds fields only, with no methods for starting input or showing the keyboard, unlike Compose's
 * TextInputServiceAndroid.
 */
public class CapturePhotoSource {
    public View view;
    public InputController inputController;
    public Runnable pendingFrame;
    public final CommandVector commands = new CommandVector();
}
