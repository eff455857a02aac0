/*
 * Holds four untyped arguments and a kind code, and runs one of fourteen actions when a() is
 * called. Kind 0 builds a track chain like the audio chain in DeferredAction, but without the
 * stretch or resample step and for any track type. The other kinds are UI handlers: switching
 * language, applying picked dates, guarded launches, ignoring taps on the user's own profile or
 * listing, sending a chat message, restarting an animation, and driving a bottom sheet.
 */
package app.pipeline;

import android.app.Activity;
import android.content.Context;
import android.media.MediaFormat;
import android.widget.Toast;

import androidx.lifecycle.o0_2;

import app.life.LifeCache;

import app.social.MessageUploadViewModel;
import app.social.OperationViewModel;
import app.social.ProfileEditViewModel;
import app.social.ResultViewModel;

import app.chat.InfoToaster;

import app.actions.e1_2;
import app.actions.k3;

import app.home.w_2;

import com.renlatia.life.R;
import com.renlatia.life.model.ItemTradingDetailsResponse;
import com.renlatia.life.model.WorkServicesDetailsResponse;

import app.ui.screens.ActionCallback;

import app.ui.SheetStateTask;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

import kotlinx.coroutines.CoroutineScope;
import qc.v_2;

import app.lambdas.d0_2;
import app.lambdas.d1_2;
import app.lambdas.e0_2;
import app.lambdas.l1_2;
import app.lambdas.z1_2;

import w0.d3_2;
import w0.u6_2;
import w0.v6_2;

import x0.q0_2;

import app.feed.ContinuationTask;

public final class DeferredUiAction implements ec.a_2 {

    public final int kind;
    /**
     * The position of each value depends on kind, and a() casts each slot to the type that kind
     * expects.
     */
    public final Object arg0, arg1, arg2, arg3;

    public DeferredUiAction(Object arg0, Object arg1, Object arg2, Object arg3, int kind) { this.kind = kind; this.arg0 = arg0; this.arg1 = arg1; this.arg2 = arg2; this.arg3 = arg3; }

