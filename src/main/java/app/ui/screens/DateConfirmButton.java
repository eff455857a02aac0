package app.ui.screens;

import java.text.SimpleDateFormat;

import app.actions.MutableValue;
import app.social.ProfileEditViewModel;

/**
 * The profile birthday picker's confirm button under the name the editor builds it by: handed on
 * to ContentLambda2 (stores the picked date in the view model's birthday and closes the picker).
 */
public final class DateConfirmButton implements ec.Function2 {
    private final ContentLambda2 target;

    public DateConfirmButton(w0.d3_2 dateState, ProfileEditViewModel viewModel, SimpleDateFormat format, MutableValue visible) {
        this.target = new ContentLambda2((app.material.DateState) (Object) dateState, viewModel, format, visible);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return target.invoke(composer, changed);
    }
}
