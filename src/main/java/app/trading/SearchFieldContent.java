/*
 * Draws the decoration around a search text field: a row containing a weighted box and a button.
 * The box shows a placeholder text only while searchText is empty, then draws the supplied inner
 * text field. The row and box nodes are each opened with f0, created or reused, and given their
 * measure policy, local map, hash key and modifier through the q2.g_2 setters. They are then
 * closed with q(true) in reverse order, so every open must stay paired with its close.
 */
package app.trading;

import app.actions.v1_2;

import com.renlatia.life.R;

import na.IconResources;

import o2.s0_2;

import app.profile2.ProfileScreenKt;

import qa.StringResources;

import w0.n8_2;
import w0.z5_2;

import z.a1_2;
import z.k1_2;
import z.o1_2;
import z.p1_2;
import z.t1_2;

/**
 * Decoration around a search text field. Variant 0 shows the item trading placeholder and
 * CameraScreenKt button content. Any other value shows the work services placeholder
 * and ProfileScreenKt button content. The branches are otherwise the same.
 */
public final class SearchFieldContent implements ec.f_2 {
    public final int variant;

    /**
     * Not given to the text field; it is the first argument of the button call z5_2.b in both
     * branches.
     */
    public final ec.a_2 onValueChange;

    /**
     * Only its length is read, to choose between the placeholder and an empty group.
     */
    public final String searchText;

    public SearchFieldContent(ec.a_2 onValueChange, String searchText, int variant) {
        this.variant = variant;
        this.onValueChange = onValueChange;
        this.searchText = searchText;
    }

