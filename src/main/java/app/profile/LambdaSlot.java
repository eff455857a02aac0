/*
 * Runs a coroutine whose label field records the resume point across one suspending fetch. The
 * fetched data is then written into two shared states: systemInfo first, then updateAvailable.
 * updateAvailable is worked out by comparing the fetched version with the installed package's
 * version name.
 */
package app.profile;

import android.content.Context;
import android.content.pm.PackageManager;

import app.actions.MutableValue;
import app.social.AppSettingsViewModel;

import com.renlatia.life.model.SystemResponse;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The settings screen's start effect: loads the system info (app version and website) into
 * systemInfo, and sets updateAvailable when the server's app version is not the installed one.
 */
public final class LambdaSlot extends SuspendLambda implements ec.Function2 {
    public final AppSettingsViewModel viewModel;
    public final MutableValue updateAvailable;
    public final MutableValue systemInfo;
    /**
     * Resume point: 0 before the fetch, 1 once the fetch has been started; any other value means
     * resume came without invoke.
     */
    public int label;

    public LambdaSlot(AppSettingsViewModel viewModel, MutableValue updateAvailable, MutableValue systemInfo, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.updateAvailable = updateAvailable;
        this.systemInfo = systemInfo;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each run gets a fresh instance over the same three captured objects, so runs never share
        // a label.
        return new LambdaSlot(viewModel, updateAvailable, systemInfo, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LambdaSlot) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The label is set to 1 before the call, so a suspended fetch resumes in case 1
                // with its result.
                this.label = 1;
                result = viewModel.fetchSystemData(this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A failed fetch is rethrown here instead of reaching the cast below.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        SystemResponse.Data data = (SystemResponse.Data) result;
        systemInfo.setValue(data);
        // Without data (a failed request or a non-1 status) no update is offered.
        updateAvailable.setValue(data != null && !data.getApp_version().equals(installedVersion(viewModel.context)));
        return Unit.INSTANCE;
    }

    private static String installedVersion(Context context) {
        try {
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            // A null versionName and a missing package both give "", so any non-empty server
            // version then counts as different.
            return name == null ? "" : name;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
