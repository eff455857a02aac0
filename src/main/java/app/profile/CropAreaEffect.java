package app.profile;

import app.actions.e1_2;

/**
 * The crop dialog's frame effect under the name the dialog builds it by: handed on to
 * AnimateSizeJob (centres the crop frame once the container's size is measured).
 */
public final class CropAreaEffect implements ec.Function2 {
    private final AnimateSizeJob target;

    public CropAreaEffect(boolean active, n3.c_2 density, e1_2 containerSizeState, e1_2 offsetState, kotlin.coroutines.Continuation continuation) {
        this.target = new AnimateSizeJob(active, density, containerSizeState, offsetState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return target.i(scope, completion);
    }
}
