/*
 * Draws one row of a lazy list for the entry at index in the view model's _infoList, and compares
 * its id with _selectedInfo to pick a highlighted or plain look. A ClickAction built from the view
 * model, that entry, the scope, onClick and the selected state is stored in the composer and
 * attached as the row's click handler. Between f0 and q(true), the row's measure policy, local
 * map, key hash and modifier are written through b1.w_2 calls, and then the entry's name text is
 * drawn inside.
 */
package app.ui;

import app.feed.ClickAction;
import app.social.PublishViewModel;

import app.actions.e1_2;
import app.actions.v1_2;

import com.renlatia.life.model.FeedTypeDataResponse;

import java.util.List;

import w0.n8_2;
import w0.u6_2;

import z.t1_2;

/**
 * This builds one sub-type entry in a lazy list, reading the selected type's info classes at the given index.
 */
public final class FeedTypeItemContent implements ec.g_2 {
    public final u6_2 onClick;
    /**
     * Only handed to ClickAction. It is not one of the inputs checked before rebuilding, so a
     * change to this alone keeps the stored action.
     */
    public final e1_2 selected;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final PublishViewModel viewModel;

    public FeedTypeItemContent(PublishViewModel publishViewModel, kotlinx.coroutines.CoroutineScope coroutineScope, u6_2 onClick, e1_2 selectedState) {
        this.viewModel = publishViewModel;
        this.scope = coroutineScope;
        this.onClick = onClick;
        this.selected = selectedState;
    }

    @Override
    public final Object m(Object itemScopeObject, Object indexObject, Object composerObject, Object changedObject) {
        b0.d_2 lazyItemScope = (b0.d_2) itemScopeObject;
        int index = (Integer) indexObject;
        b1.t_2 composer = (b1.t_2) composerObject;
        int changed = (Integer) changedObject;
        fc.k_2.f(lazyItemScope, "$this$items");
        // Runs only when neither bit of 48 is set yet. It ORs in 32 or 16 depending on e(index);
        // for example, changed = 0 with e(index) true becomes 32.
        if ((changed & 48) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        // The second argument is false only when changed & 145 equals 144. For example, 144 gives
        // false, while 160 gives 128 and so true.
        if (composer.T(changed & 1, (changed & 145) != 144)) {
            PublishViewModel viewModel = this.viewModel;
            // get(index) throws when index is outside _infoList, so the item count that drives
            // this row must not exceed that list's size.
            FeedTypeDataResponse.FeedsType.InfoClass infoClass = (FeedTypeDataResponse.FeedsType.InfoClass) ((List) viewModel._infoList.getValue()).get(index);
            FeedTypeDataResponse.FeedsType.InfoClass value = (FeedTypeDataResponse.FeedsType.InfoClass) viewModel._selectedInfo.getValue();
            // Highlight the feed type that is currently selected
            boolean isSelected = value != null && value.getId() == infoClass.getId();
            // Only the background colour depends on selection: one fixed colour when selected,
            // x1.r_2.f otherwise. The rest of the modifier chain uses fixed values.
            q1.r_2 background = t.m_2.d(u1.g_2.a(z.b_2.B(t1_2.f(t1_2.a, 48), 0.0F, 4, 1), h0.e_2.b(8)),
                    isSelected ? x1.x_2.d(4293128957L) : x1.r_2.f, x1.x_2.b);
            kotlinx.coroutines.CoroutineScope scope = this.scope;
            u6_2 onClick = this.onClick;
            // The non-short-circuit | makes all four composer checks run every time, not just
            // those up to the first that reports a change.
            boolean inputsChanged = composer.i(viewModel) | composer.g(infoClass) | composer.i(scope) | composer.g(onClick);
            Object remembered = composer.Q();
            // A new ClickAction is built and stored with m0 only when an input changed or Q
            // returns b1.o_2.a; otherwise the stored one is reused.
            if (inputsChanged || remembered == b1.o_2.a) {
                ClickAction clickAction = new ClickAction(viewModel, infoClass, scope, onClick, this.selected, 6);
                composer.m0(clickAction);
                remembered = clickAction;
            }
            q1.r_2 clickableModifier = t.m_2.i(background, true, null, (ec.a_2) remembered, 14);
            o2.s0_2 boxMeasure = z.n_2.d(q1.c_2.o, false);
            int keyHash = Long.hashCode(composer.T);
            v1_2 localMap = composer.m();
            q1.r_2 boxModifier = q1.a_2.c(composer, clickableModifier);
            q2.h_2.f.getClass();
            q2.f_2 nodeFactory = q2.g_2.b;
            composer.f0();
            // When composer.S is set, a node is created through nodeFactory; otherwise p0 is
            // called.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            b1.w_2.E(composer, q2.g_2.f, boxMeasure);
            b1.w_2.E(composer, q2.g_2.e, localMap);
            b1.w_2.w(composer, keyHash, q2.g_2.g);
            b1.w_2.A(composer, q2.g_2.h);
            b1.w_2.E(composer, q2.g_2.d, boxModifier);
            String name = infoClass.getName();
            // Selection also changes the text colour and switches the weight from m to o, so the
            // selected row differs in text as well as background.
            long textColor = isSelected ? x1.x_2.d(4279858898L) : x1.x_2.d(4284900966L);
            f3.k_2 fontWeight = isSelected ? f3.k_2.o : f3.k_2.m;
            n8_2.b(name, null, textColor, z4.e_2.J(16), fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262058);
            // Pairs with the f0 call made before the row's properties were written.
            composer.q(true);
        } else {
            composer.W();
        }
        return rb.o_2.a;
    }
}
