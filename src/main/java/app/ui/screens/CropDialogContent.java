package app.ui.screens;

/**
 * The profile editor's crop dialog content under the name the editor builds it by: handed on to
 * DeferredComposable (kind 4: the crop dialog for the picked avatar or background).
 */
public final class CropDialogContent implements ec.Function2 {
    private final DeferredComposable target;

    public CropDialogContent(Object viewModel, Object cropUri, Object pickTarget, int kind) {
        this.target = new DeferredComposable(viewModel, cropUri, pickTarget, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return target.i(composer, changed);
    }
}
