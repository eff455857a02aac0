/*
 * Serves two roles, chosen by kind. Kinds 0 through 6 show the given string as a short Toast in
 * the stored context. Any other kind treats its argument as a saved Bundle and restores navigator
 * state from it: it fetches the navigator for the context, reads the saved navigator state and
 * back stack bundles, rebuilds the id table and the named back stacks, then sets the deep-link
 * flag. With a null bundle, no state is changed and the navigator is returned as found.
 */
package app.chat;

import android.content.Context;
import android.os.Bundle;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import app.functions.Function1;
import app.helpers.DurationUtils;
import kotlin.Unit;
import app.navigation.NavBackStackEntry;
import app.navigation.Navigator;
import app.navigation.state.NavigatorState;
import app.resources.StringResources;
import app.util.ImageHelper;
import app.util.NavBackStack;

public final class InfoToaster implements Function1, functions.Callback1 {
    public final int kind;
    public final Context context;

    public InfoToaster(Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // The seven toast kinds behave identically; each rejects a null string, reporting the
            // parameter name info, before showing it.
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "info");
                Toast.makeText(this.context, str, Toast.LENGTH_SHORT).show();
                return Unit.INSTANCE;
            case 1:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "info");
                Toast.makeText(this.context, str2, Toast.LENGTH_SHORT).show();
                return Unit.INSTANCE;
            case 2:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "info");
                Toast.makeText(this.context, str3, Toast.LENGTH_SHORT).show();
                return Unit.INSTANCE;
            case 3:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "info");
                Toast.makeText(this.context, str4, Toast.LENGTH_SHORT).show();
                return Unit.INSTANCE;
            case 4:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "info");
                Toast.makeText(this.context, str5, Toast.LENGTH_SHORT).show();
                return Unit.INSTANCE;
            case 5:
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "info");
                Toast.makeText(this.context, str6, Toast.LENGTH_SHORT).show();
                return Unit.INSTANCE;
            case 6:
                String str7 = (String) obj;
                Intrinsics.checkNotNullParameter(str7, "info");
                Toast.makeText(this.context, str7, Toast.LENGTH_SHORT).show();
                return Unit.INSTANCE;
            default:
                // Restores the navigator's saved state from the bundle.
                Bundle bundle = (Bundle) obj;
                Navigator navigator = DurationUtils.getNavigator(this.context);
                if (bundle != null) {
                    // The class loader is set before any parcelable is read, so that objects of
                    // app classes stored in the bundle can be rebuilt.
                    bundle.setClassLoader(navigator.context.getClassLoader());
                }
                NavigatorState navigatorState = navigator.state;
                LinkedHashMap entries = navigatorState.backStacks;
                if (bundle != null) {
                    // Each piece is optional: a missing key stores null here rather than keeping
                    // the previous value.
                    navigatorState.navigatorState = bundle.containsKey("android-support-nav:controller:navigatorState") ? ImageHelper.getParcelable("android-support-nav:controller:navigatorState", bundle) : null;
                    navigatorState.backStackBundles = bundle.containsKey("android-support-nav:controller:backStack") ? (Bundle[]) ImageHelper.getParcelableList("android-support-nav:controller:backStack", bundle).toArray(new Bundle[0]) : null;
                    // The named back stacks are cleared on every non-null restore, even when the
                    // bundle holds none, so only the stacks read below remain.
                    entries.clear();
                    // The id table is rebuilt only when both keys are present; a key that is
                    // present but maps to null goes to missingKey, and the restore stops with an
                    // exception.
                    if (bundle.containsKey("android-support-nav:controller:backStackDestIds") && bundle.containsKey("android-support-nav:controller:backStackIds")) {
                        int[] destIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
                        if (destIds == null) {
                            StringResources.missingKey("android-support-nav:controller:backStackDestIds");
                            throw null;
                        }
                        List<String> ids = bundle.getStringArrayList("android-support-nav:controller:backStackIds");
                        if (ids == null) {
                            StringResources.missingKey("android-support-nav:controller:backStackIds");
                            throw null;
                        }
                        int index = 0;
                        // The two lists are paired by position, and an empty id is stored as null.
                        // For example, destIds [5, 9] with ids ["a", ""] puts 5 to "a" and 9 to
                        // null; an ids list shorter than destIds makes get throw
                        // IndexOutOfBoundsException.
                        for (int destId : destIds) {
                            navigatorState.backStackIds.put(destId, !Intrinsics.areEqual(ids.get(index), "") ? ids.get(index) : null);
                            index++;
                        }
                    }
                    if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                        ArrayList<String> backstackEntryIds = bundle.getStringArrayList("android-support-nav:controller:backStackStates");
                        if (backstackEntryIds == null) {
                            StringResources.missingKey("android-support-nav:controller:backStackStates");
                            throw null;
                        }
                        for (String id : backstackEntryIds) {
                            // Each listed id has its own key, the prefix plus the id; an id whose
                            // key is absent is skipped rather than stored as an empty stack.
                            String key = "android-support-nav:controller:backStackStates:" + id;
                            Intrinsics.checkNotNullParameter(key, "key");
                            if (bundle.containsKey(key)) {
                                ArrayList list = ImageHelper.getParcelableList("android-support-nav:controller:backStackStates:" + id, bundle);
                                // Entries are appended in saved order, so the rebuilt stack keeps
                                // the saved sequence.
                                NavBackStack backStack = new NavBackStack(list.size());
                                for (Object element : list) {
                                    backStack.addLast(new NavBackStackEntry((Bundle) element));
                                }
                                entries.put(id, backStack);
                            }
                        }
                    }
                }
                if (bundle != null) {
                    // The two getBoolean calls, with defaults false and then true, tell a stored
                    // false from a missing key: only a missing key gives false and then true,
                    // which leaves value null.
                    boolean handled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                    Boolean value;
                    // A missing key leaves the flag unset.
                    if (!handled && bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                        value = null;
                    } else {
                        value = handled;
                    }
                    // A null value also sets deepLinkHandled to false, so a missing key and a
                    // stored false end the same way; only a stored true sets true.
                    navigator.deepLinkHandled = value != null ? value.booleanValue() : false;
                }
                // The navigator is returned for every bundle, null included.
                return navigator;
        }
    }
}
