/*
 * Fills a lazy column when invoked with the column's content builder. A details header built from
 * the first ten captured states is added on every call. The items section is added only when the
 * items list is non-empty: two fixed sections, one row per item and a trailing publish-form
 * section. The thirteen constructor arguments are kept in final fields and passed by reference to
 * the child content objects, so all sections read the same state holders. The method returns Unit;
 * its effect is the content registered on the builder.
 */
package app.ui;

import android.content.Context;

import app.actions.FlagState;
import app.actions.MutableValue;
import app.actions.State;

import app.core.LazyContent;

import java.util.List;

import app.feed.ListItemContent;

import app.social.ConversationViewModel;

import app.ui.screens.IndexedItemGetter;
import app.ui.screens.PublishFormContent;

public final class PagerLazyListBuilder implements functions.Callback1 {
    public final State scrollState;
    public final app.navigation.Navigator navigator;
    public final Context context;
    public final ConversationViewModel host;
    public final State selectedTab;
    public final MutableValue listState;
    public final MutableValue tabState;
    public final MutableValue searchState;
    public final FlagState controller;
    public final MutableValue filterState;
    /**
     * Must hold a List; invoke casts its value without a type check, reading it once for the
     * emptiness test and once more for the rows.
     */
    public final MutableValue itemsState;
    /**
     * Only read by the publish-form section, together with errorState and itemsState.
     */
    public final State loadingState;
    public final MutableValue errorState;

    public PagerLazyListBuilder(State scrollState, app.navigation.Navigator navigator, Context context,
                                 ConversationViewModel host, State selectedTab, MutableValue listState,
                                 MutableValue tabState, MutableValue searchState, FlagState controller,
                                 MutableValue filterState, MutableValue itemsState, State loadingState,
                                 MutableValue errorState) {
        this.scrollState = scrollState;
        this.navigator = navigator;
        this.context = context;
        this.host = host;
        this.selectedTab = selectedTab;
        this.listState = listState;
        this.tabState = tabState;
        this.searchState = searchState;
        this.controller = controller;
        this.filterState = filterState;
        this.itemsState = itemsState;
        this.loadingState = loadingState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object o) {
        LazyContent lazyContent = (LazyContent) o;
        // A null builder is rejected here, with the receiver name in the error message.
        kotlin.jvm.internal.Intrinsics.checkNotNull(lazyContent, "$this$LazyColumn");
        FindDetailsItem detailsItem = new FindDetailsItem(
                scrollState, navigator, context, host, selectedTab,
                listState, tabState, searchState, controller, filterState);
        // The header is added before the emptiness test, so it appears even when there are no
        // items.
        LazyContent.buildContent(lazyContent, new app.lambda.ComposableLambda(2042638374, detailsItem, true));
        State itemsState = this.itemsState;
        // The item sections are only added when there is at least one item.
        if (!((List) itemsState.getValue()).isEmpty()) {
            // These two fixed sections come before the rows, so they sit between the header and
            // the first item.
            LazyContent.buildContent(lazyContent, FeedComposables.composable08);
            LazyContent.buildContent(lazyContent, FeedComposables.composable09);
            // The row count, the index getter and the row content all come from this one list
            // object, so the number of rows matches the entries the getter and the row content
            // see.
            List value = (List) itemsState.getValue();
            int size = value.size();
            IndexedItemGetter getter = new IndexedItemGetter(2, value);
            // The navigator is cast to the row content's navigator type only here, so a navigator
            // of another type fails with ClassCastException only once items exist.
            ListItemContent itemContent = new ListItemContent(value, (m7.y_2) navigator, 1);
            // Registers size rows; with 3 items the getter and content are asked for indexes 0, 1
            // and 2.
            lazyContent.addItem(size, getter, new app.lambda.ComposableLambda(802480018, itemContent, true));
            // Receives the items state itself rather than the list read above, so it reads the
            // current value when it renders.
            PublishFormContent publishContent = new PublishFormContent(
                    loadingState, errorState, itemsState, 2);
            LazyContent.buildContent(lazyContent, new app.lambda.ComposableLambda(499801523, publishContent, true));
        }
        return kotlin.Unit.INSTANCE;
    }
}
