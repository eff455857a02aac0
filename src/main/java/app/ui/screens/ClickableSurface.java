/*
 * Provides two composable bodies behind one three-argument callback: the constructor used fixes
 * variant, and g routes to a checkbox-style rendering (variant 0) or to a modifier decorator
 * (variant 1). The single content field holds whichever callback type that constructor took, and
 * each branch casts it back to that type.
 */
package app.ui.screens;

import t0.a2_2;
import t0.z1_2;

import app.theme.IconResources;

public final class ClickableSurface implements ec.f_2 {
    public final int variant;
    public final rb.c_2 content;
    public final boolean enabled;

    public ClickableSurface(ec.c_2 content, boolean enabled) {
        this.variant = 0;
        this.enabled = enabled;
        this.content = content;
    }

    public ClickableSurface(ec.a_2 content, boolean enabled) {
        this.variant = 1;
        this.content = content;
        this.enabled = enabled;
    }

    @Override
    public final Object g(Object arg1, Object arg2, Object arg3) {
        switch (this.variant) {
            case 0:
                return checkboxContent((String) arg1, (b1.t_2) arg2, (Integer) arg3);
            default:
                return decorateModifier((q1.r_2) arg1, (b1.t_2) arg2, (Integer) arg3);
        }
    }

    private final Object checkboxContent(String text, b1.t_2 composer, int index) {
        long contentColor;
        // T gets the low bit of index and whether bits 0x11 differ from 16: index 0x11 gives (1,
        // true), index 0x10 gives (0, false), and a false result falls through to W instead of
        // drawing.
        if (composer.T(index & 1, (index & 0x11) != 16)) {
            float checkboxDefault = w0.m0_2.a;
            contentColor = IconResources.accentColor;
            w0.l0_2 colors = w0.m0_2.a(contentColor, x1.r_2.b(contentColor, 0.0F, 15), composer, 60);
            w0.p0_2.a(this.enabled, (ec.c_2) this.content, null, false, colors, composer, 0);
        } else {
            composer.W();
        }
        return rb.o_2.a;
    }

    private final Object decorateModifier(q1.r_2 modifier, b1.t_2 composer, int index) {
        composer.b0(-196777734);
        long color = ((z1_2) composer.k(a2_2.a)).a;
        boolean invalid = composer.f(color);
        ec.a_2 onClick = (ec.a_2) this.content;
        boolean enabled = this.enabled;
        // Plain | instead of || makes all three comparisons run on every pass; a change to the
        // local color, the click callback or enabled rebuilds the t0.h_2.
        boolean changed = invalid | composer.g(onClick) | composer.h(enabled);
        Object remembered = composer.Q();
        if (changed || remembered == b1.o_2.a) {
            remembered = new t0.h_2(color, onClick, enabled);
            composer.m0(remembered);
        }
        q1.r_2 decorated = u1.g_2.d(modifier, (ec.c_2) remembered);
        // Closes the group opened by b0 above; the two calls must stay paired.
        composer.q(false);
        return decorated;
    }
}
