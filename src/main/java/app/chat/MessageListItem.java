/*
 * Draws the lazy-list row at a given index. It reads that entry from the captured list, builds or
 * reuses an OpenChatAction for it, and hands both to MessageScreenKt.MessageItem. Before deciding
 * whether to draw, it widens the flags argument with bits derived from the scope and the index.
 */
package app.chat;

import com.renlatia.life.model.MessageListResponse;

import java.util.List;

import app.social.MessageListViewModel;

import app.core.LazyItemScope;

import ec.Function0;

import ec.Function4;

import kotlin.Unit;

public final class MessageListItem implements Function4 {
    public final m7.y_2 navigator;

    public final MessageListViewModel viewModel;

    public final List list;

    public MessageListItem(List list, MessageListViewModel messageListViewModel, m7.y_2 navigator) {
        this.list = list;
        this.viewModel = messageListViewModel;
        this.navigator = navigator;
    }

    @Override // ec.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int intValue;
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue2 = ((Number) obj2).intValue();
        b1.t_2 composer = (b1.t_2) obj3;
        int intValue3 = ((Number) obj4).intValue();
        // Bits 6 and 48 are filled in only when the caller left them unset. For example, flags 0
        // with g and e both true give 0|4|32 = 36, and 36 & 147 is 0, not 146, so the row is
        // drawn.
        if ((intValue3 & 6) == 0) {
            intValue = (composer.g(lazyItemScope) ? 4 : 2) | intValue3;
        } else {
            intValue = intValue3;
        }
        if ((intValue3 & 48) == 0) {
            intValue |= composer.e(intValue2) ? 32 : 16;
        }
        if (composer.T(intValue & 1, (intValue & 147) != 146)) {
            List list = this.list;
            // The index is used directly, so it must lie within the list; an index past its end
            // makes get throw.
            MessageListResponse.UserListData.ListData listData = (MessageListResponse.UserListData.ListData) list.get(intValue2);
            composer.b0(-2053926691);
            MessageListViewModel messageListViewModel = this.viewModel;
            boolean changed = composer.i(messageListViewModel) | composer.g(listData);
            m7.y_2 navigator = this.navigator;
            boolean changed2 = changed | composer.i(navigator);
            Object rememberedValue = composer.Q();
            // The action is rebuilt when any of the three checks on the view model, the entry or
            // the navigator reports true, or when the stored value is b1.o_2.a.
            if (changed2 || rememberedValue == b1.o_2.a) {
                rememberedValue = new OpenChatAction(messageListViewModel, listData, navigator);
                composer.m0(rememberedValue);
            }
            MessageScreenKt.MessageItem(listData, ((kotlin.jvm.functions.Function0) rememberedValue)::invoke, (app.actions.Composer) composer, 0);
            composer.q(false);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
