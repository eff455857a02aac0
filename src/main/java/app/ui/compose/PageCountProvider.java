package app.ui.compose;

import java.util.List;

/** The pager's page count: the size of the captured page list (variant tells the pager cases apart). */
public final class PageCountProvider implements app.functions.Function0, functions.Callback0 {
    private final int variant;
    private final List pages;

    public PageCountProvider(int variant, List pages) {
        this.variant = variant;
        this.pages = pages;
    }

    @Override
    public Object invoke() {
        return pages.size();
    }
}
