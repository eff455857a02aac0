/*
 * Bundles four object values and one int under a kind tag, so that a single two-argument callback
 * class can forward to any of seven different calls. The generic constructor takes the kind
 * explicitly, while the typed constructors fix it at 0, 2, 3 or 6. When i is invoked, it casts the
 * first argument to t_2 and unboxes the second only as a type check. It then switches on kind to
 * cast the stored fields and pass them on, and always returns rb.o_2.a.
 */
package app.ui.screens;

import app.screen.ProfileComponents;
import app.actions.t_2;
import app.actions.w_2;
import w0.z8_2;

public final class ArgumentCapturingLambda implements ec.e_2 {
    /**
     * The field names don't describe what they hold: each slot's type and role depend on kind, as
     * the casts in i show.
     */
    public final Object $android;
    public final int $baseColors;
    public final Object $color;
    public final Object $emails;
    public final Object $onClick;
    /**
     * Selects the branch in i. Values 0 to 5 each have their own case, and any other value,
     * including 6, falls to default.
     */
    public final int kind;

    /**
     * The positional mapping is p0 to $android, p1 to $emails, p2 to $onClick, p3 to $color and p4
     * to $baseColors; kind 1 can only be built here.
     */
    public ArgumentCapturingLambda(Object p0, Object p1, Object p2, Object p3, int p4, int kind) {
        this.kind = kind;
        this.$android = p0;
        this.$emails = p1;
        this.$onClick = p2;
        this.$color = p3;
        this.$baseColors = p4;
    }

    @Override // ec.e_2
    public final Object i(Object p0, Object p1) {
        int i = this.kind;
        Object obj = this.$color;
        int i2 = this.$baseColors;
        Object obj2 = this.$onClick;
        Object obj3 = this.$emails;
        Object obj4 = this.$android;
        switch (i) {
            case 0:
                t_2 p02 = (t_2) p0;
                ((Integer) p1).intValue();
                // Kind 0 casts all three leading fields to String and passes a fixed constant to
                // w_2.H, so $baseColors is passed through only as a plain int argument.
                AppScreens.LabeledInputField((String) obj4, (String) obj3, (String) obj2, (ec.c_2) obj, i2, (b1.t_2) p02, w_2.H(12607873));
                break;
            case 1:
                t_2 p03 = (t_2) p0;
                ((Integer) p1).intValue();
                ((j1.f_2) obj4).l(obj3, obj2, obj, p03, w_2.H(i2) | 1);
                break;
            case 2:
                t_2 p04 = (t_2) p0;
                ((Integer) p1).intValue();
                // Kind 2 puts the int first and gives w_2.H the constant 1.
                ProfileComponents.ServiceCard(i2, w_2.H(1), (b1.t_2) p04, (ec.a_2) obj, (String) obj4, (String) obj3, (q1.r_2) obj2);
                break;
            case 3:
                t_2 p05 = (t_2) p0;
                ((Integer) p1).intValue();
                t0.c1_2.c((q1.r_2) obj4, (t0.a0_2) obj3, (ec.c_2) obj, (j1.f_2) obj2, p05, w_2.H(i2 | 1));
                break;
            case 4:
                t_2 p06 = (t_2) p0;
                ((Integer) p1).intValue();
                q9.d_2.c((Boolean) obj4, obj3, (androidx.lifecycle.u_2) obj2, (ec.c_2) obj, p06, w_2.H(i2 | 1));
                break;
            case 5:
                t_2 p07 = (t_2) p0;
                ((Integer) p1).intValue();
                w0.k_2.d((ec.a_2) obj4, (q1.r_2) obj3, (r3.u_2) obj2, (j1.f_2) obj, p07, w_2.H(i2 | 1));
                break;
            default:
                t_2 p08 = (t_2) p0;
                ((Integer) p1).intValue();
                // The default branch serves kind 6 and any unmatched kind; it expects $emails and
                // $color both to be j1.f_2.
                x0.i.a((r3.a0_2) obj4, (j1.f_2) obj3, (z8_2) obj2, (j1.f_2) obj, p08, w_2.H(i2 | 1));
                break;
        }
        return rb.o_2.a;
    }

    public ArgumentCapturingLambda(String android, String emails, String onClick, ec.c_2 color, int baseColors, int defaults) {
        this.kind = 0;
        this.$android = android;
        this.$emails = emails;
        this.$onClick = onClick;
        this.$color = color;
        this.$baseColors = baseColors;
    }

    /**
     * The parameter order differs from the field order, so each argument is assigned to the field
     * of the same name regardless of its position.
     */
    public ArgumentCapturingLambda(q1.r_2 onClick, int baseColors, String android, String emails, ec.a_2 color, int defaults) {
        this.kind = 2;
        this.$onClick = onClick;
        this.$baseColors = baseColors;
        this.$android = android;
        this.$emails = emails;
        this.$color = color;
    }

    public ArgumentCapturingLambda(q1.r_2 android, t0.a0_2 emails, ec.c_2 color, j1.f_2 onClick, int baseColors) {
        this.kind = 3;
        this.$android = android;
        this.$emails = emails;
        this.$color = color;
        this.$onClick = onClick;
        this.$baseColors = baseColors;
    }

    /**
     * Kind 6 has no case of its own in i and is handled by the default branch.
     */
    public ArgumentCapturingLambda(r3.a0_2 android, j1.f_2 emails, z8_2 onClick, j1.f_2 color, int baseColors) {
        this.kind = 6;
        this.$android = android;
        this.$emails = emails;
        this.$onClick = onClick;
        this.$color = color;
        this.$baseColors = baseColors;
    }
}