    // A row holding the text field box (with placeholder while empty) and the search button.
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // obj is the inner text field to draw, obj2 the composer, and obj3 the int of flag bits.
        ec.e_2 innerTextField = (ec.e_2) obj;
        b1.t_2 composer = (b1.t_2) obj2;
        int intValue = (Integer) obj3;
        kotlin.Unit unit = rb.o_2.a;
        q1.o_2 modifierCompanion = q1.o_2.a;
        String str = this.searchText;
        switch (this.variant) {
            case 0:
                fc.k_2.f(innerTextField, "innerTextField");
                // Mask 6 holds the inner field's state bits; if they are unset, 4 is filled in
                // when composer.i(innerTextField) is true, else 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.i(innerTextField) ? 4 : 2;
                }
                // Skips all layout unless T allows it. obj3 = 0 with i true gives 4, and 4 & 19 =
                // 4 differs from 18, so the row is drawn; an incoming 18 gives false and only W
                // runs.
                if (composer.T(intValue & 1, (intValue & 19) != 18)) {
                    // Row modifier: t.m_2.d applies the x1.x_2.d color and the h0.e_2.b(8) shape
                    // to the plain modifier, then t1_2.c is chained on.
                    q1.r_2 rowModifier = t.m_2.d(modifierCompanion, x1.x_2.d(4294309365L), h0.e_2.b(8)).g(t1_2.c);
                    q1.i verticalAlignment = q1.c_2.u;
                    p1_2 rowMeasurePolicy = o1_2.a(z.h_2.a, verticalAlignment, composer, 48);
                    // The hash key is read from composer.T at this point and is written to the row
                    // node below.
                    int iHashCode = Long.hashCode(composer.T);
                    v1_2 localMap = composer.m();
                    q1.r_2 rowMaterialized = q1.a_2.c(composer, rowModifier);
                    q2.h_2.f.getClass();
                    q2.f_2 nodeFactory = q2.g_2.b;
                    composer.f0();
                    // With composer.S set, a new node is made from nodeFactory; otherwise p0 is
                    // called instead and the factory is not used.
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    // The setters run in a fixed order for the row: measure policy, local map,
                    // hash key with its update, then the materialized modifier.
                    q2.e_2 setMeasurePolicy = q2.g_2.f;
                    b1.w_2.E(composer, setMeasurePolicy, rowMeasurePolicy);
                    q2.e_2 setLocalMap = q2.g_2.e;
                    b1.w_2.E(composer, setLocalMap, localMap);
                    Integer hashKey = iHashCode;
                    q2.e_2 setHashCode = q2.g_2.g;
                    b1.w_2.w(composer, hashKey, setHashCode);
                    q2.d_2 hashUpdate = q2.g_2.h;
                    b1.w_2.A(composer, hashUpdate);
                    q2.e_2 setModifier = q2.g_2.d;
                    b1.w_2.E(composer, setModifier, rowMaterialized);
                    q1.j_2 alignment = q1.c_2.n;
                    // The weight given to a1_2 below must be above zero; a0.a_2.a is reached only
                    // for a weight that fails this check.
                    if (!(1.0F > 0.0)) {
                        a0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The box modifier wraps a1_2 with the weight 1.0F checked above, then passes
                    // it to z.b_2.D with 12 and zeros.
                    q1.r_2 boxModifier = z.b_2.D(new a1_2(1.0F, true), 12, 0.0F, 0.0F, 0.0F, 14);
                    s0_2 boxMeasurePolicy = z.n_2.d(alignment, false);
                    // The key is read again for the box rather than reusing the row's key.
                    int iHashCode2 = Long.hashCode(composer.T);
                    v1_2 localMap2 = composer.m();
                    q1.r_2 boxMaterialized = q1.a_2.c(composer, boxModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    b1.w_2.E(composer, setMeasurePolicy, boxMeasurePolicy);
                    b1.w_2.E(composer, setLocalMap, localMap2);
                    // Takes the same hash key setter and update that the row passed to b1.w_2.w
                    // and b1.w_2.A, in one call.
                    s0.f_2.k(iHashCode2, composer, setHashCode, composer, hashUpdate);
                    b1.w_2.E(composer, setModifier, boxMaterialized);
                    // Both paths open and close a group with its own key, so the group structure
                    // stays balanced. A searchText of "" shows the placeholder, while "abc" leaves
                    // only an empty group.
                    if (str.length() == 0) {
                        composer.b0(607651192);
                        // The placeholder uses the item trading string resource, in color x1.r_2.d
                        // at size z4.e_2.J(14).
                        n8_2.b(
                                StringResources.getString(
                                        R.string.item_trading_search_placeholder, composer),
                                null, x1.r_2.d, z4.e_2.J(14), null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 24960, 0, 262122);
                        composer.q(false);
                    } else {
                        composer.b0(607922194);
                        composer.q(false);
                    }
                    // The inner field is drawn after the placeholder, inside the same box. It
                    // receives intValue & 14, the bits filled in for it above; for example, 4 & 14
                    // = 4.
                    innerTextField.i(composer, intValue & 14);
                    // Closes the box node; the row stays open for the button.
                    composer.q(true);
                    // Button: shape h0.e_2.b(6), a modifier built by z.b_2.z with 4 and t1_2.f
                    // with 32, colors from IconResources.accentColor, and content padding 16.
                    h0.d_2 buttonShape = h0.e_2.b(6);
                    q1.r_2 buttonModifier = t1_2.f(z.b_2.z(modifierCompanion, 4), 32);
                    k1_2 paddingValues = w0.x_2.a;
                    w0.w_2 buttonColors = w0.x_2.a(IconResources.accentColor, composer);
                    k1_2 contentPadding = z.b_2.c(16, 0.0F, 2);
                    // CameraScreenKt.lambda13 supplies what the button draws in this branch.
                    j1.f_2 buttonContent = CameraScreenKt.lambda13;
                    z5_2.b(
                            this.onValueChange, buttonModifier, false, buttonShape, buttonColors,
                            null, contentPadding, buttonContent,
                            composer, 817889328, 356);
                    // Closes the row node opened at the start of the case.
                    composer.q(true);
                } else {
                    // Reached when T declines; only W is called.
                    composer.W();
                }
                break;
            default:
                // Same sequence as case 0; only the placeholder string resource, the group keys
                // and the button content differ.
                fc.k_2.f(innerTextField, "innerTextField");
                if ((intValue & 6) == 0) {
                    intValue |= composer.i(innerTextField) ? 4 : 2;
                }
                if (composer.T(intValue & 1, (intValue & 19) != 18)) {
                    q1.r_2 rowModifier2 = t.m_2.d(modifierCompanion, x1.x_2.d(4294309365L), h0.e_2.b(8)).g(t1_2.c);
                    q1.i verticalAlignment2 = q1.c_2.u;
                    p1_2 rowMeasurePolicy2 = o1_2.a(z.h_2.a, verticalAlignment2, composer, 48);
                    int iHashCode3 = Long.hashCode(composer.T);
                    v1_2 localMap3 = composer.m();
                    q1.r_2 rowMaterialized2 = q1.a_2.c(composer, rowModifier2);
                    q2.h_2.f.getClass();
                    q2.f_2 nodeFactory2 = q2.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory2);
                    } else {
                        composer.p0();
                    }
                    q2.e_2 setMeasurePolicy2 = q2.g_2.f;
                    b1.w_2.E(composer, setMeasurePolicy2, rowMeasurePolicy2);
                    q2.e_2 setLocalMap2 = q2.g_2.e;
                    b1.w_2.E(composer, setLocalMap2, localMap3);
                    Integer hashKey2 = iHashCode3;
                    q2.e_2 setHashCode2 = q2.g_2.g;
                    b1.w_2.w(composer, hashKey2, setHashCode2);
                    q2.d_2 hashUpdate2 = q2.g_2.h;
                    b1.w_2.A(composer, hashUpdate2);
                    q2.e_2 setModifier2 = q2.g_2.d;
                    b1.w_2.E(composer, setModifier2, rowMaterialized2);
                    q1.j_2 alignment2 = q1.c_2.n;
                    if (!(1.0F > 0.0)) {
                        a0.a_2.a("invalid weight; must be greater than zero");
                    }
                    q1.r_2 boxModifier2 = z.b_2.D(new a1_2(1.0F, true), 12, 0.0F, 0.0F, 0.0F, 14);
                    s0_2 boxMeasurePolicy2 = z.n_2.d(alignment2, false);
                    int iHashCode4 = Long.hashCode(composer.T);
                    v1_2 localMap4 = composer.m();
                    q1.r_2 boxMaterialized2 = q1.a_2.c(composer, boxModifier2);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory2);
                    } else {
                        composer.p0();
                    }
                    b1.w_2.E(composer, setMeasurePolicy2, boxMeasurePolicy2);
                    b1.w_2.E(composer, setLocalMap2, localMap4);
                    s0.f_2.k(iHashCode4, composer, setHashCode2, composer, hashUpdate2);
                    b1.w_2.E(composer, setModifier2, boxMaterialized2);
                    // Same empty or non-empty choice as case 0, with this branch's own group keys.
                    if (str.length() == 0) {
                        composer.b0(-1726769968);
                        n8_2.b(
                                StringResources.getString(
                                        R.string.work_services_search_placeholder, composer),
                                null, x1.r_2.d, z4.e_2.J(14), null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 24960, 0, 262122);
                        composer.q(false);
                    } else {
                        composer.b0(-1726498005);
                        composer.q(false);
                    }
                    innerTextField.i(composer, intValue & 14);
                    composer.q(true);
                    h0.d_2 buttonShape2 = h0.e_2.b(6);
                    q1.r_2 buttonModifier2 = t1_2.f(z.b_2.z(modifierCompanion, 4), 32);
                    k1_2 paddingValues2 = w0.x_2.a;
                    w0.w_2 buttonColors2 = w0.x_2.a(IconResources.accentColor, composer);
                    k1_2 contentPadding2 = z.b_2.c(16, 0.0F, 2);
                    // ProfileScreenKt.composable17 supplies the button content in this branch.
                    j1.f_2 buttonContent2 = ProfileScreenKt.composable17;
                    z5_2.b(
                            this.onValueChange, buttonModifier2, false, buttonShape2, buttonColors2,
                            null, contentPadding2,
                            buttonContent2, composer, 817889328, 356);
                    // Closes the row; every path through g returns Unit.
                    composer.q(true);
                } else {
                    composer.W();
                }
                break;
        }
        return unit;
    }
}
