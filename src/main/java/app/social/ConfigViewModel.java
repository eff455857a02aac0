/*
 * Holds three values as MutableStateFlows, each with a read-only StateFlow view: a user (null at
 * start), a logged-in flag (true) and an error (null). detail, loading and errorMessage are those
 * same views again, so they change together with userFlow, loggedInFlow and errorFlow. Nothing in
 * the class writes the values; writers use the public mutable fields.
 */
package app.social;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ConfigViewModel extends ViewModel {
    public final Context context;
    public final MutableStateFlow error;
    public final StateFlow errorFlow;
    public final MutableStateFlow loggedIn;
    public final StateFlow loggedInFlow;
    public final MutableStateFlow user;
    public final StateFlow userFlow;

    public ConfigViewModel(Context context) {
        this.context = context;
        this.user = StateFlowKt.MutableStateFlow(null);
        // A read-only view over the same flow, not a copy, so writes to user show here at once.
        this.userFlow = FlowKt.asStateFlow(this.user);
        this.loggedIn = StateFlowKt.MutableStateFlow(true);
        this.loggedInFlow = FlowKt.asStateFlow(this.loggedIn);
        this.error = StateFlowKt.MutableStateFlow(null);
        this.errorFlow = FlowKt.asStateFlow(this.error);
        this.detail = this.userFlow;
        this.loading = this.loggedInFlow;
        this.errorMessage = this.errorFlow;
    }

    // The work service details screen reads the three views by their use: the service's details,
    // loading (true until the first answer) and the error text.
    public final StateFlow detail;
    public final StateFlow loading;
    public final StateFlow errorMessage;
}
