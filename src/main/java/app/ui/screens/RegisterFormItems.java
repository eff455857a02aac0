/*
 * Renders the fields of several input forms, and a few list decorations, from one callback class:
 * the variant given at construction picks which of seventeen bodies g runs, and each body reads
 * the shared state holder. Text fields read it as a String and hand the field a remembered
 * StateSetterFunction, so edits flow back into the same state; the image chip row reads a List of
 * String and the badge reads a Boolean. Every body returns rb.o_2.a and calls W instead of
 * emitting anything when T returns false.
 */
package app.ui.screens;

import app.feed.ListItemComposables;
import app.profile.ProfileScreenKt;
import app.profile.SettingsScreensKt;
import app.push.ComposableScreen;
import app.resources.StringResources;

import app.actions.v1_2;

import com.renlatia.life.R;

import java.util.List;

import w0.j6_2;
import w0.n8_2;
import w0.y3;

import z.q1_2;
import z.t1_2;

public final class RegisterFormItems implements ec.f_2 {
    public final int variant;
    /**
     * Its value type depends on variant: List of String for 8, Boolean for 9, and String for every
     * other variant; a mismatch fails at the cast with ClassCastException.
     */
    public final b1.e1_2 state;

    public RegisterFormItems(b1.e1_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object g(Object arg1, Object arg2, Object arg3) {
        // Any variant outside 0 to 15, including negative ones, reaches chatInputDecoration.
        switch (this.variant) {
            case 0:
                return usernameItem((b0.d_2) arg1, (b1.t_2) arg2, (Integer) arg3);
            case 1:
                return selectionItem((b0.d_2) arg1, (b1.t_2) arg2, (Integer) arg3);
            case 2:
                return passwordItem((b0.d_2) arg1, (b1.t_2) arg2, (Integer) arg3);
            case 3:
                return nicknameItem((b0.d_2) arg1, (b1.t_2) arg2, (Integer) arg3);
            case 4:
                return phoneItem((b0.d_2) arg1, (b1.t_2) arg2, (Integer) arg3);
            case 5:
                return emailItem((b0.d_2) arg1, (b1.t_2) arg2, (Integer) arg3);
            case 6:
                return hometownItem((b0.d_2) arg1, (b1.t_2) arg2, (Integer) arg3);
            case 7:
                return workItem((b0.d_2) arg1, (b1.t_2) arg2, (Integer) arg3);
            case 8:
                return imageChips((z.m0_2) arg1, (b1.t_2) arg2, (Integer) arg3);
            case 9:
                return newVersionBadge((q1_2) arg1, (b1.t_2) arg2, (Integer) arg3);
            case 10:
                return newPasswordItem((b0.d_2) arg1, (b1.t_2) arg2, (Integer) arg3);
            case 11:
                return confirmPasswordItem((b0.d_2) arg1, (b1.t_2) arg2, (Integer) arg3);
            case 12:
                return contactUsernameItem((b0.d_2) arg1, (b1.t_2) arg2, (Integer) arg3);
            case 13:
                return contactPhoneItem((b0.d_2) arg1, (b1.t_2) arg2, (Integer) arg3);
            case 14:
                return contactEmailItem((b0.d_2) arg1, (b1.t_2) arg2, (Integer) arg3);
            case 15:
                return commentDecoration((ec.e_2) arg1, (b1.t_2) arg2, (Integer) arg3);
            default:
                return chatInputDecoration((ec.e_2) arg1, (b1.t_2) arg2, (Integer) arg3);
        }
    }

    private final Object usernameItem(b0.d_2 item, b1.t_2 composer, int index) {
        // T is given the low bit and whether bits 0x11 differ from 16: index 0x10 gives (0,
        // false), index 0x11 gives (1, true); when it returns false, W runs and no field is drawn.
        // The other bodies use the same check.
        if (composer.T(index & 1, (index & 0x11) != 16)) {
            String title = StringResources.getString(R.string.register_username, composer);
            String value = (String) this.state.getValue();
            Object remembered = composer.Q();
            // b1.o_2.a marks an empty slot, so the setter is built on the first pass only and
            // reused afterwards; nothing keys it on the state holder.
            if (remembered == b1.o_2.a) {
                // Each item passes a different number to StateSetterFunction: 13 here, 9
                // selection, 12 password, 11 nickname, 15 phone, 10 email, 14 hometown, 8 work, 21
                // and 22 new and confirm password, and 25, 24 and 23 contact username, phone and
                // email.
                remembered = new StateSetterFunction(this.state, 13);
                composer.m0(remembered);
            }
            // Username and password pass the same trailing arguments (true, 2, 12607872, 98), so
            // they differ only in title, value and setter; nickname, hometown and work share
            // another set (true, 0, 24960, 226).
            AppScreens.InputField(title, null, true, value, (ec.c_2) remembered, 2, composer, 12607872, 98);
        } else {
            composer.W();
        }
        return rb.o_2.a;
    }

    private final Object selectionItem(b0.d_2 item, b1.t_2 composer, int index) {
        if (composer.T(index & 1, (index & 0x11) != 16)) {
            String value = (String) this.state.getValue();
            Object remembered = composer.Q();
            if (remembered == b1.o_2.a) {
                remembered = new StateSetterFunction(this.state, 9);
                composer.m0(remembered);
            }
            // Unlike the input fields, SelectField gets no title string, only the current value
            // and the setter.
            AppScreens.SelectField(value, (ec.c_2) remembered, composer, 48);
        } else {
            composer.W();
        }
        return rb.o_2.a;
    }

    private final Object passwordItem(b0.d_2 item, b1.t_2 composer, int index) {
        if (composer.T(index & 1, (index & 0x11) != 16)) {
            String title = StringResources.getString(R.string.register_password, composer);
            String value = (String) this.state.getValue();
            Object remembered = composer.Q();
            if (remembered == b1.o_2.a) {
                remembered = new StateSetterFunction(this.state, 12);
                composer.m0(remembered);
            }
            AppScreens.InputField(title, null, true, value, (ec.c_2) remembered, 2, composer, 12607872, 98);
        } else {
            composer.W();
        }
        return rb.o_2.a;
    }

    private final Object nicknameItem(b0.d_2 item, b1.t_2 composer, int index) {
        if (composer.T(index & 1, (index & 0x11) != 16)) {
            String title = StringResources.getString(R.string.register_nickname, composer);
            String value = (String) this.state.getValue();
            Object remembered = composer.Q();
            if (remembered == b1.o_2.a) {
                remembered = new StateSetterFunction(this.state, 11);
                composer.m0(remembered);
            }
            AppScreens.InputField(title, null, true, value, (ec.c_2) remembered, 0, composer, 24960, 226);
        } else {
            composer.W();
        }
        return rb.o_2.a;
    }

    private final Object phoneItem(b0.d_2 item, b1.t_2 composer, int index) {
        if (composer.T(index & 1, (index & 0x11) != 16)) {
            String title = StringResources.getString(R.string.register_phone, composer);
            // Phone is the only input item that passes a resource placeholder and false as the
            // third argument, with 4 where username uses 2.
            String placeholder = StringResources.getString(R.string.register_phone_placeholder, composer);
            String value = (String) this.state.getValue();
            Object remembered = composer.Q();
            if (remembered == b1.o_2.a) {
                remembered = new StateSetterFunction(this.state, 15);
                composer.m0(remembered);
            }
            AppScreens.InputField(title, placeholder, false, value, (ec.c_2) remembered, 4, composer, 12607872, 96);
        } else {
            composer.W();
        }
        return rb.o_2.a;
    }

    private final Object emailItem(b0.d_2 item, b1.t_2 composer, int index) {
        if (composer.T(index & 1, (index & 0x11) != 16)) {
            String title = StringResources.getString(R.string.register_email, composer);
            String value = (String) this.state.getValue();
            Object remembered = composer.Q();
            if (remembered == b1.o_2.a) {
                remembered = new StateSetterFunction(this.state, 10);
                composer.m0(remembered);
            }
            // Email passes a literal empty string where phone passes its placeholder, together
            // with 6 and the flags 12607920.
            AppScreens.InputField(title, "", false, value, (ec.c_2) remembered, 6, composer, 12607920, 96);
        } else {
            composer.W();
        }
        return rb.o_2.a;
    }

    private final Object hometownItem(b0.d_2 item, b1.t_2 composer, int index) {
        if (composer.T(index & 1, (index & 0x11) != 16)) {
            String title = StringResources.getString(R.string.register_hometown, composer);
            String value = (String) this.state.getValue();
            Object remembered = composer.Q();
            if (remembered == b1.o_2.a) {
                remembered = new StateSetterFunction(this.state, 14);
                composer.m0(remembered);
            }
            AppScreens.InputField(title, null, true, value, (ec.c_2) remembered, 0, composer, 24960, 226);
        } else {
            composer.W();
        }
        return rb.o_2.a;
    }

    private final Object workItem(b0.d_2 item, b1.t_2 composer, int index) {
        if (composer.T(index & 1, (index & 0x11) != 16)) {
            String title = StringResources.getString(R.string.register_work, composer);
            String value = (String) this.state.getValue();
            Object remembered = composer.Q();
            if (remembered == b1.o_2.a) {
                remembered = new StateSetterFunction(this.state, 8);
                composer.m0(remembered);
            }
            AppScreens.InputField(title, null, true, value, (ec.c_2) remembered, 0, composer, 24960, 226);
        } else {
            composer.W();
        }
        return rb.o_2.a;
    }

    private final Object imageChips(z.m0_2 scope, b1.t_2 composer, int index) {
        if (composer.T(index & 1, (index & 0x11) != 16)) {
            b1.e1_2 state = this.state;
            // One chip is drawn per list entry; remembered slots are consumed in loop order, so
            // each position keeps its own click handler, rebuilt when composer.g reports that the
            // uri at that position changed.
            for (String uri : (List<String>) state.getValue()) {
                boolean changed = composer.g(uri);
                Object remembered = composer.Q();
                if (changed || remembered == b1.o_2.a) {
                    remembered = new b1.h1_2(11, uri, state);
                    composer.m0(remembered);
                }
                ec.a_2 onClick = (ec.a_2) remembered;
                // The chip label is a composable lambda under key -1238205554 that renders the uri
                // through ComposableScreen with 6.
                j1.f_2 label = j1.l_2.c(-1238205554, new ComposableScreen(uri, 6, (byte) 0), composer);
                float chipDefault = y3.a;
                // Container and label colors are fixed literals, while every other color starts
                // from x1.r_2.l and is resolved below.
                long containerColor = x1.x_2.d(4294309365L);
                long labelColor = x1.x_2.d(4284900966L);
                long unspecified = x1.r_2.l;
                // Defaults come from y3.a applied to the value the composer provides for
                // w0.c1_2.a, and supply each color left at 16L.
                j6_2 defaults = y3.a((w0.b1_2) composer.k(w0.c1_2.a));
                // 16L is the unspecified color; such colors fall back to the defaults
                if (containerColor == 16L) {
                    containerColor = defaults.a;
                }
                if (labelColor == 16L) {
                    labelColor = defaults.b;
                }
                // Each remaining slot uses x1.r_2.l unless it equals 16L, in which case it takes
                // the matching default c through l; if x1.r_2.l is 16L, all of them, and m below,
                // come from the defaults.
                long leadingIconColor = unspecified != 16L ? unspecified : defaults.c;
                long trailingIconColor = unspecified != 16L ? unspecified : defaults.d;
                long disabledContainerColor = unspecified != 16L ? unspecified : defaults.e;
                long disabledLabelColor = unspecified != 16L ? unspecified : defaults.f;
                long disabledLeadingIconColor = unspecified != 16L ? unspecified : defaults.g;
                long disabledTrailingIconColor = unspecified != 16L ? unspecified : defaults.h;
                long selectedContainerColor = unspecified != 16L ? unspecified : defaults.i;
                long disabledSelectedContainerColor = unspecified != 16L ? unspecified : defaults.j;
                long selectedLabelColor = unspecified != 16L ? unspecified : defaults.k;
                long selectedLeadingIconColor = unspecified != 16L ? unspecified : defaults.l;
                if (unspecified == 16L) {
                    unspecified = defaults.m;
                }
                // Arguments are positional in the same order as the default fields a to m;
                // swapping two of them swaps those colors on screen.
                j6_2 colors = new j6_2(containerColor, labelColor, leadingIconColor, trailingIconColor, disabledContainerColor, disabledLabelColor, disabledLeadingIconColor, disabledTrailingIconColor, selectedContainerColor, disabledSelectedContainerColor, selectedLabelColor, selectedLeadingIconColor, unspecified);
                // Every chip in the row uses the same icon and colors; only the click handler and
                // label differ per uri.
                w0.y0_2.b(onClick, label, null, false, ListItemComposables.imageChipIcon, null, colors, null, null, composer, 12583302, 48, 5496);
            }
        } else {
            composer.W();
        }
        return rb.o_2.a;
    }

    private final Object newVersionBadge(q1_2 settingItem, b1.t_2 composer, int index) {
        if (composer.T(index & 1, (index & 0x11) != 16)) {
            // Both branches open a group with its own key and close it, so the badge case and the
            // empty case stay separate groups when the flag flips.
            if ((Boolean) this.state.getValue()) {
                composer.b0(-1386482082);
                q1.o_2 modifier = q1.o_2.a;
                // An element sized by t1_2.r(modifier, 8) is emitted before the badge.
                z.b_2.f(composer, t1_2.r(modifier, 8));
                // The modifier chain adds x1.r_2.g and the shape h0.e_2.b(4) through t.m_2.d, then
                // applies z.b_2.A with 6 and 3.
                q1.r_2 badgeModifier = z.b_2.A(t.m_2.d(modifier, x1.r_2.g, h0.e_2.b(4)), 6, 3);
                o2.s0_2 measurePolicy = z.n_2.d(q1.c_2.k, false);
                int compositeKeyHash = Long.hashCode(composer.T);
                v1_2 localMap = composer.m();
                q1.r_2 materialized = q1.a_2.c(composer, badgeModifier);
                q2.f_2 factory = q2.g_2.b;
                // f0 starts the node; when composer.S is set, a new node is made from factory,
                // otherwise p0 reuses the current one. The E, w and A updates that follow must
                // come after this step, and q(true) closes the node before q(false) closes the
                // group.
                composer.f0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.p0();
                }
                b1.w_2.E(composer, q2.g_2.f, measurePolicy);
                b1.w_2.E(composer, q2.g_2.e, localMap);
                b1.w_2.w(composer, compositeKeyHash, q2.g_2.g);
                b1.w_2.A(composer, q2.g_2.h);
                b1.w_2.E(composer, q2.g_2.d, materialized);
                // The label is the settings_new_version string in color x1.r_2.f at size J(12),
                // with a b3.p0_2 style built around a fresh b3.z_2.
                n8_2.b(StringResources.getString(R.string.settings_new_version, composer), null, x1.r_2.f, z4.e_2.J(12), null, 0L, null, 0L, 0, false, 0, 0, new b3.p0_2(0L, 0L, null, 0L, 0, 0L, new b3.z_2(), 16252927), composer, 24960, 0, 131050);
                composer.q(true);
                composer.q(false);
            } else {
                composer.b0(-1385621026);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        return rb.o_2.a;
    }

    private final Object newPasswordItem(b0.d_2 item, b1.t_2 composer, int index) {
        if (composer.T(index & 1, (index & 0x11) != 16)) {
            String title = StringResources.getString(R.string.modify_password_new, composer);
            String value = (String) this.state.getValue();
            Object remembered = composer.Q();
            if (remembered == b1.o_2.a) {
                remembered = new StateSetterFunction(this.state, 21);
                composer.m0(remembered);
            }
            // passwordInputField takes the composer as app.actions.ComposerImpl, so this item only
            // works when the composer handed to g is that type; any other type fails the cast.
            SettingsScreensKt.passwordInputField(title, value, (ec.c_2) remembered, (app.actions.ComposerImpl) composer, 384);
        } else {
            composer.W();
        }
        return rb.o_2.a;
    }

    private final Object confirmPasswordItem(b0.d_2 item, b1.t_2 composer, int index) {
        if (composer.T(index & 1, (index & 0x11) != 16)) {
            String title = StringResources.getString(R.string.modify_password_confirm_new, composer);
            String value = (String) this.state.getValue();
            Object remembered = composer.Q();
            if (remembered == b1.o_2.a) {
                remembered = new StateSetterFunction(this.state, 22);
                composer.m0(remembered);
            }
            SettingsScreensKt.passwordInputField(title, value, (ec.c_2) remembered, (app.actions.ComposerImpl) composer, 384);
        } else {
            composer.W();
        }
        return rb.o_2.a;
    }

    private final Object contactUsernameItem(b0.d_2 item, b1.t_2 composer, int index) {
        if (composer.T(index & 1, (index & 0x11) != 16)) {
            String title = StringResources.getString(R.string.update_contact_username, composer);
            String value = (String) this.state.getValue();
            Object remembered = composer.Q();
            if (remembered == b1.o_2.a) {
                remembered = new StateSetterFunction(this.state, 25);
                composer.m0(remembered);
            }
            // The three contact items share this call and the flags 3456, differing in title,
            // setter and the 2, 4 or 6 passed before the composer.
            ProfileScreenKt.ContactCard(title, value, (ec.c_2) remembered, 2, composer, 3456);
        } else {
            composer.W();
        }
        return rb.o_2.a;
    }

    private final Object contactPhoneItem(b0.d_2 item, b1.t_2 composer, int index) {
        if (composer.T(index & 1, (index & 0x11) != 16)) {
            String title = StringResources.getString(R.string.update_contact_phone, composer);
            String value = (String) this.state.getValue();
            Object remembered = composer.Q();
            if (remembered == b1.o_2.a) {
                remembered = new StateSetterFunction(this.state, 24);
                composer.m0(remembered);
            }
            ProfileScreenKt.ContactCard(title, value, (ec.c_2) remembered, 4, composer, 3456);
        } else {
            composer.W();
        }
        return rb.o_2.a;
    }

    private final Object contactEmailItem(b0.d_2 item, b1.t_2 composer, int index) {
        if (composer.T(index & 1, (index & 0x11) != 16)) {
            String title = StringResources.getString(R.string.update_contact_email, composer);
            String value = (String) this.state.getValue();
            Object remembered = composer.Q();
            if (remembered == b1.o_2.a) {
                remembered = new StateSetterFunction(this.state, 23);
                composer.m0(remembered);
            }
            ProfileScreenKt.ContactCard(title, value, (ec.c_2) remembered, 6, composer, 3456);
        } else {
            composer.W();
        }
        return rb.o_2.a;
    }

    private final Object commentDecoration(ec.e_2 innerTextField, b1.t_2 composer, int index) {
        int dirty = index;
        // The bits under 6 are filled in only when the caller left them zero: 4 if
        // composer.i(innerTextField) is true, else 2. With index 0x10 and a false result, dirty
        // becomes 0x12, dirty & 19 equals 18, so T gets false and W runs.
        if ((index & 6) == 0) {
            dirty |= composer.i(innerTextField) ? 4 : 2;
        }
        if (composer.T(dirty & 1, (dirty & 19) != 18)) {
            // The placeholder shows only while the state string has length 0; either branch opens
            // and closes its own group, so the two cases stay distinct.
            if (((String) this.state.getValue()).length() == 0) {
                composer.b0(-401581184);
                n8_2.b(StringResources.getString(R.string.find_details_comment_placeholder, composer), null, x1.x_2.d(4287137928L), z4.e_2.J(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                composer.q(false);
            } else {
                composer.b0(-401265759);
                composer.q(false);
            }
            // The inner field is drawn on every non-skipped pass, after any placeholder, and
            // receives only the bits of dirty under 14.
            innerTextField.i(composer, dirty & 14);
        } else {
            composer.W();
        }
        return rb.o_2.a;
    }

    private final Object chatInputDecoration(ec.e_2 innerTextField, b1.t_2 composer, int index) {
        int dirty = index;
        if ((index & 6) == 0) {
            dirty |= composer.i(innerTextField) ? 4 : 2;
        }
        if (composer.T(dirty & 1, (dirty & 19) != 18)) {
            // Same flow as commentDecoration, with the chat placeholder string and its own group
            // keys.
            if (((String) this.state.getValue()).length() == 0) {
                composer.b0(2027311091);
                n8_2.b(StringResources.getString(R.string.chat_input_placeholder, composer), null, x1.x_2.d(4287137928L), z4.e_2.J(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                composer.q(false);
            } else {
                composer.b0(2027636250);
                composer.q(false);
            }
            innerTextField.i(composer, dirty & 14);
        } else {
            composer.W();
        }
        return rb.o_2.a;
    }
}
