/*
 * Draws parts of a find-details screen from one SingleData, with classId choosing which part.
 * classId 0 draws only the content text at size 16. Every other classId draws a card column
 * holding two rows, date and location; each row is an icon of size 15, a gap of 4 and a text made
 * of a resource prefix and a value. Each node is opened with f0, given its measure policy, local
 * map, key hash and modifier, and closed with q(true); each row closes before the column does.
 */
package app.ui;

import app.actions.v1_2;

import com.renlatia.life.R;
import com.renlatia.life.model.FindDetailsResponse;

import w0.n8_2;
import w0.u3_2;

import z.o1_2;
import z.p1_2;
import z.t1_2;

public final class FindDetailsContent implements ec.e_2 {
    /**
     * Picks the branch in i: 0 for the content text, any other value for the date and location
     * card.
     */
    public final int classId;
    public final FindDetailsResponse.SingleData data;

    public FindDetailsContent(FindDetailsResponse.SingleData singleData, int classId) {
        this.classId = classId;
        this.data = singleData;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        switch (this.classId) {
            case 0:
                {
                    b1.t_2 composer = (b1.t_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // getContent goes straight to the text call with no null fallback, unlike
                        // CommentContent.
                        String content = this.data.getContent();
                        long fontSize = z4.e_2.J(16);
                        n8_2.b(content, z.b_2.B(q1.o_2.a, 18, 0.0F, 2), 0L, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 24624, 0, 262124);
                    } else {
                        composer.W();
                    }
                    return rb.o_2.a;
                }
            default:
                {
                    b1.t_2 composer = (b1.t_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // Builds the card modifier from t1_2.a with a fixed colour and
                        // h0.e_2.b(12), then applies z.b_2.B with 8. The result becomes the
                        // column's modifier below.
                        q1.r_2 cardModifier = z.b_2.B(t.m_2.d(t1_2.a, x1.x_2.d(4293128957L), h0.e_2.b(12)), 0.0F, 8, 1);
                        z.s_2 columnMeasure = z.r_2.a(z.h_2.c, q1.c_2.w, composer, 0);
                        // Reads the hash of composer.T before the column opens; it is written
                        // later through setKeyHash.
                        int keyHash = Long.hashCode(composer.T);
                        v1_2 localMap = composer.m();
                        q1.r_2 columnModifier = q1.a_2.c(composer, cardModifier);
                        q2.h_2.f.getClass();
                        q2.f_2 nodeFactory = q2.g_2.b;
                        // Opens the column. The second q(true) at the end of this branch closes
                        // it, after both rows.
                        composer.f0();
                        // When S is set, a node is created through nodeFactory; otherwise p0 is
                        // called. Each row repeats the same choice.
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        // The setters and the key-hash applier are kept in locals because both
                        // rows reuse them with their own values.
                        q2.e_2 setMeasurePolicy = q2.g_2.f;
                        b1.w_2.E(composer, setMeasurePolicy, columnMeasure);
                        q2.e_2 setLocalMap = q2.g_2.e;
                        b1.w_2.E(composer, setLocalMap, localMap);
                        Integer boxedKeyHash = keyHash;
                        q2.e_2 setKeyHash = q2.g_2.g;
                        b1.w_2.w(composer, boxedKeyHash, setKeyHash);
                        q2.d_2 keyHashApplier = q2.g_2.h;
                        b1.w_2.A(composer, keyHashApplier);
                        q2.e_2 setModifier = q2.g_2.d;
                        b1.w_2.E(composer, setModifier, columnModifier);
                        // Both rows pass the same two values, 18 and 2, to z.b_2.A.
                        float rowHorizontalPadding = 18;
                        float rowVerticalPadding = 2;
                        q1.o_2 baseModifier = q1.o_2.a;
                        // Date row: calendar icon followed by the activity date
                        q1.r_2 dateRowModifier = z.b_2.A(baseModifier, rowHorizontalPadding, rowVerticalPadding);
                        q1.i verticalAlignment = q1.c_2.u;
                        z.q_2 horizontalArrangement = z.h_2.a;
                        // Builds the row measure from arrangement z.h_2.a, alignment q1.c_2.u and
                        // the flag value 48. The location row is built the same way.
                        p1_2 dateRowMeasure = o1_2.a(horizontalArrangement, verticalAlignment, composer, 48);
                        // Each row takes its own key hash and local map from the composer at the
                        // moment it opens, rather than reusing the column's values.
                        int dateKeyHash = Long.hashCode(composer.T);
                        v1_2 dateLocalMap = composer.m();
                        q1.r_2 dateModifier = q1.a_2.c(composer, dateRowModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        b1.w_2.E(composer, setMeasurePolicy, dateRowMeasure);
                        b1.w_2.E(composer, setLocalMap, dateLocalMap);
                        // For the rows, s0.f_2.k receives the hash, setKeyHash and keyHashApplier
                        // in one call, where the column used w and A separately.
                        s0.f_2.k(dateKeyHash, composer, setKeyHash, composer, keyHashApplier);
                        b1.w_2.E(composer, setModifier, dateModifier);
                        c2.b_2 calendarIcon = sb.v_2.y(R.drawable.calendar, 0, composer);
                        long calendarTint = x1.x_2.d(4282203453L);
                        float iconSize = 15;
                        u3_2.a(calendarIcon, null, t1_2.n(baseModifier, iconSize), calendarTint, composer, 3512, 0);
                        float iconGap = 4;
                        z.b_2.f(composer, t1_2.r(baseModifier, iconGap));
                        // No separator is inserted between prefix and value, so any spacing has to
                        // be part of the string resource.
                        String datePrefix = qa.b_2.z(R.string.find_details_date_prefix, composer);
                        FindDetailsResponse.SingleData data = this.data;
                        // If getActivity_date() returns null, Java string concatenation appends
                        // the text "null".
                        String dateText = datePrefix + data.getActivity_date();
                        long dateFontSize = z4.e_2.J(16);
                        n8_2.b(dateText, null, x1.x_2.d(4281019180L), dateFontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960,
                                0, 262122);
                        // Closes the date row's node, which was opened by its own f0.
                        composer.q(true);
                        // Location row: location icon followed by the location text
                        q1.r_2 locationRowModifier = z.b_2.A(baseModifier, rowHorizontalPadding, rowVerticalPadding);
                        p1_2 locationRowMeasure = o1_2.a(horizontalArrangement, verticalAlignment, composer, 48);
                        int locationKeyHash = Long.hashCode(composer.T);
                        v1_2 locationLocalMap = composer.m();
                        q1.r_2 locationModifier = q1.a_2.c(composer, locationRowModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        b1.w_2.E(composer, setMeasurePolicy, locationRowMeasure);
                        b1.w_2.E(composer, setLocalMap, locationLocalMap);
                        s0.f_2.k(locationKeyHash, composer, setKeyHash, composer, keyHashApplier);
                        b1.w_2.E(composer, setModifier, locationModifier);
                        c2.b_2 locationIcon = sb.v_2.y(R.drawable.location, 0, composer);
                        long locationTint = x1.x_2.d(4281413939L);
                        u3_2.a(locationIcon, null, t1_2.n(baseModifier, iconSize), locationTint, composer, 3512, 0);
                        z.b_2.f(composer, t1_2.r(baseModifier, iconGap));
                        // Built the same way as the date text; a null location also appends
                        // "null".
                        String locationText = qa.b_2.z(R.string.find_details_location_prefix, composer) + data.getLocation();
                        long locationFontSize = z4.e_2.J(16);
                        n8_2.b(locationText, null, x1.x_2.d(4281019180L), locationFontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960,
                                0, 262122);
                        // The first q(true) closes the location row and the second closes the
                        // column, so every f0 in this branch has its matching close.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        // Reached when T returns false; nothing is drawn on this path.
                        composer.W();
                    }
                    return rb.o_2.a;
                }
        }
    }
}
