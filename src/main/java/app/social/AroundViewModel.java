/*
 * Holds the state of a location-based user list screen and restores it from disk before fetching.
 * loadCache reads cached filter options and the cached user list from JSON files under the app
 * cache directory. When no saved location exists it shows an error state; otherwise it launches
 * AroundListLoader in the view model scope. access$saveCache writes the current sort value
 * (cacheLoader) and a given list back to the user-list file. The last location is read once from
 * the life_cache shared preferences at construction, and loadedFlag limits the disk reads to loads
 * before the first completed one.
 */
package app.social;

import android.app.Application;
import android.content.SharedPreferences;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;
import app.actions.ComposeHelpers;
import app.actions.FlagState;
import app.actions.ObservableValue;
import kotlin.Pair;
import com.renlatia.life.viewmodel.AroundCache;
import com.renlatia.life.viewmodel.FilterOptions;
import common.EmptyList;
import files.FileUtils;
import jobs.Launcher;
import json.JsonCodec;
import types.TypeToken;
import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.lang.reflect.Type;
import java.util.List;

public final class AroundViewModel extends AndroidViewModel {
    public final ObservableValue errorMessage;
    public final FlagState filterCounter;
    public final ObservableValue filterOptions;
    /**
     * Set true once a non-empty cached list has been restored.
     */
    public final ObservableValue filterLoaded;
    /**
     * Once true, later loadCache calls return at once unless refresh is true, and even then they
     * skip both disk reads.
     */
    public final ObservableValue loadedFlag;
    public final ObservableValue loadingState;
    /**
     * Pair of latitude and longitude from the last saved coordinates, or null when either
     * preference is missing.
     */
    public final ObservableValue location;
    public final ObservableValue locationReady;
    public final ObservableValue noLocationFlag;
    /**
     * Set true when a non-empty cached list is shown, and cleared again on the no-location path of
     * loadCache.
     */
    public final ObservableValue refreshing;
    public final FlagState pageLoader;
    /**
     * Int state that starts at 2; loadCache overwrites it with the cached sortType, and
     * access$saveCache stores its current value next to the list.
     */
    public final FlagState cacheLoader;
    public final JsonCodec gson;
    public final int pageSize;
    public final FlagState pageCounter;
    /**
     * Starts empty; setUserList replaces the whole list rather than editing it in place.
     */
    public final ObservableValue userList = ComposeHelpers.mutableStateOf(EmptyList.INSTANCE);

