/*
 * Acts as a two-argument callback whose behaviour is chosen by the int `kind`. Kinds 0, 1 and 2
 * each render one item of a lazy list, a grid or a pager. Each of them takes a composer and a
 * changed-flags int, then asks the composer whether to run. If it runs, it finds the interval in
 * the provider's Splitter that holds the stored index and invokes that interval's content with an
 * index made local to the interval. Any other kind lays out a widget from a stored Modifier. The
 * target is cast according to the kind, so the constructor's kind and target type must agree.
 */
package app.core;

import app.actions.ComposeHelpers;
import app.actions.Composer;
import kotlin.Unit;
import app.composables.ComposableLambda;
import app.core2.Interval;
import app.core2.ItemProvider;
import app.core2.Splitter;
import app.functions.Function2;
import app.functions.Function4;
import app.grid.GridInterval;
import app.grid.GridItemProvider;
import app.grid.GridScope;
import app.pager.PageInterval;
import app.pager.PagerItemProvider;
import app.pager.PagerScope;
import app.ui.Modifier;
import app.widgets.Widgets;

public final class ContentLambda implements Function2, ec.Function2 {
    public final Object target;
    public final int key;
    public final int kind;

    /**
     * Builds an item-rendering callback where i1 is the global item index and i2 the kind. The
     * kind must be 0, 1 or 2 and must match the provider's concrete class (LazyItemProvider,
     * GridItemProvider or PagerItemProvider), or invoke fails with a ClassCastException.
     */
    public ContentLambda(ItemProvider this_items, int i1, int i2) {
        kind = i2;
        target = this_items;
        key = i1;
    }

    /**
     * Kind 3 reaches the default branch of invoke; i1 is not stored, and key1 becomes the last
     * argument of Widgets.layout.
     */
    public ContentLambda(Modifier this_modifier, int i1, int key1) {
        kind = 3;
        target  = this_modifier;
        key = key1;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch(kind) {
            case 0: {
                LazyItemProvider provider = (LazyItemProvider)target;
                Composer composer = (Composer)p1;
                int changed = (Integer)p2;
                // The second argument is true unless the two low bits of changed are exactly
                // binary 10 (value 2).
                if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Splitter items = provider.content.items;
                    int index = key;
                    Interval interval = items.get(index);
                    // Converts the global index to one relative to the interval's start. For
                    // example, an interval starting at 10 with key 13 gives i = 3.
                    int i = index - interval.startIndex;
                    ((KeyPair)interval.value).content.invoke(provider.itemProvider, i, composer, 0);
                }
                else {
                    // When the composer decides not to execute, the group is skipped and the item
                    // content is not invoked.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                GridItemProvider grid = (GridItemProvider)target;
                Composer composer = (Composer)p1;
                int changed = (Integer)p2;
                if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Splitter items = grid.content.intervals;
                    int index = key;
                    Interval interval = items.get(index);
                    int i = index - interval.startIndex;
                    ComposableLambda content = ((GridInterval)interval.value).content;

                    // The grid content gets 6 as its flags, while the list and pager branches pass
                    // 0.
                    content.invoke(GridScope.INSTANCE,
                            i, composer, 6);
                }
                else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 2: {
                PagerItemProvider pager = (PagerItemProvider)target;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;

                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    Splitter items = pager.content.getItems();
                    int index = key;
                    Interval interval = items.get(index);
                    int i = index - interval.startIndex;
                    Function4 item = ((PageInterval) interval.value).item;
                    item.invoke(PagerScope.INSTANCE, i, composer, 0);
                }

                return Unit.INSTANCE;
            }
            default: {
                Modifier modifier = (Modifier)target;
                Composer composer = (Composer) p1;

                // The default branch ignores p2 and always passes updateChangedFlags(1) as the
                // changed flags.
                Widgets.layout(
                        modifier,
                        composer, ComposeHelpers.updateChangedFlags(1),
                        key
                );
                return Unit.INSTANCE;
            }
        }
    }
}
