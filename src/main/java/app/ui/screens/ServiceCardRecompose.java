/*
 * Keeps one service card's modifier, icon resource id, title, subtitle and click callback so that
 * i() can draw ProfileComponents.ServiceCard again with them.
 */
package app.ui.screens;

import app.screen.ProfileComponents;

/** Restart of a Me tab service card (ProfileComponents.ServiceCard) with the same arguments. */
public final class ServiceCardRecompose implements ec.e_2 {
    public final q1.r_2 modifier;
    public final int iconRes;
    public final String title;
    public final String subtitle;
    public final ec.a_2 onClick;
    public final int changed;

    public ServiceCardRecompose(q1.r_2 modifier, int iconRes, String title, String subtitle, ec.a_2 onClick,
            int changed) {
        this.modifier = modifier;
        this.iconRes = iconRes;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        // ServiceCard takes its arguments in a different order from the fields: icon, flags,
        // composer, onClick, title, subtitle and then modifier. The flags are changed with bit 0
        // set, passed through b1.w_2.H.
        ProfileComponents.ServiceCard(iconRes, b1.w_2.H(changed | 1), (b1.t_2) composer, onClick, title, subtitle,
                modifier);
        return rb.o_2.a;
    }
}