    public AroundViewModel(Application application) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "application");
        Boolean bool = Boolean.FALSE;
        this.loadingState = ComposeHelpers.mutableStateOf(bool);
        this.errorMessage = ComposeHelpers.mutableStateOf("");
        this.locationReady = ComposeHelpers.mutableStateOf(Boolean.TRUE);
        this.pageLoader = new FlagState(0);
        FlagState flagState = new FlagState(2);
        this.cacheLoader = flagState;
        this.loadedFlag = ComposeHelpers.mutableStateOf(bool);
        this.refreshing = ComposeHelpers.mutableStateOf(bool);
        // Mode 0 is MODE_PRIVATE. The coordinates are stored as strings, so both must parse with
        // Double.parseDouble; a malformed value throws NumberFormatException out of this
        // constructor.
        SharedPreferences sharedPreferences = application.getApplicationContext().getSharedPreferences("life_cache", 0);
        String string = sharedPreferences.getString("last_latitude", null);
        String string2 = sharedPreferences.getString("last_longitude", null);
        Pair pair = null;
        // A location exists only when both coordinates were saved. If one is missing, location
        // stays null and loadCache takes its error branch.
        if (string != null && string2 != null) {
            pair = new Pair(Double.valueOf(Double.parseDouble(string)), Double.valueOf(Double.parseDouble(string2)));
        }
        this.location = ComposeHelpers.mutableStateOf(pair);
        this.pageCounter = new FlagState(0);
        this.filterCounter = new FlagState(0);
        this.filterLoaded = ComposeHelpers.mutableStateOf(bool);
        this.noLocationFlag = ComposeHelpers.mutableStateOf(bool);
        this.filterOptions = ComposeHelpers.mutableStateOf(new FilterOptions());
        this.gson = new JsonCodec();
        this.pageSize = 25;
    }

    /**
     * Serialises an AroundCache made of the current sort value and the given list, then writes it
     * to the user-list file. Any exception from the folder, the codec or the write is swallowed,
     * so a failed save raises nothing to the caller.
     */
    public static final void access$saveCache(AroundViewModel aroundViewModel, List list) {
        try {
            File userListCacheFile = aroundViewModel.getUserListCacheFile();
            AroundCache aroundCache = new AroundCache(aroundViewModel.cacheLoader.get(), list);
            String jsonElement = aroundViewModel.gson.toJson(aroundCache);
            Intrinsics.checkNotNull(jsonElement);
            FileUtils.writeText(userListCacheFile, jsonElement);
        } catch (Exception unused) {
        }
    }

    /**
     * Resolves app_data_cache/around_user_list_cache.json under the app cache directory and
     * creates the folder first when it is absent.
     */
    public final File getUserListCacheFile() {
        File cacheDir = getApplication().getCacheDir();
        File file = new File(cacheDir, "app_data_cache");
        if (!file.exists()) {
            file.mkdirs();
        }
        return new File(file, "around_user_list_cache.json");
    }

    public final FilterOptions getFilterOptions() {
        return (FilterOptions) this.filterOptions.getValue();
    }

    public final Pair<Double, Double> getLocation() {
        return (Pair) this.location.getValue();
    }

    public final List getUserList() {
        return (List) this.userList.getValue();
    }

    /**
     * refresh lets an already loaded model fetch again, and force skips restoring the cached user
     * list. Example: after a call that found no location has set loadedFlag, a later call with
     * (false, false) returns at the first check, while (true, false) skips the disk and goes
     * straight to the location check.
     */
    public final void loadCache(boolean refresh, boolean force) {
        if (((Boolean) this.loadedFlag.getValue()).booleanValue() && !refresh) {
            return;
        }
        // Filter options are read only before the first completed load. A missing, unreadable or
        // undecodable file keeps the default FilterOptions.
        if (!((Boolean) this.loadedFlag.getValue()).booleanValue()) {
            File filterOptionsCacheFile = getFilterOptionsCacheFile();
            if (filterOptionsCacheFile.exists()) {
                try {
                    String text = FileUtils.readText(filterOptionsCacheFile);
                    Type type = new FilterOptionsType().type;
                    this.gson.getClass();
                    Object fromJson = this.gson.fromJson(text, new TypeToken(type));
                    Intrinsics.checkNotNullExpressionValue(fromJson, "fromJson(...)");
                    this.filterOptions.setValue((FilterOptions) fromJson);
                } catch (Exception unused) {
                }
            }
        }
        // The cached list is skipped when force is true or once loaded, so a forced first load
        // shows no cached users.
        if (!((Boolean) this.loadedFlag.getValue()).booleanValue() && !force) {
            File userListCacheFile = getUserListCacheFile();
            if (userListCacheFile.exists()) {
                try {
                    String text2 = FileUtils.readText(userListCacheFile);
                    Type type2 = new AroundCacheType().type;
                    this.gson.getClass();
                    Object fromJson2 = this.gson.fromJson(text2, new TypeToken(type2));
                    Intrinsics.checkNotNullExpressionValue(fromJson2, "fromJson(...)");
                    AroundCache aroundCache = (AroundCache) fromJson2;
                    // An empty cached list is ignored entirely, which leaves the sort value,
                    // refreshing and filterLoaded untouched.
                    if (!aroundCache.getUserList().isEmpty()) {
                        setUserList(aroundCache.getUserList());
                        int sortType = aroundCache.getSortType();
                        this.cacheLoader.set(sortType);
                        // Cached users appear at once; refreshing, not loadingState, is set for
                        // the fetch that follows.
                        setRefreshing(true);
                        this.filterLoaded.setValue(Boolean.TRUE);
                    }
                } catch (Exception unused2) {
                }
            }
        }
        // Without a location no fetch is launched. The error and locationReady=false are shown
        // only when there is no list to display, so a cached list stays visible. Any refreshing
        // set above is cleared, and loadedFlag is set so that later non-refresh calls return
        // early.
        if (getLocation() == null) {
            if (getUserList().isEmpty()) {
                setErrorMessage("未获取到定位信息");
                setLoading(false);
                setLocationReady(false);
            }
            if (((Boolean) this.refreshing.getValue()).booleanValue()) {
                setRefreshing(false);
            }
            this.loadedFlag.setValue(Boolean.TRUE);
            return;
        }
        // The full loading state is used only when the list is empty; a cached list is already
        // covered by refreshing.
        if (getUserList().isEmpty()) {
            setLoading(true);
        }
        setErrorMessage("");
        // Clears any earlier error, then starts AroundListLoader in viewModelScope, so the job is
        // cancelled with the view model.
        Launcher.launch(ViewModelKt.getViewModelScope(this), null, new AroundListLoader(this, null), 3);
    }

    public final void setErrorMessage(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.errorMessage.setValue(str);
    }

    public final void setLoading(boolean z10) {
        this.loadingState.setValue(z10);
    }

    public final void setLocationReady(boolean z10) {
        this.locationReady.setValue(z10);
    }

    public final void setRefreshing(boolean z10) {
        this.refreshing.setValue(z10);
    }

    public final void setUserList(List list) {
        Intrinsics.checkNotNullParameter(list, "<set-?>");
        this.userList.setValue(list);
    }

    /**
     * Same folder as the user-list cache but a different file; it also creates the folder when it
     * is missing.
     */
    public final File getFilterOptionsCacheFile() {
        File cacheDir = getApplication().getCacheDir();
        File file = new File(cacheDir, "app_data_cache");
        if (!file.exists()) {
            file.mkdirs();
        }
        return new File(file, "around_filter_options_cache.json");
    }
}
