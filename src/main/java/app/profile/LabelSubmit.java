package app.profile;

import android.content.Context;

import app.actions.e1_2;

import java.util.List;

/**
 * The hobby label field's handlers. Kind 0 is the keyboard's done action: the typed text becomes a
 * label. Kind 1 is the field's change handler: a comma (either width) or a line break ends the
 * label typed before it, any other text is kept in the field.
 */
public final class LabelSubmit implements functions.Callback1 {
    public final e1_2 inputState;
    public final List labelList;
    public final Context context;
    public final String maxLabelsMessage;
    public final String labelTooLongMessage;
    public final ec.c_2 onLabelsChanged;
    public final int kind;

    public LabelSubmit(e1_2 inputState, List labelList, Context context, String maxLabelsMessage, String labelTooLongMessage,
            ec.c_2 onLabelsChanged, int kind) {
        this.inputState = inputState;
        this.labelList = labelList;
        this.context = context;
        this.maxLabelsMessage = maxLabelsMessage;
        this.labelTooLongMessage = labelTooLongMessage;
        this.onLabelsChanged = onLabelsChanged;
        this.kind = kind;
    }

    public LabelSubmit(List labelList, Context context, String maxLabelsMessage, String labelTooLongMessage,
            ec.c_2 onLabelsChanged, e1_2 inputState) {
        this(inputState, labelList, context, maxLabelsMessage, labelTooLongMessage, onLabelsChanged, 1);
    }

    @Override
    public final Object invoke(Object value) {
        if (kind == 0) {
            submit((String) inputState.getValue());
            return kotlin.Unit.INSTANCE;
        }
        String text = (String) value;
        if (text.endsWith(",") || text.endsWith("，") || text.endsWith("\n")) {
            submit(text.substring(0, text.length() - 1));
        } else {
            inputState.setValue(text);
        }
        return kotlin.Unit.INSTANCE;
    }

    private void submit(String input) {
        UpdateProfileScreenKt.submitLabel(labelList, context, maxLabelsMessage, labelTooLongMessage, onLabelsChanged, inputState, input);
    }
}
