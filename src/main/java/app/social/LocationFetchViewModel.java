/*
 * Keeps the observable state of a location-based list and starts its refresh job. The constructor
 * restores the last known coordinates from the private "life_cache" preferences; requestLocation
 * checks them and the requesting flag, then sets loading and launches RefreshItemListAction with
 * this view model. hasMore, query and loadingMore are the same objects as enabled, statusText and
 * loading, so a write through either name is seen through both, and the setter helpers are thin
 * wrappers over those states.
 */
package app.social;

import android.app.Application;
import android.content.SharedPreferences;
import androidx.lifecycle.AndroidViewModel;
import app.actions.ComposeHelpers;
import app.actions.FlagState;
import app.actions.ObservableValue;
import collections.EmptyList;
import core.ValuePair;
import coroutines.Launcher;
import kotlin.jvm.internal.Intrinsics;

public final class LocationFetchViewModel extends AndroidViewModel {
    /**
     * Written by setBusy and, under another name, setRefreshing.
     */
    public final ObservableValue busy;
    public final ObservableValue enabled;
    public final ObservableValue errorMessage;
    public final ObservableValue loading;
    public final ObservableValue location;
    public final int maxLength;
    public final ObservableValue requesting;
    public final FlagState retryCount;
    /**
     * Starts as an empty list.
     */
    public final ObservableValue state = ComposeHelpers.stateOf(EmptyList.INSTANCE);
    public final ObservableValue statusText;
    public final FlagState ticks;
    public final FlagState attempts;

    public LocationFetchViewModel(Application application) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "application");
        this.loading = ComposeHelpers.stateOf(Boolean.FALSE);
        this.errorMessage = ComposeHelpers.stateOf("");
        this.enabled = ComposeHelpers.stateOf(Boolean.TRUE);
        this.retryCount = new FlagState(0);
        this.statusText = ComposeHelpers.stateOf("");
        this.requesting = ComposeHelpers.stateOf(Boolean.FALSE);
        this.busy = ComposeHelpers.stateOf(Boolean.FALSE);
        // Mode 0 is Context.MODE_PRIVATE.
        SharedPreferences sharedPreferences = application.getApplicationContext().getSharedPreferences("life_cache", 0);
        String string = sharedPreferences.getString("last_latitude", null);
        String string2 = sharedPreferences.getString("last_longitude", null);
        // Both coordinates have to be cached for a location to exist: "31.2" and "121.5" become
        // Pair(31.2, 121.5), a missing value leaves location null, and a string parseDouble cannot
        // read throws NumberFormatException out of the constructor.
        this.location = ComposeHelpers.stateOf((string == null || string2 == null) ? null : new kotlin.Pair(Double.valueOf(Double.parseDouble(string)), Double.valueOf(Double.parseDouble(string2))));
        this.attempts = new FlagState(0);
        this.ticks = new FlagState(0);
        this.maxLength = 25;
        // These aliases share the instances created above, so they have to be assigned after them;
        // read earlier, this.enabled and the others would still be null.
        this.hasMore = this.enabled;
        this.query = this.statusText;
        this.loadingMore = this.loading;
    }

    // The refresh and load-more effects (SuspendAction) name the states by their use: hasMore is
    // the load-more switch, loadingMore the loading flag, refreshing the busy flag. endReached is
    // only reset by the refresh effect; nothing else reads it.
    public final ObservableValue hasMore;
    /** The search keyword the list is fetched with. */
    public final ObservableValue query;
    public final ObservableValue loadingMore;
    public final ObservableValue endReached = ComposeHelpers.stateOf(Boolean.FALSE);

    public final void setRefreshing(boolean z) {
        setBusy(z);
    }

    public final void setLoadingMore(boolean z) {
        setLoading(z);
    }

    public final void setLoadMoreError(String str) {
        setErrorMessage(str);
    }

    /** Load more pages from the list's location; none is known without one. */
    public final Object getNextCursor() {
        return getLocation();
    }

    /** The pull-to-refresh steps of reload: enable the list, then request the location. */
    public final void refresh(boolean z) {
        // Only the enabled flag changes; no request is made from this call.
        setEnabled(z);
    }

    public final void fetch(boolean z) {
        requestLocation(z);
    }

    /** A refresh from the first page: the list is enabled again and the request forced. */
    public final void reload(boolean force) {
        setEnabled(true);
        requestLocation(force);
    }

    public final android.content.Context getContext() {
        return getApplication();
    }

    public final void setBusy(boolean z) {
        this.busy.setValue(Boolean.valueOf(z));
    }

    public final void setEnabled(boolean z) {
        this.enabled.setValue(Boolean.valueOf(z));
    }

    public final void setErrorMessage(String str) {
        this.errorMessage.setValue(str);
    }

    public final void setLoading(boolean z) {
        this.loading.setValue(Boolean.valueOf(z));
    }

    public final kotlin.Pair<Double, Double> getLocation() {
        return (kotlin.Pair<Double, Double>) this.location.getValue();
    }

    public final void requestLocation(boolean z) {
        // A request already marked as running is skipped unless z forces it.
        if (((Boolean) this.requesting.getValue()).booleanValue() && !z) {
            return;
        }
        // With no cached location, an error text saying none was obtained is shown, loading is
        // cleared and enabled turned off, so hasMore reads false too.
        if (getLocation() == null) {
            setErrorMessage("未获取到定位信息");
            setLoading(false);
            setEnabled(false);
            return;
        }
        // Loading is set and the old error cleared before the launch, so the UI reflects the new
        // request before the job runs.
        setLoading(true);
        setErrorMessage("");
        Launcher.launch(androidx.lifecycle.o0_2.i(this), null, new RefreshItemListAction(this, null), 3);
    }
}
