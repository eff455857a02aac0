/*
 * Holds the arguments of one of two composable calls and replays that call each time i is invoked.
 * The constructor used fixes variant: the j1.f_2 constructor sets 1 and leads to n_2.b, and the
 * String constructor sets 0 and leads to AppScreens.InputField. The same fields carry different
 * types per variant, so the casts in i only hold for the variant its constructor set.
 */
package app.ui.screens;

import i0.x0_2;
import i0.y0_2;

import w0.e4_2;
import w0.n_2;

import z.i1_2;

public final class ContentLambda implements ec.e_2 {
    public final int variant;
    /**
     * Holds the default flags in both variants and is passed through unchanged, while
     * $wrapItemsToFill holds the changed flags.
     */
    public final int $aspectRatio;
    public final boolean $enable;
    public final Object $onclick;
    public final Object $shape;
    public final Object $style;
    public final Object $translationY;
    /**
     * Carries the String value in variant 0 and the j1.f_2 content in variant 1; $shape, $style
     * and $translationY likewise swap types between the two constructors.
     */
    public final Object $value;
    public final int $wrapItemsToFill;

    public ContentLambda(j1.f_2 content, ec.a_2 onclick, q1.r_2 $this$then, boolean enable, e4_2 style, i1_2 translationY, int changedFlags, int defaultFlags) {
        this.variant = 1;
        this.$value = content;
        this.$shape = $this$then;
        this.$onclick = onclick;
        this.$style = style;
        this.$enable = enable;
        this.$translationY = translationY;
        this.$wrapItemsToFill = changedFlags;
        this.$aspectRatio = defaultFlags;
    }

    public ContentLambda(String str, ec.c_2 onClick, String style, boolean enable, y0_2 translationY, x0_2 orientation, int changedFlags, int defaultFlags) {
        this.variant = 0;
        this.$value = str;
        this.$onclick = onClick;
        this.$shape = style;
        this.$enable = enable;
        this.$style = translationY;
        this.$translationY = orientation;
        this.$wrapItemsToFill = changedFlags;
        this.$aspectRatio = defaultFlags;
    }

    // Re-invokes the captured composable with the stored arguments and updated change flags.
    @Override
    public final Object i(Object composer, Object changed) {
        switch (this.variant) {
            case 0:
                String value = (String) this.$value;
                ec.c_2 onClick = (ec.c_2) this.$onclick;
                String style = (String) this.$shape;
                boolean enable = this.$enable;
                y0_2 translationY = (y0_2) this.$style;
                x0_2 orientation = (x0_2) this.$translationY;
                int defaultFlags = this.$aspectRatio;
                // The stored changed flags are OR-ed with 1 before going through b1.w_2.H, so 6
                // becomes 7, while an already odd value such as 5 stays 5.
                AppScreens.InputField(value, onClick, style, enable, translationY, orientation, (b1.t_2) composer, b1.w_2.H(this.$wrapItemsToFill | 1), defaultFlags);
                break;
            default:
                j1.f_2 leadingIcon = (j1.f_2) this.$value;
                ec.a_2 gradientColors = (ec.a_2) this.$onclick;
                q1.r_2 caretColorAnimatable = (q1.r_2) this.$shape;
                e4_2 backgroundColor = (e4_2) this.$style;
                i1_2 summary = (i1_2) this.$translationY;
                int eventSource = this.$aspectRatio;
                n_2.b(leadingIcon, gradientColors, caretColorAnimatable, this.$enable, backgroundColor, summary, (b1.t_2) composer, b1.w_2.H(this.$wrapItemsToFill | 1), eventSource);
                break;
        }
        return rb.o_2.a;
    }
}
