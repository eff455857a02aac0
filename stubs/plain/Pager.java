// Stand-in support for Compose pagers: composes the page a person sees (the current page), keyed by its index.
package plain;

public final class Pager {
    private Pager() {}

    public static void compose(Object state, Object modifier, Object pageContent, Object composer) {
        Node n = Ui.open("Pager", modifier);
        int page = 0, count = 0;
        if (state instanceof e0.i0_2) {
            page = ((e0.i0_2) state).currentPage();
            count = ((e0.i0_2) state).pageCount();
        }
        n.attrs.put("page", page + "/" + count);
        if (page < count) {
            runtime.UiComposer c = (runtime.UiComposer) composer;
            c.startMovableGroup(-1500052950, page);
            if (pageContent instanceof kotlin.jvm.functions.Function4)
                ((kotlin.jvm.functions.Function4) pageContent).invoke(app.pager.PagerScope.INSTANCE, page, composer, 0);
            c.q(false);
        }
        Ui.close();
    }
}
