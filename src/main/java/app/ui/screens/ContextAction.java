/*
 * Runs one of two context actions, chosen by caseIndex. Index 0 saves the new-message count
 * through LifeCache and returns unit. Any other value returns whatever z4.e_2.w gives for the
 * context.
 */
package app.ui.screens;

import android.content.Context;

import app.life.LifeCache;

public final class ContextAction implements ec.a_2 {
    public final int caseIndex;
    public final Context context;

    public ContextAction(Context context, int caseIndex) {
        this.caseIndex = caseIndex;
        this.context = context;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0:
                LifeCache.saveNewMessageCount(this.context);
                return rb.o_2.a;
            default:
                return z4.e_2.w(this.context);
        }
    }
}
