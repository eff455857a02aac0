/*
 * Builds one of two screen layouts for sending work, chosen by switchIndex. A nonzero index emits
 * a header box holding a back row, a title row and a publish-info button, and zero emits a top app
 * bar. Both paths draw on the same constructor state. The navigator feeds the back action, and the
 * owner view model, context and coordinates go into the publish action or the bar's content
 * lambda. Each call tests the mask in its second argument, then either emits the layout or calls
 * W, and returns rb.o_2.a.
 */
package app.trading;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import app.profile2.ProfileScreenKt;
import app.social.ChatMediaViewModel;
import app.social.ImageUploadViewModel;
import app.theme.ThemeColors;
import app.ui.screens.ScreenLambda2;

import app.actions.v1_2;

import com.renlatia.life.R;

import o2.s0_2;

import w0.a9_2;
import w0.b9_2;
import w0.n8_2;
import w0.z5_2;

import x1.g0_2;

import z.a0_2;
import z.o1_2;
import z.p1_2;
import z.t1_2;

/**
 * switchIndex is read on every call to i, so a given instance emits the same layout each time it
 * runs.
 */
public final class SendWorkContent implements ec.e_2 {
    public final int switchIndex;
    /**
     * Handed to TradingActionsHandler as the header's back action and to ScreenLambda2 in the top
     * bar.
     */
    public final m7.y_2 state;
    /**
     * Must be an ImageUploadViewModel when switchIndex is nonzero and a ChatMediaViewModel when it
     * is zero; any other pairing throws ClassCastException at the cast in i.
     */
    public final ViewModel owner;
    public final Context context;
    /**
     * latitude and longitude are set once at construction and are passed unchanged to
     * PublishItemAction or PublishTopBarContent.
     */
    public final double latitude;
    public final double longitude;

