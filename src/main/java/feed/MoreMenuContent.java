package feed;

import app.ui.FeedComposables;

import kotlin.Unit;

/**
 * The feed-details top bar's "more" menu (kind 0, the content of the theme around it): a drop-down
 * menu shown while expandedState is true, dismissed by tapping outside, with one item, "Block this
 * post", which closes the menu and opens the block dialog (menuState).
 */
public final class MoreMenuContent implements ec.e_2, ec.f_2 {
    public final b1.e1_2 expandedState;
    public final b1.e1_2 menuState;
    public final int kind;

    public MoreMenuContent(b1.e1_2 expandedState, b1.e1_2 menuState, int kind) {
        this.expandedState = expandedState;
        this.menuState = menuState;
        this.kind = kind;
    }

    /** The menu itself. */
    @Override
    public final Object i(Object composerArg, Object changedArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            boolean expanded = (Boolean) expandedState.getValue();
            ec.a_2 onDismiss = () -> {
                expandedState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            w0.n_2.a(expanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, j1.l_2.c(-1331740391, this, composer), composer, 0, 2044);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /** The menu's items (in the menu's column scope). */
    @Override
    public final Object g(Object columnScope, Object composerArg, Object changedArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            ec.a_2 onBlock = () -> {
                expandedState.setValue(Boolean.FALSE);
                menuState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            };
            w0.n_2.b(FeedComposables.screenContent19, onBlock, null, false, null, null, composer, 0, 508);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
