/*
 * Calls one of five screen functions, chosen by caseIndex, and passes each the composer from the
 * first argument plus the stored text and holder. Values 0 to 3 pick fixed screens. Any other
 * value, negative ones included, falls to the default ServiceScreen. The two constructors differ
 * only in the order of their parameters.
 */
package app.ui.screens;

import app.trading.MainScreenKt;

import app.profile2.ServiceScreens;

import app.ui.VideoScreens;

public final class ArgsDispatcher implements ec.e_2 {
    public final int caseIndex;
    public final String text;
    public final m7.y_2 holder;

    public ArgsDispatcher(String string2, m7.y_2 m_12, int flags, int n2) {
        this.caseIndex = n2;
        this.text = string2;
        this.holder = m_12;
    }

    @Override
    public final Object i(Object object, Object object2) {
        int n = this.caseIndex;
        b1.t_2 composer = (b1.t_2) object;
        switch (n) {
            case 0: {
                // Every branch passes b1.w_2.H(1) first and returns the same rb.o_2.a, so the
                // caller's result never depends on the screen chosen.
                RichTextTags.DocumentScreen(b1.w_2.H(1), composer, this.text, this.holder);
                break;
            }
            case 1: {
                DecodedUrlScreens.DecodedUrlScreen(b1.w_2.H(1), composer, this.text, this.holder);
                break;
            }
            case 2: {
                VideoScreens.VideoScreen(b1.w_2.H(1), composer, this.text, this.holder);
                break;
            }
            case 3: {
                MainScreenKt.itemTradingDetailsScreen(b1.w_2.H(1), composer, this.text, this.holder);
                break;
            }
            default: {
                ServiceScreens.ServiceScreen(b1.w_2.H(1), composer, this.text, this.holder);
                break;
            }
        }
        return rb.o_2.a;
    }

    public ArgsDispatcher(m7.y_2 m_12, String string2, int flags, int n2) {
        this.caseIndex = n2;
        this.holder = m_12;
        this.text = string2;
    }
}
