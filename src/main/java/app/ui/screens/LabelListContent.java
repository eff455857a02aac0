package app.ui.screens;

import java.util.List;

/**
 * The hobby label chips under the name the profile editor builds them by: handed on to
 * TagFlowContent (kind 1: one chip per label).
 */
public final class LabelListContent implements ec.Function3 {
    private final TagFlowContent target;

    public LabelListContent(int kind, ec.c_2 onLabelsChanged, List labels) {
        this.target = new TagFlowContent(kind, onLabelsChanged, labels);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return target.g(scope, composer, changed);
    }
}