    public SendWorkContent(m7.y_2 navigator, ViewModel viewModelBase, Context context, double latitude, double longitude, int switchIndex) {
        this.switchIndex = switchIndex;
        this.state = navigator;
        this.owner = viewModelBase;
        this.context = context;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int i = this.switchIndex;
        if (i != 0) {
            // Header with the back button, the title and the publish-info button
            ImageUploadViewModel viewModel = (ImageUploadViewModel) this.owner;
            b1.t_2 composer = (b1.t_2) obj;
            int intValue = (Integer) obj2;
            // Worked masks: intValue 2 gives 2 & 1 = 0 and (2 & 3) != 2 false, while intValue 3
            // gives 1 and true; when T returns false the layout is skipped through W.
            if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                q1.r_2 boxModifier = z.b_2.E(t1_2.f(t1_2.a, 80));
                long baseColor = x1.r_2.f;
                g0_2 shape = x1.x_2.b;
                // baseColor and shape are reused later: baseColor colours the publish text and
                // shape backs the accent button.
                q1.r_2 backgroundModifier = t.m_2.d(boxModifier, baseColor, shape);
                s0_2 boxPolicy = z.n_2.d(q1.c_2.k, false);
                int boxHash = Long.hashCode(composer.T);
                v1_2 boxLocals = composer.m();
                q1.r_2 boxMaterialized = q1.a_2.c(composer, backgroundModifier);
                q2.h_2.f.getClass();
                q2.f_2 constructor = q2.g_2.b;
                // The same sequence runs for the box, each row and the button: read a hash and
                // locals, call f0, build from constructor when S is set or call p0 otherwise, then
                // store policy, locals, hash and modifier in that order.
                composer.f0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.p0();
                }
                q2.e_2 setPolicy = q2.g_2.f;
                b1.w_2.E(composer, setPolicy, boxPolicy);
                q2.e_2 setLocals = q2.g_2.e;
                b1.w_2.E(composer, setLocals, boxLocals);
                Integer boxHashKey = boxHash;
                q2.e_2 setHash = q2.g_2.g;
                b1.w_2.w(composer, boxHashKey, setHash);
                q2.d_2 applyHash = q2.g_2.h;
                b1.w_2.A(composer, applyHash);
                q2.e_2 setModifier = q2.g_2.d;
                b1.w_2.E(composer, setModifier, boxMaterialized);
                a0_2 fillModifier = t1_2.c;
                q1.i centerVertically = q1.c_2.u;
                p1_2 backRowPolicy = o1_2.a(z.h_2.a, centerVertically, composer, 48);
                int backRowHash = Long.hashCode(composer.T);
                v1_2 backRowLocals = composer.m();
                q1.r_2 backRowModifier = q1.a_2.c(composer, fillModifier);
                composer.f0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.p0();
                }
                b1.w_2.E(composer, setPolicy, backRowPolicy);
                b1.w_2.E(composer, setLocals, backRowLocals);
                // s0.f_2.k receives the hash, setHash and applyHash that the outer box passes to
                // separate w and A calls.
                s0.f_2.k(backRowHash, composer, setHash, composer, applyHash);
                b1.w_2.E(composer, setModifier, backRowModifier);
                boolean navigatorChanged = composer.i(this.state);
                Object onBack = composer.Q();
                b1.h_2 empty = b1.o_2.a;
                // The back handler is rebuilt only when i reports the navigator as changed or Q
                // returns the empty marker; otherwise the handler stored earlier by m0 is reused.
                if (navigatorChanged || onBack == empty) {
                    onBack = new TradingActionsHandler(this.state, 9);
                    composer.m0(onBack);
                }
                z5_2.e((ec.a_2) onBack, null, false, null, null, null, ProfileScreenKt.composable1, composer, 1572864, 62);
                // The back row and the title row each end with q(true) before the next row starts.
                composer.q(true);
                p1_2 titleRowPolicy = o1_2.a(z.h_2.e, centerVertically, composer, 54);
                int titleRowHash = Long.hashCode(composer.T);
                v1_2 titleRowLocals = composer.m();
                q1.r_2 titleRowModifier = q1.a_2.c(composer, fillModifier);
                composer.f0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.p0();
                }
                b1.w_2.E(composer, setPolicy, titleRowPolicy);
                b1.w_2.E(composer, setLocals, titleRowLocals);
                s0.f_2.k(titleRowHash, composer, setHash, composer, applyHash);
                b1.w_2.E(composer, setModifier, titleRowModifier);
                // Title text from send_work_services_title, sized through z4.e_2.J(18) with weight
                // f3.k_2.o.
                n8_2.b(qa.b_2.z(R.string.send_work_services_title, composer), null, 0L, z4.e_2.J(18), f3.k_2.o, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                composer.q(true);
                p1_2 infoRowPolicy = o1_2.a(z.h_2.b, centerVertically, composer, 54);
                int infoRowHash = Long.hashCode(composer.T);
                v1_2 infoRowLocals = composer.m();
                q1.r_2 infoRowModifier = q1.a_2.c(composer, fillModifier);
                composer.f0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.p0();
                }
                b1.w_2.E(composer, setPolicy, infoRowPolicy);
                b1.w_2.E(composer, setLocals, infoRowLocals);
                s0.f_2.k(infoRowHash, composer, setHash, composer, applyHash);
                b1.w_2.E(composer, setModifier, infoRowModifier);
                q1.j_2 center = q1.c_2.o;
                // 12 is used twice: once inside the button's outer modifier and again around the
                // clickable area.
                float padding = 12;
                q1.r_2 buttonModifier = t.m_2.d(u1.g_2.a(t1_2.f(z.b_2.D(q1.o_2.a, 0.0F, 0.0F, padding, 0.0F, 11), 32),
                        h0.e_2.b(25)), ThemeColors.accent, shape);
                boolean viewModelChanged = composer.i(viewModel);
                Context context = this.context;
                // The checks are joined with a non-short-circuit |, so i or c runs for every input
                // even after an earlier one reports a change; with || the later checks would be
                // skipped.
                boolean contextChanged = viewModelChanged | composer.i(context);
                double latitude = this.latitude;
                boolean latitudeChanged = contextChanged | composer.c(latitude);
                double longitude = this.longitude;
                boolean changed = latitudeChanged | composer.c(longitude);
                Object onPublish = composer.Q();
                // A new PublishItemAction is made when any of the view model, context, latitude or
                // longitude differs, or when nothing is stored yet.
                if (changed || onPublish == empty) {
                    onPublish = new PublishItemAction(viewModel, context, latitude, longitude, 1);
                    composer.m0(onPublish);
                }
                // The clickable wraps the accent, rounded button modifier, so taps anywhere on the
                // button run onPublish.
                q1.r_2 clickableModifier = z.b_2.B(t.m_2.i(buttonModifier, false, null, (ec.a_2) onPublish, 15), padding, 0.0F, 2);
                s0_2 buttonPolicy = z.n_2.d(center, false);
                int buttonHash = Long.hashCode(composer.T);
                v1_2 buttonLocals = composer.m();
                q1.r_2 buttonMaterialized = q1.a_2.c(composer, clickableModifier);
                composer.f0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.p0();
                }
                b1.w_2.E(composer, setPolicy, buttonPolicy);
                b1.w_2.E(composer, setLocals, buttonLocals);
                s0.f_2.k(buttonHash, composer, setHash, composer, applyHash);
                b1.w_2.E(composer, setModifier, buttonMaterialized);
                n8_2.b(qa.b_2.z(R.string.send_work_services_publish_info, composer), null, baseColor, z4.e_2.J(12), null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                // The info row and the button get no q(true) of their own; this call passes three
                // true flags, matching the box, the info row and the button.
                aa.b_2.v(composer, true, true, true);
            } else {
                composer.W();
            }
            return rb.o_2.a;
        }
        // Top app bar
        ChatMediaViewModel viewModel = (ChatMediaViewModel) this.owner;
        b1.t_2 composer = (b1.t_2) obj;
        int intValue = (Integer) obj2;
        if (composer.T(intValue & 1, (intValue & 3) != 2)) {
            // Bar modifier built with height argument 48, in place of the header's 80.
            q1.r_2 modifier = t1_2.f(z.b_2.E(t1_2.a), 48);
            float elevation = b9_2.a;
            // Bar colours come from b9_2.a applied to the same x1.r_2.f that the header uses for
            // its background.
            a9_2 colors = b9_2.a(x1.r_2.f, composer);
            // Both slot lambdas are wrapped by j1.l_2.c with fixed keys; the first gets the
            // navigator through ScreenLambda2, and the second gets the ChatMediaViewModel owner
            // plus the context and coordinates.
            w0.r_2.a(CameraScreenKt.lambda15, modifier, j1.l_2.c(-889323224, new ScreenLambda2(this.state, 28), composer),
                    j1.l_2.c(1475350481, new PublishTopBarContent(viewModel, this.context, this.latitude, this.longitude), composer), 0.0F, null, colors, composer, 3462, 176);
        } else {
            composer.W();
        }
        return rb.o_2.a;
    }
}