    @Override
    public final Object a() {
        switch (kind) {
    case 0:{
        hb.b_2 source = (hb.b_2) this.arg0;
        ya.c_2 trackType = (ya.c_2) (this.arg1);
        za.i decodeConfig = (za.i) this.arg2;
        l7.i output = (l7.i) this.arg3;
        // The decode step comes right after the source, and the format step is appended after
        // both. The format is read from the source for the requested track type and must exist.
        StepChain stepChain = a.a_2.Q(new db.b_2(source, trackType), new db.e_2(trackType, decodeConfig));
        MediaFormat outputFormat = source.a.i(trackType);
        fc.k_2.c(outputFormat);
        return stepChain.append(new db.a_2(outputFormat)).append(new db.f_2(output, trackType));
    }
    case 1:{
        String s = (String) this.arg0;
        Context context = (Context) this.arg1;
        e1_2 str = (e1_2) this.arg2;
        e1_2 res = (e1_2) this.arg3;
        // The new language is written to state and persisted before recreation, so a recreated
        // Activity can pick it up. Only an Activity context is recreated; any other context skips
        // that step. The res flag is cleared in both cases.
        str.setValue(s);
        LifeCache.setLanguage(context, s);
        Activity activity;
        if (context instanceof Activity) {
            Activity appCompatActivity = (Activity) context;
            activity = appCompatActivity;
        } else {
            activity = (Activity) null;
        }
        if (activity != null) {
            activity.recreate();
        }
        res.setValue(false);
        return rb.o_2.a;
    }
    case 2:{
        d3_2 pickerState = (d3_2) this.arg0;
        e1_2 textState = (e1_2) this.arg1;
        DateFormat simpleDateFormat = (SimpleDateFormat) this.arg2;
        e1_2 mutableValue = (e1_2) this.arg3;
        // The picker flag is cleared before the selection is checked, so dismissing with no date
        // picked still resets it and leaves mutableValue unchanged.
        textState.setValue(false);
        Number selectedMillis = pickerState.b();
        if (selectedMillis != null) {
            long millis = selectedMillis.longValue();
            mutableValue.setValue(simpleDateFormat.format(new Date(millis)));
        }
        return rb.o_2.a;
    }
    case 3:{
        ResultViewModel msg = (ResultViewModel) this.arg0;
        Context context = (Context) this.arg1;
        String s = (String) this.arg2;
        e1_2 statusState = (e1_2) this.arg3;
        // Launches w_2 variant 7 in the view model's scope only when the status state is true;
        // otherwise it shows s as a toast.
        if (((Boolean) statusState.getValue()).booleanValue()) {
            v_2.q(o0_2.i(msg), null, new w_2(msg, null, 7), 3);
        } else {
            Toast.makeText(context, s, Toast.LENGTH_SHORT).show();
        }
        return rb.o_2.a;
    }
    case 4:{
        OperationViewModel vm = (OperationViewModel) this.arg0;
        k3 state = (e1_2) this.arg1;
        k3 phoneState = (e1_2) this.arg2;
        k3 mailState = (e1_2) this.arg3;
        // All three values are read at click time, so the task sends whatever the fields hold at
        // that moment.
        String s = (String) state.getValue();
        String phoneNumber = (String) phoneState.getValue();
        String mail = (String) mailState.getValue();
        fc.k_2.f(s, "username");
        fc.k_2.f(phoneNumber, "phoneNumber");
        fc.k_2.f(mail, "mail");
        v_2.q(o0_2.i(vm), null, new ContinuationTask(vm, s, phoneNumber, mail, null, 4), 3);
        return rb.o_2.a;
    }
    case 5:{
        d3_2 pickerState = (d3_2) this.arg0;
        e1_2 textState = (e1_2) this.arg1;
        ProfileEditViewModel vm = (ProfileEditViewModel) this.arg2;
        DateFormat simpleDateFormat = (SimpleDateFormat) this.arg3;
        // Works the same way as kind 2, but the formatted date goes into the view model's
        // heightState instead of a plain state.
        textState.setValue(false);
        Number selectedMillis = pickerState.b();
        if (selectedMillis != null) {
            long millis = selectedMillis.longValue();
            String str = simpleDateFormat.format(new Date(millis));
            fc.k_2.e(str, "format(...)");
            vm.heightState.setValue(str);
        }
        return rb.o_2.a;
    }
    case 6:{
        Context context = (Context) this.arg0;
        String str = (String) this.arg1;
        ec.c_2 onConfirm = (ec.c_2) this.arg2;
        k3 res = (e1_2) this.arg3;
        // The limit is a strict greater-than. A 50-character value reaches onConfirm, while 51
        // characters show the toast and onConfirm is not called. The state value must be a
        // non-null String.
        if (((String) res.getValue()).length() > 50) {
            Toast.makeText(context, str, Toast.LENGTH_SHORT).show();
        } else {
            onConfirm.b((String) res.getValue());
        }
        return rb.o_2.a;
    }
    case 7:{
        String currentUserId = (String) this.arg0;
        String targetUserId = (String) this.arg1;
        Context context = (Context) this.arg2;
        e1_2 visibleState = (e1_2) this.arg3;
        // When the two ids match, a toast blocks acting on one's own page; otherwise the visible
        // state is set to true.
        if (fc.k_2.b(currentUserId, targetUserId)) {
            Toast.makeText(context, R.string.user_home_page_cannot_operate_self, Toast.LENGTH_SHORT).show();
        } else {
            visibleState.setValue(true);
        }
        return rb.o_2.a;
    }
    case 8:{
        String s = (String) this.arg0;
        ItemTradingDetailsResponse.SingleData product = (ItemTradingDetailsResponse.SingleData) this.arg1;
        Context context = (Context) this.arg2;
        e1_2 str = (e1_2) this.arg3;
        // The product's user_info must be non-null. If its id equals s, only the toast appears and
        // the flag stays untouched. Kind 10 applies the same rule to service listings.
        if (fc.k_2.b(s, product.getUser_info().getId())) {
            Toast.makeText(context, context.getString(R.string.public_unable_my_info), Toast.LENGTH_SHORT).show();
        } else {
            str.setValue(true);
        }
        return rb.o_2.a;
    }
    case 9:{
        MessageUploadViewModel vm = (MessageUploadViewModel) this.arg0;
        String s = (String) this.arg1;
        e1_2 textState = (e1_2) this.arg2;
        Context context = (Context) this.arg3;
        // The text is read before the state is cleared, so the send gets the typed message while
        // the input empties right away.
        vm.sendTextMessage(s, (String) textState.getValue(), new InfoToaster(context, 6));
        textState.setValue("");
        return rb.o_2.a;
    }
    case 10:{
        String s = (String) this.arg0;
        WorkServicesDetailsResponse.SingleData product = (WorkServicesDetailsResponse.SingleData) this.arg1;
        Context context = (Context) this.arg2;
        e1_2 service = (e1_2) this.arg3;
        if (fc.k_2.b(s, product.getUser_info().getId())) {
            Toast.makeText(context, context.getString(R.string.public_unable_my_info), Toast.LENGTH_SHORT).show();
        } else {
            service.setValue(true);
        }
        return rb.o_2.a;
    }
    case 11:{
        Float startValue = (Float) this.arg0;
        e0_2 animationState = (e0_2) this.arg1;
        Float endValue = (Float) this.arg2;
        d0_2 spec = (d0_2) this.arg3;
        // The animation restarts only when a bound changes. Float.equals compares bit patterns, so
        // 0.0f and -0.0f count as different, NaN equals NaN, and a null stored bound always
        // triggers a restart.
        if (!startValue.equals(animationState.k) || !endValue.equals(animationState.l)) {
            animationState.k = startValue;
            animationState.l = endValue;
            z1_2 dispatcherKind = r.d_2.j;
            // A fresh l1_2 is built from the spec, r.d_2.j and the new bounds, and stored on the
            // state along with its flags.
            l1_2 coroutine = new l1_2(spec, dispatcherKind, startValue, endValue, null);
            animationState.n = coroutine;
            animationState.r_3.b.setValue(true);
            animationState.o = false;
            animationState.p = true;
        }
        return rb.o_2.a;
    }
    case 12:{
        u6_2 sheet = (u6_2) this.arg0;
        d1_2 firstSpec = (d1_2) this.arg1;
        d1_2 secondSpec = (d1_2) this.arg2;
        d1_2 thirdSpec = (d1_2) this.arg3;
        // Only assigns the three specs to the sheet's fields e, f and c; nothing is launched.
        sheet.e = firstSpec;
        sheet.f = secondSpec;
        sheet.c = thirdSpec;
        return rb.o_2.a;
    }
    default:{
        u6_2 sheet = (u6_2) this.arg0;
        CoroutineScope scope = (CoroutineScope) this.arg1;
        r.c_2 reset = (r.c_2) this.arg2;
        ec.a_2 onFinish = (ec.a_2) this.arg3;
        // 已展开且存在半展开锚点时，先退到半展开
        if ((v6_2) sheet.d.g.getValue() == v6_2.Expanded) {
            q0_2 anchors = sheet.d.d();
            v6_2 partial = v6_2.PartiallyExpanded;
            if (anchors.a.containsKey(partial)) {
                // Two coroutines start side by side, the reset and SheetStateTask variant 2.
                // onFinish is not called on this path.
                v_2.q(scope, null, new w_2(reset, null, 21), 3);
                v_2.q(scope, null, new SheetStateTask(sheet, null, 2), 3);
                return rb.o_2.a;
            }
        }
        // Otherwise SheetStateTask variant 3 runs, and onFinish is wired through ActionCallback to
        // the job's completion, which also fires if the job is cancelled.
        v_2.q(scope, null, new SheetStateTask(sheet, null, 3), 3).invokeOnCompletion((kotlin.jvm.functions.Function1) new ActionCallback(onFinish, 12));
        return rb.o_2.a;
    }
        }
    }
}
