/*
 * Runs one of several click actions chosen by a state code fixed at construction, with six untyped
 * slots carrying different arguments for each state. State 0 checks a new password's length and
 * its confirmation before launching the change in the view model's scope. State 1 opens a chat
 * route for the user's customer_service_id unless that id is the current user. States 2, 3 and 4
 * open an entry's URL in a listed external app, any handler or an in-app web page. State 5 starts
 * a guarded request for a home-page user, and state 6 refreshes a ValueHolder, registering it
 * again when its registry or key changed; invoke casts each slot back to the type its state
 * expects.
 */
package app.profile;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.lifecycle.ViewModelKt;

import app.actions.ActionCoroutine;
import app.actions.ActionSuspendLambda;
import app.actions.FlagState;
import app.actions.MutableValue;
import app.home.LambdaDispatcher;
import app.social.FeedPagingViewModel;
import app.social.StateHolderViewModel2;
import app.tasks2.ActivityLauncher;

import com.renlatia.life.model.UserHomePageResponse;
import com.renlatia.life.model.UserInfoResponse;

import kotlin.jvm.internal.Intrinsics;
import collections.CollectionUtils;
import collections.EmptyItems;
import kotlin.Unit;
import coroutines.Launcher;
import functions.Callback0;
import jobs.Cancellable;
import navigation.Navigator;
import saving.RegistryEntry;
import saving.StateRegistry;
import saving.ValueHolder;
import saving.ValueSaver;
import text.StringUtils;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class OpenActionHandler implements Callback0 {
    /**
     * Chooses the branch in invoke; constructors fix 0, 1, 5 and 6, while the seven-argument
     * constructor copies kind, and invoke reads its item as a list entry, team entry or ad entry
     * for 2, 3 and 4.
     */
    public final int state;

        /**
         * Slot meaning shifts by state: message is a toast text in states 0 to 4, the key in state
         * 6 and the view model in state 5, so the constructor and the invoke branch must agree on
         * the layout.
         */
        public final Object context;
        public final Object message;
        public final Object secondary;
        public final Object item;
        public final Object handler;
        public final Object sink;

        /**
         * State 0: the password and confirmation are read from the two MutableValues when invoke
         * runs, so the latest input is checked.
         */
        public OpenActionHandler(Context context, String shortMessage, String mismatchMessage, StateHolderViewModel2 viewModel, MutableValue passwordValue, MutableValue confirmValue) {
            this.state = 0;
            this.context = context;
            this.message = shortMessage;
            this.secondary = mismatchMessage;
            this.item = viewModel;
            this.handler = passwordValue;
            this.sink = confirmValue;
        }

        /**
         * State 1: userInfo may be null, which invoke treats the same as a missing service id.
         */
        public OpenActionHandler(UserInfoResponse.UserInfo userInfo, Context context, String missingMessage, String currentUserId, String selfMessage, Navigator navigator) {
            this.state = 1;
            this.item = userInfo;
            this.context = context;
            this.message = missingMessage;
            this.secondary = currentUserId;
            this.handler = selfMessage;
            this.sink = navigator;
        }

        /**
         * Used by states 2, 3 and 4: target must be the entry type that kind selects in invoke;
         * openFailedMessage is shown when nothing can handle a link and errorMessage when an
         * exception escapes.
         */
        public OpenActionHandler(Object target, Context context, String openFailedMessage, ActivityLauncher activityLauncher, Navigator navigator, String errorMessage, int kind) {
            this.state = kind;
            this.item = target;
            this.context = context;
            this.message = openFailedMessage;
            this.handler = activityLauncher;
            this.sink = navigator;
            this.secondary = errorMessage;
        }

        /**
         * State 6: value is kept in handler and copied onto the holder each time invoke runs.
         */
        public OpenActionHandler(ValueHolder holder, ValueSaver saver, StateRegistry registry, String key, Object value, Object[] inputs) {
            this.state = 6;
            this.context = holder;
            this.secondary = saver;
            this.item = registry;
            this.message = key;
            this.handler = value;
            this.sink = inputs;
        }

        /**
         * State 5 uses its own slot layout, with the view model in message, the user in secondary
         * and the flag state in item.
         */
        public OpenActionHandler(FeedPagingViewModel viewModel, UserHomePageResponse.UserInfo userInfo, MutableValue busyValue, MutableValue doneValue, Context context, app.actions.m1_2 flagState) {
            this.state = 5;
            this.message = viewModel;
            this.secondary = userInfo;
            this.handler = busyValue;
            this.sink = doneValue;
            this.context = context;
            this.item = flagState;
        }

    @Override
    public final Object invoke() {
        switch (state) {
            case 0: {
                Context context = (Context) this.context;
                String shortMessage = (String) this.message;
                String mismatchMessage = (String) this.secondary;
                StateHolderViewModel2 viewModel = (StateHolderViewModel2) this.item;
                MutableValue passwordValue = (MutableValue) this.handler;
                MutableValue confirmValue = (MutableValue) this.sink;

                // Length is checked before equality, so a short password shows shortMessage even
                // when the two entries also differ.
                if (((String) passwordValue.getValue()).length() < 8) {
                    Toast.makeText(context, shortMessage, Toast.LENGTH_SHORT).show();
                } else if (!Intrinsics.areEqual(passwordValue.getValue(), confirmValue.getValue())) {
                    Toast.makeText(context, mismatchMessage, Toast.LENGTH_SHORT).show();
                } else {
                    String newPassword = (String) passwordValue.getValue();
                    Intrinsics.checkNotNullParameter(newPassword, "passwordNew");
                    // The change runs asynchronously in the view model's scope, so invoke returns
                    // before any result and shows no success message itself.
                    Launcher.launch(ViewModelKt.getViewModelScope(viewModel), null, new ActionSuspendLambda(viewModel, newPassword, null, 17), 3);
                }
                return Unit.INSTANCE;
            }

            case 1: {
                String serviceId;
                String serviceName;
                UserInfoResponse.UserInfo userInfo = (UserInfoResponse.UserInfo) this.item;
                Context context = (Context) this.context;
                String missingMessage = (String) this.message;
                String currentUserId = (String) this.secondary;
                String selfMessage = (String) this.handler;
                Navigator navigator = (Navigator) this.sink;

                // A null userInfo and an empty id both end in missingMessage.
                if (userInfo != null) {
                    serviceId = userInfo.getCustomer_service_id();
                } else {
                    serviceId = null;
                }
                if (serviceId != null && serviceId.length() != 0) {
                    // When the service id equals currentUserId, only selfMessage is shown and no
                    // chat is opened.
                    if (Intrinsics.areEqual(userInfo.getCustomer_service_id(), currentUserId)) {
                        Toast.makeText(context, selfMessage, Toast.LENGTH_SHORT).show();
                    } else {
                        String customer_service_id = userInfo.getCustomer_service_id();
                        serviceName = userInfo.getCustomer_service_name();
                        // Id and name are encoded before insertion into the route, and a null
                        // name becomes the text "null".
                        Navigator.navigate(navigator, "chat_screen/" + Uri.encode(customer_service_id) + "/" + Uri.encode(serviceName));
                    }
                } else {
                    Toast.makeText(context, missingMessage, Toast.LENGTH_SHORT).show();
                }
                return Unit.INSTANCE;
            }

            case 2: {
                UserInfoResponse.CommonFunctionsInfo.ListData listData = (UserInfoResponse.CommonFunctionsInfo.ListData) this.item;
                Context context = (Context) this.context;
                String openFailedMessage = (String) this.message;
                String errorMessage = (String) this.secondary;
                ActivityLauncher activityLauncher = (ActivityLauncher) this.handler;
                Navigator navigator = (Navigator) this.sink;

                try {
                    // A null open_type matches no case here and, as in states 3 and 4, falls
                    // through to the generic VIEW intent.
                    String open_type = listData.getOpen_type();
                    // Each case still confirms the exact type text with equals, so a type that
                    // does not match breaks out to the generic VIEW path below.
                    switch (open_type != null ? open_type.hashCode() : 0) {
                        case 96801:
                            if (open_type.equals("app")) {
                                // This inner try turns any failure in the app branch into
                                // openFailedMessage instead of the outer errorMessage.
                                try {
                                    // An empty open_url ends the app branch with no action and no
                                    // toast; this branch never goes on to the generic path.
                                    if (listData.getOpen_url() != null && listData.getOpen_url().length() != 0) {
                                        Uri uri = Uri.parse(listData.getOpen_url());
                                        String open_apk = listData.getOpen_apk();
                                        if (open_apk == null) {
                                            open_apk = "";
                                        }
                                        // open_apk is a comma-separated package list; for example
                                        // " pkg.a , ,pkg.b " trims to "pkg.a , ,pkg.b", splits
                                        // into "pkg.a ", " ", "pkg.b", and after trimming each
                                        // part and dropping empties leaves pkg.a then pkg.b.
                                        String trimmed = StringUtils.trim(open_apk).toString();
                                        List packages;
                                        if (trimmed.length() > 0) {
                                            Iterable iterable = StringUtils.split(trimmed, new String[]{","});
                                            Collection trimmedParts = new ArrayList(CollectionUtils.sizeOrDefault(iterable, 10));
                                            Iterator partIterator = iterable.iterator();
                                            while (partIterator.hasNext()) {
                                                trimmedParts.add(StringUtils.trim((String) partIterator.next()).toString());
                                            }
                                            packages = new ArrayList();
                                            for (Object part : (List) trimmedParts) {
                                                if (((String) part).length() > 0) {
                                                    packages.add(part);
                                                }
                                            }
                                        } else {
                                            packages = EmptyItems.INSTANCE;
                                        }
                                        // Packages are tried in listed order; the first whose
                                        // package-bound VIEW intent resolves to an activity is
                                        // launched and ends the action.
                                        if (!packages.isEmpty()) {
                                            Iterator packageIterator = packages.iterator();
                                            while (packageIterator.hasNext()) {
                                                // A failure for one package is swallowed, so the
                                                // next package is still tried.
                                                try {
                                                    // A fresh intent per package keeps one package's
                                                    // setPackage from carrying over to the next.
                                                    Intent intent = new Intent("android.intent.action.VIEW");
                                                    intent.setData(uri);
                                                    // FLAG_ACTIVITY_NEW_TASK lets the intent start from a
                                                    // Context that is not an Activity.
                                                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                                    intent.setPackage((String) packageIterator.next());
                                                    if (intent.resolveActivity(context.getPackageManager()) != null) {
                                                        activityLauncher.launch(intent);
                                                        return Unit.INSTANCE;
                                                    }
                                                } catch (Exception ignored) {
                                                }
                                            }
                                        }
                                        // When no listed package resolves, or none were listed,
                                        // the URI is offered to any handler without a package
                                        // restriction.
                                        Intent fallbackIntent = new Intent("android.intent.action.VIEW", uri);
                                        fallbackIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        if (fallbackIntent.resolveActivity(context.getPackageManager()) != null) {
                                            activityLauncher.launch(fallbackIntent);
                                        } else {
                                            // No activity at all can handle the URI, so only the
                                            // toast is shown.
                                            Toast.makeText(context, openFailedMessage, Toast.LENGTH_SHORT).show();
                                        }
                                    }
                                    return Unit.INSTANCE;
                                } catch (Exception e) {
                                    // Parse, resolve or launch errors anywhere in the app branch
                                    // end here with the same text as an unresolvable link.
                                    Toast.makeText(context, openFailedMessage, Toast.LENGTH_SHORT).show();
                                    return Unit.INSTANCE;
                                }
                            }
                            break;
                        case 117588:
                            if (open_type.equals("web") && listData.getOpen_url() != null && listData.getOpen_url().length() != 0) {
                                // The web branch starts the activity through context directly,
                                // without activityLauncher and without the new-task flag.
                                Intent webIntent = new Intent("android.intent.action.VIEW", Uri.parse(listData.getOpen_url()));
                                if (webIntent.resolveActivity(context.getPackageManager()) != null) {
                                    context.startActivity(webIntent);
                                } else {
                                    Toast.makeText(context, openFailedMessage, Toast.LENGTH_SHORT).show();
                                }
                                return Unit.INSTANCE;
                            }
                            break;
                        case -793609162:
                            if (open_type.equals("app_web") && listData.getOpen_url() != null && listData.getOpen_url().length() != 0) {
                                // app_web stays inside the app: the whole URL is form-encoded with
                                // UTF-8, so its own ? and & characters cannot split the route's
                                // query.
                                Navigator.navigate(navigator, "web_page?url=" + URLEncoder.encode(listData.getOpen_url(), "UTF-8"));
                                return Unit.INSTANCE;
                            }
                            break;
                    }
                    // A null or unmatched type reaches here with a URL to open; web or app_web
                    // with an empty URL also lands here, but finds the same empty URL and does
                    // nothing.
                    if (listData.getOpen_url() != null && listData.getOpen_url().length() != 0) {
                        Intent viewIntent = new Intent("android.intent.action.VIEW", Uri.parse(listData.getOpen_url()));
                        if (viewIntent.resolveActivity(context.getPackageManager()) != null) {
                            context.startActivity(viewIntent);
                        } else {
                            Toast.makeText(context, openFailedMessage, Toast.LENGTH_SHORT).show();
                        }
                    }
                    return Unit.INSTANCE;
                } catch (Exception e) {
                    // Errors outside the app branch's own try, such as a failing startActivity or
                    // URL encoding, show errorMessage.
                    Toast.makeText(context, errorMessage, Toast.LENGTH_SHORT).show();
                }
                return Unit.INSTANCE;
            }

            case 3: {
                UserInfoResponse.TeamInfo teamInfo = (UserInfoResponse.TeamInfo) this.item;
                Context context = (Context) this.context;
                String openFailedMessage = (String) this.message;
                String errorMessage = (String) this.secondary;
                ActivityLauncher activityLauncher = (ActivityLauncher) this.handler;
                Navigator navigator = (Navigator) this.sink;

                try {
                    // Same flow as state 2, except that a null open_type is tested explicitly and
                    // skips the switch, going straight to the generic path.
                    String open_type = teamInfo.getOpen_type();
                    if (open_type != null) {
                        switch (open_type.hashCode()) {
                            case 96801:
                                if (open_type.equals("app")) {
                                    try {
                                        // As in state 2, an empty URL makes the app branch return
                                        // without falling back to the generic path.
                                        if (teamInfo.getOpen_url() != null && teamInfo.getOpen_url().length() != 0) {
                                            Uri uri = Uri.parse(teamInfo.getOpen_url());
                                            String open_apk = teamInfo.getOpen_apk();
                                            if (open_apk == null) {
                                                open_apk = "";
                                            }
                                            // Package parsing matches state 2: trim, split on
                                            // commas, trim each part and drop the empty ones.
                                            String trimmed = StringUtils.trim(open_apk).toString();
                                            List packages;
                                            if (trimmed.length() > 0) {
                                                Iterable iterable = StringUtils.split(trimmed, new String[]{","});
                                                Collection trimmedParts = new ArrayList(CollectionUtils.sizeOrDefault(iterable, 10));
                                                Iterator partIterator = iterable.iterator();
                                                while (partIterator.hasNext()) {
                                                    trimmedParts.add(StringUtils.trim((String) partIterator.next()).toString());
                                                }
                                                packages = new ArrayList();
                                                for (Object part : (List) trimmedParts) {
                                                    if (((String) part).length() > 0) {
                                                        packages.add(part);
                                                    }
                                                }
                                            } else {
                                                packages = EmptyItems.INSTANCE;
                                            }
                                            // The first package whose intent resolves is launched
                                            // through activityLauncher and ends the action; errors
                                            // per package are swallowed.
                                            if (!packages.isEmpty()) {
                                                Iterator packageIterator = packages.iterator();
                                                while (packageIterator.hasNext()) {
                                                    try {
                                                        Intent intent = new Intent("android.intent.action.VIEW");
                                                        intent.setData(uri);
                                                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                                        intent.setPackage((String) packageIterator.next());
                                                        if (intent.resolveActivity(context.getPackageManager()) != null) {
                                                            activityLauncher.launch(intent);
                                                            return Unit.INSTANCE;
                                                        }
                                                    } catch (Exception ignored) {
                                                    }
                                                }
                                            }
                                            // Fallback without a package when no listed one
                                            // resolves.
                                            Intent fallbackIntent = new Intent("android.intent.action.VIEW", uri);
                                            fallbackIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                            if (fallbackIntent.resolveActivity(context.getPackageManager()) != null) {
                                                activityLauncher.launch(fallbackIntent);
                                            } else {
                                                Toast.makeText(context, openFailedMessage, Toast.LENGTH_SHORT).show();
                                            }
                                        }
                                        return Unit.INSTANCE;
                                    } catch (Exception e) {
                                        Toast.makeText(context, openFailedMessage, Toast.LENGTH_SHORT).show();
                                        return Unit.INSTANCE;
                                    }
                                }
                                break;
                            case 117588:
                                // Opened through context directly, as in state 2.
                                if (open_type.equals("web") && teamInfo.getOpen_url() != null && teamInfo.getOpen_url().length() != 0) {
                                    Intent webIntent = new Intent("android.intent.action.VIEW", Uri.parse(teamInfo.getOpen_url()));
                                    if (webIntent.resolveActivity(context.getPackageManager()) != null) {
                                        context.startActivity(webIntent);
                                    } else {
                                        Toast.makeText(context, openFailedMessage, Toast.LENGTH_SHORT).show();
                                    }
                                    return Unit.INSTANCE;
                                }
                                break;
                            case -793609162:
                                if (open_type.equals("app_web") && teamInfo.getOpen_url() != null && teamInfo.getOpen_url().length() != 0) {
                                    // Encoding failures here propagate to the outer catch and show
                                    // errorMessage.
                                    Navigator.navigate(navigator, "web_page?url=" + URLEncoder.encode(teamInfo.getOpen_url(), "UTF-8"));
                                    return Unit.INSTANCE;
                                }
                                break;
                        }
                    }
                    // Generic VIEW for an unknown type with a non-empty URL; an empty URL does
                    // nothing.
                    if (teamInfo.getOpen_url() != null && teamInfo.getOpen_url().length() != 0) {
                        Intent viewIntent = new Intent("android.intent.action.VIEW", Uri.parse(teamInfo.getOpen_url()));
                        if (viewIntent.resolveActivity(context.getPackageManager()) != null) {
                            context.startActivity(viewIntent);
                        } else {
                            Toast.makeText(context, openFailedMessage, Toast.LENGTH_SHORT).show();
                        }
                    }
                    return Unit.INSTANCE;
                } catch (Exception e) {
                    Toast.makeText(context, errorMessage, Toast.LENGTH_SHORT).show();
                }
                return Unit.INSTANCE;
            }

            case 4: {
                UserInfoResponse.AdInfo adInfo = (UserInfoResponse.AdInfo) this.item;
                Context context = (Context) this.context;
                String openFailedMessage = (String) this.message;
                String errorMessage = (String) this.secondary;
                ActivityLauncher activityLauncher = (ActivityLauncher) this.handler;
                Navigator navigator = (Navigator) this.sink;

                try {
                    // Same flow as states 2 and 3, with the ad entry as the source of type, URL
                    // and package list.
                    String open_type = adInfo.getOpen_type();
                    if (open_type != null) {
                        switch (open_type.hashCode()) {
                            case 96801:
                                if (open_type.equals("app")) {
                                    try {
                                        if (adInfo.getOpen_url() != null && adInfo.getOpen_url().length() != 0) {
                                            Uri uri = Uri.parse(adInfo.getOpen_url());
                                            String open_apk = adInfo.getOpen_apk();
                                            if (open_apk == null) {
                                                open_apk = "";
                                            }
                                            String trimmed = StringUtils.trim(open_apk).toString();
                                            List packages;
                                            if (trimmed.length() > 0) {
                                                Iterable iterable = StringUtils.split(trimmed, new String[]{","});
                                                Collection trimmedParts = new ArrayList(CollectionUtils.sizeOrDefault(iterable, 10));
                                                Iterator partIterator = iterable.iterator();
                                                while (partIterator.hasNext()) {
                                                    trimmedParts.add(StringUtils.trim((String) partIterator.next()).toString());
                                                }
                                                packages = new ArrayList();
                                                for (Object part : (List) trimmedParts) {
                                                    if (((String) part).length() > 0) {
                                                        packages.add(part);
                                                    }
                                                }
                                            } else {
                                                packages = EmptyItems.INSTANCE;
                                            }
                                            // Without an isEmpty check, an empty package list goes
                                            // straight to the loop's else arm, which runs the
                                            // fallback once.
                                            Iterator packageIterator = packages.iterator();
                                            while (true) {
                                                if (packageIterator.hasNext()) {
                                                    try {
                                                        Intent intent = new Intent("android.intent.action.VIEW");
                                                        intent.setData(uri);
                                                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                                        intent.setPackage((String) packageIterator.next());
                                                        if (intent.resolveActivity(context.getPackageManager()) != null) {
                                                            activityLauncher.launch(intent);
                                                            // A successful launch leaves the loop and skips the
                                                            // fallback; both exits then reach the return after
                                                            // the loop.
                                                            break;
                                                        }
                                                    } catch (Exception ignored) {
                                                    }
                                                } else {
                                                    Intent fallbackIntent = new Intent("android.intent.action.VIEW", uri);
                                                    fallbackIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                                    if (fallbackIntent.resolveActivity(context.getPackageManager()) != null) {
                                                        // Here the fallback is started through context
                                                        // directly rather than through activityLauncher as
                                                        // in states 2 and 3.
                                                        context.startActivity(fallbackIntent);
                                                    } else {
                                                        Toast.makeText(context, openFailedMessage, Toast.LENGTH_SHORT).show();
                                                    }
                                                    // Ends the loop after the fallback, whether it
                                                    // launched or showed the toast.
                                                    break;
                                                }
                                            }
                                        }
                                        return Unit.INSTANCE;
                                    } catch (Exception e) {
                                        Toast.makeText(context, openFailedMessage, Toast.LENGTH_SHORT).show();
                                        return Unit.INSTANCE;
                                    }
                                }
                                break;
                            case 117588:
                                if (open_type.equals("web") && adInfo.getOpen_url() != null && adInfo.getOpen_url().length() != 0) {
                                    Intent webIntent = new Intent("android.intent.action.VIEW", Uri.parse(adInfo.getOpen_url()));
                                    if (webIntent.resolveActivity(context.getPackageManager()) != null) {
                                        context.startActivity(webIntent);
                                    } else {
                                        Toast.makeText(context, openFailedMessage, Toast.LENGTH_SHORT).show();
                                    }
                                    return Unit.INSTANCE;
                                }
                                break;
                            case -793609162:
                                if (open_type.equals("app_web") && adInfo.getOpen_url() != null && adInfo.getOpen_url().length() != 0) {
                                    // The in-app web route receives the encoded URL as its url
                                    // parameter.
                                    Navigator.navigate(navigator, "web_page?url=" + URLEncoder.encode(adInfo.getOpen_url(), "UTF-8"));
                                    return Unit.INSTANCE;
                                }
                                break;
                        }
                    }
                    // Reached for a null or unmatched type; an empty URL leaves the action without
                    // any effect or toast.
                    if (adInfo.getOpen_url() != null && adInfo.getOpen_url().length() != 0) {
                        Intent viewIntent = new Intent("android.intent.action.VIEW", Uri.parse(adInfo.getOpen_url()));
                        if (viewIntent.resolveActivity(context.getPackageManager()) != null) {
                            context.startActivity(viewIntent);
                        } else {
                            Toast.makeText(context, openFailedMessage, Toast.LENGTH_SHORT).show();
                        }
                    }
                    return Unit.INSTANCE;
                } catch (Exception e) {
                    Toast.makeText(context, errorMessage, Toast.LENGTH_SHORT).show();
                }
                return Unit.INSTANCE;
            }

            case 5: {
                FeedPagingViewModel feedPagingViewModel = (FeedPagingViewModel) this.message;
                UserHomePageResponse.UserInfo userInfo = (UserHomePageResponse.UserInfo) this.secondary;
                MutableValue busyValue = (MutableValue) this.handler;
                MutableValue doneValue = (MutableValue) this.sink;
                Context context = (Context) this.context;
                app.actions.m1_2 flagState = (app.actions.m1_2) this.item;

                // Runs only while both flags are false; busyValue is set before launching, so
                // repeat invokes do nothing while it stays true, and once doneValue is true this
                // branch does nothing at all.
                if (!((Boolean) busyValue.getValue()) && !((Boolean) doneValue.getValue())) {
                    busyValue.setValue(Boolean.TRUE);
                    String id = userInfo.getId();
                    // The dispatcher receives context, both flags and flagState, so it, not this
                    // branch, handles what happens after the request.
                    LambdaDispatcher dispatcher = new LambdaDispatcher(context, busyValue, flagState, doneValue, 5);
                    Intrinsics.checkNotNullParameter(id, "userId");
                    Launcher.launch(ViewModelKt.getViewModelScope(feedPagingViewModel), null, new ActionCoroutine(feedPagingViewModel, id, dispatcher, null, 14), 3);
                }
                return Unit.INSTANCE;
            }

            default: {
                // Reached for state 6: the holder receives the current registry, key, saver, value
                // and inputs.
                ValueHolder holder = (ValueHolder) this.context;
                ValueSaver saver = (ValueSaver) this.secondary;
                StateRegistry registry = (StateRegistry) this.item;
                String key = (String) this.message;
                Object[] inputs = (Object[]) this.sink;
                boolean changed = false;

                // The registry is compared by identity and the key by equals; only these two set
                // changed, while saver, value and inputs are overwritten every time without
                // causing re-registration.
                if (holder.registry != registry) {
                    holder.registry = registry;
                    changed = true;
                }
                if (!Intrinsics.areEqual(holder.key, key)) {
                    holder.key = key;
                    changed = true;
                }
                holder.saver = saver;
                holder.value = this.handler;
                holder.inputs = inputs;
                // With no current entry nothing is registered here, even when the key or registry
                // changed.
                RegistryEntry entry = holder.entry;
                // Re-register only when the registry or the key changed
                if (entry != null && changed) {
                    ((Cancellable) entry).cancel();
                    // The old entry is cancelled and cleared before register runs, so the
                    // cancelled entry is not left on the holder.
                    holder.entry = null;
                    holder.register();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
