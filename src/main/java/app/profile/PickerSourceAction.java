/*
 * Maps a fixed menu index to a value stored in shared mutable state, then opens the activity
 * launcher with a MIME filter. The constructor captures the launcher, the state and the index, and
 * invoke reads all three each time it runs. Invoke always returns Unit.
 */
package app.profile;

import app.actions.MutableValue;
import app.tasks2.ActivityLauncher;

import functions.Function0;

import kotlin.Unit;

public final class PickerSourceAction implements Function0, functions.Callback0 {
    public final int index;
    public final ActivityLauncher picker;
    public final MutableValue state;

    public PickerSourceAction(ActivityLauncher picker, MutableValue state, int index) {
        this.index = index;
        this.picker = picker;
        this.state = state;
    }

    // Updates the state for the selected entry, then launches the picker with a MIME type.
    @Override
    public final Object invoke() {
        // Indexes 0 to 2 store a string tag, while 3, 4, 5 and any unmatched index store
        // Boolean.FALSE. After this call the state can hold either a String or a Boolean.
        switch (index) {
            case 0:
                state.setValue("album");
                picker.launch("image/*");
                break;
            case 1:
                state.setValue("home");
                picker.launch("image/*");
                break;
            case 2:
                state.setValue("photo");
                picker.launch("image/*");
                break;
            case 3:
                state.setValue(Boolean.FALSE);
                picker.launch("image/*");
                break;
            case 4:
                state.setValue(Boolean.FALSE);
                picker.launch("image/*");
                break;
            case 5:
                state.setValue(Boolean.FALSE);
                // Only index 5 asks for video; every other index, including an out-of-range one
                // that reaches default, asks for images.
                picker.launch("video/*");
                break;
            default:
                state.setValue(Boolean.FALSE);
                picker.launch("image/*");
                break;
        }
        return Unit.INSTANCE;
    }
}
