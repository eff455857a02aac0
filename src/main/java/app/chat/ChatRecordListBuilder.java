/*
 * Fills a lazy column with one MessageListItem row per chat record in items, then a
 * LoadingFooterItem that gets the same list and the two boolean flags held here. The count and the
 * index getter both come from items, so the rows cover exactly its size.
 */
package app.chat;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import app.composable.ComposableLambda;
import app.core.LazyContent;
import app.feed.LoadingFooterItem;
import app.functions.Function1;
import kotlin.Unit;
import app.navigation.Navigator;
import app.social.MessageListViewModel;
import app.ui.screens.IndexedItemGetter;

public final class ChatRecordListBuilder implements functions.Callback1 {
    public final List items;
    public final MessageListViewModel chatState;
    public final Navigator navEntry;
    public final boolean isMine;
    public final boolean showDates;

    public ChatRecordListBuilder(List list, MessageListViewModel messageListViewModel, Navigator navigator, boolean z, boolean z2) {
        this.items = list;
        this.chatState = messageListViewModel;
        this.navEntry = navigator;
        this.isMine = z;
        this.showDates = z2;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyContent LazyColumn = (LazyContent) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        List items = this.items;
        int size = items.size();
        IndexedItemGetter indexedItemGetter = new IndexedItemGetter(9, items);
        // Every row shares the view model and the navigator; the navigator is cast to m7.y_2, so a
        // Navigator of another type throws ClassCastException while the column is being built.
        MessageListItem messageListItem = new MessageListItem(items, this.chatState, (m7.y_2) this.navEntry);
        LazyColumn.addItem(size, indexedItemGetter, new ComposableLambda(2039820996, messageListItem, true));
        LoadingFooterItem loadingFooterItem = new LoadingFooterItem(this.isMine, items, this.showDates, 3);
        LazyContent.buildContent(LazyColumn, new ComposableLambda(1044622559, loadingFooterItem, true));
        return Unit.INSTANCE;
    }
}
