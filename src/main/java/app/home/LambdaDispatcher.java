/*
 * Routes one-argument callbacks through b(), where the kind fixed at construction picks a branch
 * that casts the four stored objects and the argument to that branch's own types. The branches
 * measure list sizes and rebuild a modifier chain. Others toggle a setting, register lazy list and
 * grid items, and handle like results and info texts. The rest check and send a link, open an
 * external action, navigate, and compare and update a selected value. They also step a group of
 * e0_2 animators by time and accumulate a float delta against a release test. Every branch except
 * case 1 returns the shared value rb.o_2.a, and case 1 returns a new i0_2. The stored objects are
 * final, so a branch keeps any progress between calls in the holders and states it was given, not
 * in this class.
 */
package app.home;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Patterns;
import android.widget.Toast;

import androidx.lifecycle.o0_2;

import app.actions.e1_2;
import app.actions.f1_2;
import app.actions.k3;
import app.actions.m1_2;
import app.actions.n0_2;

import app.home.g_2;
import app.home.m_2;

import app.chat.InfoToaster;
import app.chat.OpenActionData;

import com.renlatia.life.R;
import com.renlatia.life.model.MatchResponse;
import com.renlatia.life.model.StatusResponse;
import com.renlatia.life.model.UserHomePageResponse;

import compose.ListSequenceSource;

import app.core2.j1_2;

import i0.i0_2;
import i0.z0_2;

import java.io.File;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import o2.p1_2;

import profile.SettingResultCallback;

import app.lambdas.e0_2;
import app.lambdas.g0_2;

import app.screen.MatchListContent;

import app.ui.screens.IndexedItemGetter;

import app.social.MatchViewModel;
import app.social.MessageUploadViewModel;
import app.social.PublishViewModel;
import app.social.SplashViewModel;
import app.social.ToggleSettingJob;

import app.text.MultiLambda;

import app.ui.FeedTypeItemContent;

import v.d1_2;
import v.g2_2;

import w0.u6_2;

/**
 * Bundles several small one-argument callbacks; {@code kind} selects which one runs.
 */
public final class LambdaDispatcher implements ec.c_2 {
    /**
     * Selects the branch in b(): 0 to 12 have their own cases and every other value falls to the
     * default branch. The four slots must hold the types that branch casts to, or b() throws
     * ClassCastException.
     */
    public final int kind;

    /**
     * The meaning of first through fourth depends entirely on kind; each branch reads them in its
     * own order and never reassigns them.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Takes the four slot values in order first to fourth and the kind last, unlike the case 0
     * constructor below.
     */
    public LambdaDispatcher(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object b(Object arg) {
        switch (this.kind) {
            case 0:
                List sizes = (List) this.first;
                fc.t_2 indexRef = (fc.t_2) this.third;
                List list = (List) this.second;
                m_2 layoutState = (m_2) this.fourth;
                // The argument carries the measured result in it.e; a null result counts as zero
                // items, so total stays 0 and a 0 is still appended.
                j1_2 it = (j1_2) arg;
                p1_2 measured = it.e;
                int count = measured != null ? measured.b() : 0;
                int total = 0;
                // Sums the heights (vertical) or widths (horizontal) packed into each long.
                for (int index = 0; index < count; index++) {
                    // Example: a packed long of 0x0000006400000032 adds 50 (the low 32 bits) when
                    // layoutState.q is Vertical and 100 (the high 32 bits, via the shift)
                    // otherwise.
                    total += (int) ((layoutState.q == v.j1_2.Vertical ? (measured != null ? measured.d(index) : 0L) & 4294967295L : (measured != null ? measured.d(index) : 0L) >> 32));
                }
                // sizes may be null, in which case the sum is computed but not recorded.
                if (sizes != null) {
                    sizes.add(Integer.valueOf(total));
                }

                int current = indexRef.k;
                // Advances the shared index only until it equals list.size(), so calls past the
                // end leave it pinned; with 3 items it goes 0, 1, 2, 3 and then stays 3.
                if (current != list.size()) {
                    indexRef.k = current + 1;
                }
                return rb.o_2.a;
            case 1:
                z0_2 this_iteratorRange = (z0_2) this.first;
                g3.x_2 builder = (g3.x_2) this.second;
                g3.w_2 this_modifierChainElement = (g3.w_2) this.third;
                g3.j_2 modifierChainElement = (g3.j_2) this.fourth;
                n0_2 effectScope = (n0_2) arg;

                // When this_iteratorRange.b() is false nothing is rebuilt and only a new i0_2 is
                // returned.
                if (this_iteratorRange.b()) {
                    final f1_2 matchChainEnd = this_iteratorRange.d;
                    final i0.w_2 modifierChainResult = this_iteratorRange.v;
                    final i0.w_2 matchPrevBatch = this_iteratorRange.w;
                    // reuseRef starts empty and is handed to the callback before the child exists;
                    // it is filled in after construction so the callback can reach the child built
                    // from the same chain.
                    fc.v_2 reuseRef = new fc.v_2(0);
                    MultiLambda matchReuseCallback = new MultiLambda(matchChainEnd, modifierChainResult, reuseRef, 7);

                    g3.r_2 chainResult = builder.a;
                    // Runs chainResult.c with both chain elements, the callback and w before the
                    // child is wrapped, so the child is built on the updated chain result.
                    chainResult.c(this_modifierChainElement, modifierChainElement, matchReuseCallback, matchPrevBatch);
                    g3.b0_2 childModifier = new g3.b0_2(builder, chainResult);

                    // Publishes the child in builder.b, then records it in reuseRef and in
                    // this_iteratorRange.e so all three refer to the same object.
                    builder.b.set(childModifier);

                    reuseRef.k = childModifier;
                    this_iteratorRange.e = childModifier;
                }

                return new i0_2();
            case 2:
                SplashViewModel viewModel = (SplashViewModel) this.first;
                String source = (String) this.second;
                String userId = (String) this.third;
                Context context = (Context) this.fourth;
                // The argument is the new checked value and must be a Boolean.
                boolean isChecked = ((Boolean) arg).booleanValue();

                SettingResultCallback toastCallback = new SettingResultCallback(source, userId, context, 0);

                // Starts ToggleSettingJob in the scope from o0_2.i(viewModel) and returns at once;
                // the outcome is reported later through toastCallback, not through this return
                // value.
                qc.v_2.q(o0_2.i(viewModel), null, new ToggleSettingJob(isChecked, viewModel, toastCallback, null), 3);
                return rb.o_2.a;
            case 3:
                final PublishViewModel publishViewModel = (PublishViewModel) this.first;
                final kotlinx.coroutines.CoroutineScope repository = (kotlinx.coroutines.CoroutineScope) this.second;
                final u6_2 userListState = (u6_2) this.third;
                final e1_2 loadingState = (e1_2) this.fourth;
                final b0.k_2 baseItem = (b0.k_2) arg;
                fc.k_2.f(baseItem, "$this$LazyColumn");

                // The item count is read once from the current _infoList value, so later changes
                // to that list only show after this callback runs again.
                final int itemCount = ((List) publishViewModel._infoList.getValue()).size();

                final FeedTypeItemContent userListContent = new FeedTypeItemContent(publishViewModel, repository, userListState, loadingState);

                // Registers itemCount rows, each rendered by userListContent; the fixed int key
                // and the true flag are passed unchanged to j1.f_2.
                b0.k_2.r(baseItem, itemCount, new j1.f_2(-300301211, userListContent, true));
                return rb.o_2.a;
            case 4:
                final MatchResponse response = (MatchResponse) this.first;
                final MatchViewModel viewModel4 = (MatchViewModel) this.second;
                final Context context4 = (Context) this.third;
                final m7.y_2 navigator = (m7.y_2) this.fourth;
                final g_2 LazyVerticalGrid = (g_2) arg;
                fc.k_2.f(LazyVerticalGrid, "$this$LazyVerticalGrid");

                // getList_info() must not be null here, since its size is taken directly.
                final List<MatchResponse.ListInfo> items = response.getList_info();
                final int itemCount4 = items.size();
                // The same items list feeds the count, the per-index getter and the content, so
                // all three agree on indexes.
                final IndexedItemGetter itemGetter = new IndexedItemGetter(4, items);

                final MatchListContent itemContent = new MatchListContent(items, response, viewModel4, context4, navigator, 0);

                LazyVerticalGrid.p(itemCount4, itemGetter, new j1.f_2(-1117249557, itemContent, true));
                return rb.o_2.a;
            case 5:
                final Context context5 = (Context) this.first;
                final e1_2 loadingState5 = (e1_2) this.second;
                final m1_2 likeCount = (m1_2) this.third;
                final e1_2 isLiked = (e1_2) this.fourth;
                final StatusResponse result = (StatusResponse) arg;

                fc.k_2.f(result, "result");

                // Loading is cleared before the status is examined, so it ends for success,
                // failure and unknown statuses alike.
                loadingState5.setValue(false);

                switch (result.getStatus()) {
                    case 1:
                        Toast.makeText(context5, R.string.user_home_page_like_success, Toast.LENGTH_SHORT).show();

                        // Example: a like count of 4 becomes 5 and isLiked turns true; only status
                        // 1 changes these two states.
                        likeCount.h(likeCount.g() + 1);
                        isLiked.setValue(true);
                        break;
                    case 0:
                        // Status 0 shows the info text when present and a generic failure string
                        // otherwise; any status other than 0 or 1 shows the like-failed string.
                        String info = result.getInfo();
                        if (info != null) {
                            Toast.makeText(context5, info, Toast.LENGTH_SHORT).show();
                        } else {
                            Toast.makeText(context5, R.string.user_home_page_operation_failed, Toast.LENGTH_SHORT).show();
                        }
                        break;
                    default:
                        Toast.makeText(context5, R.string.user_home_page_like_failed, Toast.LENGTH_SHORT).show();
                        break;
                }
                return rb.o_2.a;
            case 6:
                final UserHomePageResponse.UserInfo response6 = (UserHomePageResponse.UserInfo) this.first;
                final e1_2 loadingState6 = (e1_2) this.second;
                final m1_2 likeCount6 = (m1_2) this.third;
                final e1_2 isLiked6 = (e1_2) this.fourth;
                final g_2 LazyVerticalGrid2 = (g_2) arg;
                fc.k_2.f(LazyVerticalGrid2, "$this$LazyVerticalGrid");

                // Builds the grid items from the user image list through sb.l_2.p0 with 8, a
                // ListSequenceSource of kind 5 and nc.j_2, then collects them with sb.l_2.s0; the
                // grid count is the size of that result, not of the raw list.
                final List images = sb.l_2.p0(8, response6.getUser_img_list());
                final List items2 = sb.l_2.s0(
                    new nc.j_2(1, new ListSequenceSource(5, images))
                );
                final int itemCount6 = items2.size();
                final IndexedItemGetter itemGetter6 = new IndexedItemGetter(6, items2);

                // Kind 1 content gets the user info and the loading, like-count and liked states,
                // where case 4 passes a view model, context and navigator.
                final MatchListContent itemContent6 = new MatchListContent(items2, response6, loadingState6, likeCount6, isLiked6, 1);

                LazyVerticalGrid2.p(itemCount6, itemGetter6, new j1.f_2(-1117249557, itemContent6, true));
                return rb.o_2.a;
            case 7:
                Context context7 = (Context) this.first;
                MessageUploadViewModel viewModel7 = (MessageUploadViewModel) this.second;
                String userId7 = (String) this.third;
                e1_2 loadingState7 = (e1_2) this.fourth;
                String linkContent = (String) arg;

                // All checks below run on the string produced by oc.i.K0, not on the raw input.
                String trimmedLink = oc.i.K0(linkContent).toString();

                // Lengths up to 100 pass; 101 or more shows the length toast and sends nothing.
                if (trimmedLink.length() > 100) {
                    Toast.makeText(context7, R.string.chat_length_verification_100, Toast.LENGTH_SHORT).show();
                } else if ((!oc.p_2.k0(trimmedLink, "http://", false) && !oc.p_2.k0(trimmedLink, "https://", false)) || !Patterns.WEB_URL.matcher(trimmedLink).matches()) {
                    Toast.makeText(context7, R.string.chat_invalid_url, Toast.LENGTH_SHORT).show();
                } else {
                    InfoToaster toastCallback7 = new InfoToaster(context7, 0);
                    viewModel7.sendTextMessage(userId7, "@".concat(trimmedLink), toastCallback7);
                    loadingState7.setValue(false);
                }
                return rb.o_2.a;
            case 8:
                Context context8 = (Context) this.first;
                File imageFile = (File) this.second;
                e1_2 loadingState8 = (e1_2) this.third;
                e1_2 selectedImageState = (e1_2) this.fourth;
                String infoMsg = (String) arg;

                // Every call clears both flags, shows the received text and deletes the image
                // file, in that order.
                fc.k_2.f(infoMsg, "info");

                loadingState8.setValue(false);
                Toast.makeText(context8, infoMsg, Toast.LENGTH_SHORT).show();
                selectedImageState.setValue(false);

                // The boolean result of delete is ignored, so a file that cannot be removed stays
                // without notice.
                imageFile.delete();
                return rb.o_2.a;
            case 9:
                OpenActionData openActionData = (OpenActionData) this.first;
                Context contextObj = (Context) this.second;
                c.o_2 launcherObj = (c.o_2) this.third;
                m7.y_2 navigatorObj = (m7.y_2) this.fourth;
                w1.b_2 contentItem = (w1.b_2) arg;
                // The outer try turns any exception not handled inside the "app" branch into a
                // different toast than that branch's own handler shows.
                try {
                    String openType = openActionData.type;
                    String url = openActionData.url;
                    // A null type selects the default branch, which opens the url through the
                    // system.
                    switch (openType != null ? openType : "") {
                        case "app":
                            try {
                                // fc.k_2.e fails on a null url; in this branch that failure
                                // reaches the inner catch and shows the same toast as the
                                // no-handler case.
                                fc.k_2.e(url, "<get-open_url>(...)");
                                // An empty url does nothing and returns.
                                if (url.length() != 0) {
                                    Uri intentUri = Uri.parse(url);
                                    String apkStr = openActionData.apk;
                                    // A null apk field is treated like an empty one, giving an
                                    // empty package list.
                                    if (apkStr == null || (apkStr = oc.i.K0(apkStr).toString()) == null) {
                                        apkStr = "";
                                    }
                                    List packageNameList;
                                    if (apkStr.length() > 0) {
                                        // Splits on commas, applies oc.i.K0 to each part and drops
                                        // empty parts; e.g. "a,,b" gives ["a", "b"].
                                        Iterable parts = oc.i.D0(apkStr, new String[]{","});
                                        ArrayList trimmedParts = new ArrayList(sb.m_2.N(parts, 10));
                                        Iterator partIterator = parts.iterator();
                                        while (partIterator.hasNext()) {
                                            trimmedParts.add(oc.i.K0((String) partIterator.next()).toString());
                                        }
                                        ArrayList nonEmptyParts = new ArrayList();
                                        Iterator trimmedIterator = trimmedParts.iterator();
                                        while (trimmedIterator.hasNext()) {
                                            String part = (String) trimmedIterator.next();
                                            if (part.length() > 0) {
                                                nonEmptyParts.add(part);
                                            }
                                        }
                                        packageNameList = nonEmptyParts;
                                    } else {
                                        packageNameList = sb.q_2.k;
                                    }

                                    // Tries each configured package first, then any app that handles the link.
                                    for (String packageName : (List<String>) packageNameList) {
                                        // Each package gets its own explicit VIEW intent with
                                        // NEW_TASK. An exception for one package is swallowed so
                                        // the next is tried, and the first that resolves is
                                        // launched through launcherObj.G.
                                        try {
                                            Intent intent = new Intent("android.intent.action.VIEW");
                                            intent.setData(intentUri);
                                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                            intent.setPackage(packageName);

                                            if (intent.resolveActivity(contextObj.getPackageManager()) != null) {
                                                launcherObj.G(intent);
                                                return rb.o_2.a;
                                            }
                                        } catch (Exception ignored) {
                                        }
                                    }

                                    // Without a package, the intent resolves to any app that
                                    // handles the uri; if none does, the same toast as the catch
                                    // below is shown.
                                    Intent fallbackIntent = new Intent("android.intent.action.VIEW", intentUri);
                                    fallbackIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                                    if (fallbackIntent.resolveActivity(contextObj.getPackageManager()) != null) {
                                        launcherObj.G(fallbackIntent);
                                        return rb.o_2.a;
                                    }
                                    Toast.makeText(contextObj, "\u65e0\u6cd5\u6253\u5f00\u94fe\u63a5", Toast.LENGTH_SHORT).show();
                                    return rb.o_2.a;
                                }
                                return rb.o_2.a;
                            } catch (Exception openError) {
                                Toast.makeText(contextObj, "\u65e0\u6cd5\u6253\u5f00\u94fe\u63a5", Toast.LENGTH_SHORT).show();
                                return rb.o_2.a;
                            }
                        case "app_web":
                            if (url != null && url.length() != 0) {
                                // Encodes the url as UTF-8 so its own ?, & and = characters stay
                                // inside the url parameter of the web_page route; a null or empty
                                // url navigates nowhere.
                                String encodedUrl = URLEncoder.encode(url, "UTF-8");
                                m7.y_2.c(navigatorObj, "web_page?url=" + encodedUrl);
                            }
                            return rb.o_2.a;
                        default:
                            // 打开网页
                            fc.k_2.e(url, "<get-open_url>(...)");
                            // Unlike "app", this path starts the activity directly on contextObj,
                            // without NEW_TASK and without trying packages; a null url fails the
                            // check above and reaches the outer catch.
                            if (url.length() != 0) {
                                Uri intentUri = Uri.parse(url);
                                Intent intent = new Intent("android.intent.action.VIEW", intentUri);

                                if (intent.resolveActivity(contextObj.getPackageManager()) != null) {
                                    contextObj.startActivity(intent);
                                    return rb.o_2.a;
                                }
                                Toast.makeText(contextObj, "\u65e0\u6cd5\u6253\u5f00\u94fe\u63a5", Toast.LENGTH_SHORT).show();
                                return rb.o_2.a;
                            }
                            return rb.o_2.a;
                    }
                } catch (Exception e) {
                    // Shown for exceptions outside the "app" branch's own handler, such as a
                    // failing URL encoding or a null url in the default branch.
                    Toast.makeText(contextObj, "\u6253\u5f00\u5931\u8d25", Toast.LENGTH_SHORT).show();
                    return rb.o_2.a;
                }
            case 10:
                fc.r_2 flag = (fc.r_2) this.first;
                p7.f_2 navigatorProvider = (p7.f_2) this.second;
                m7.t_2 destination = (m7.t_2) this.third;
                Bundle args = (Bundle) this.fourth;
                m7.j_2 entry = (m7.j_2) arg;

                fc.k_2.f(entry, "it");
                // The flag is set before navigatorProvider.a runs, so it is already true if that
                // call throws.
                flag.k = true;
                // Passes the destination, its arguments and the entry with sb.q_2.k as the last
                // argument, the same value case 9 uses when no packages are configured.
                navigatorProvider.a(destination, args, entry, sb.q_2.k);
                return rb.o_2.a;
            case 11:
                r.c_2 state = (r.c_2) this.first;
                r.l_2 scrollBehavior = (r.l_2) this.second;
                ec.c_2 onItemSelected = (ec.c_2) this.third;
                fc.r_2 hasChanged = (fc.r_2) this.fourth;
                r.j_2 input = (r.j_2) arg;

                // Applies r.d_2.r to the input and state.c first, then computes the candidate
                // value with r.c_2.a from the input's current value.
                r.d_2.r(input, state.c);
                b1.p1_2 value = input.e;
                Object newSelectedValue = r.c_2.a(state, value.getValue());

                // When the candidate differs (fc.k_2.b is false), both state.c and
                // scrollBehavior.l take it, the listener runs, input.a() is called and hasChanged
                // is set; otherwise only the listener runs. onItemSelected may be null on either
                // path.
                if (!fc.k_2.b(newSelectedValue, value.getValue())) {
                    state.c.setValue(newSelectedValue);
                    scrollBehavior.l.setValue(newSelectedValue);

                    if (onItemSelected != null) {
                        onItemSelected.b(state);
                    }

                    input.a();
                    hasChanged.k = true;
                    return rb.o_2.a;
                }

                if (onItemSelected != null) {
                    onItemSelected.b(state);
                }

                return rb.o_2.a;
            case 12:
                k3 lastTotalBytesState = (e1_2) this.first;
                g0_2 oldState = (g0_2) this.second;
                fc.s_2 elapsedMsRef = (fc.s_2) this.third;
                kotlinx.coroutines.CoroutineScope normalizedProgressState = (kotlinx.coroutines.CoroutineScope) this.fourth;
                // The argument must be a Long; it becomes the start point on a restart and the
                // current time unless the nested state overrides it.
                long newBytesProgress = (Long) arg;
                long currentTotalBytes = newBytesProgress;

                // When first holds a non-null inner state, that state's long value replaces the
                // argument as the current time.
                k3 lastRecordedTimeState = (k3) lastTotalBytesState.getValue();
                if (lastRecordedTimeState != null) {
                    currentTotalBytes = ((Number) lastRecordedTimeState.getValue()).longValue();
                }

                // Restarts every animation when first run or when the duration scale changed.
                if (oldState.c == Long.MIN_VALUE || elapsedMsRef.k != r.d_2.m(normalizedProgressState.getCoroutineContext())) {
                    // A restart takes the argument as the new start time and sets p on every
                    // animator, so each re-anchors its own offset on its next running step.
                    oldState.c = newBytesProgress;
                    d1.e_2 restartList = oldState.a;
                    Object[] restartItems = restartList.k;
                    int restartCount = restartList.m;
                    for (int i = 0; i < restartCount; i++) {
                        e0_2 restarted = (e0_2) restartItems[i];
                        restarted.p = true;
                    }
                    elapsedMsRef.k = r.d_2.m(normalizedProgressState.getCoroutineContext());
                }

                // A scale of zero skips timing: each animator jumps to n.c and is marked for
                // re-anchoring, while oldState.d is left as it was.
                if (elapsedMsRef.k == 0.0f) {
                    Object[] finishedItems = oldState.a.k;
                    int finishedCount = oldState.a.m;
                    for (int i = 0; i < finishedCount; i++) {
                        e0_2 animator = (e0_2) finishedItems[i];
                        Object finalValue = animator.n.c;
                        animator.m.setValue(finalValue);
                        animator.p = true;
                    }
                } else {
                    // Elapsed time is the time since start divided by the scale; e.g. start 1000
                    // and current 1500 give 1000 at scale 0.5 and 250 at scale 2.
                    long elapsedMs = (long) ((currentTotalBytes - oldState.c) / elapsedMsRef.k);
                    boolean allComplete = true;

                    Object[] runningItems = oldState.a.k;
                    int objectCount = oldState.a.m;
                    for (int i = 0; i < objectCount; i++) {
                        e0_2 animator2 = (e0_2) runningItems[i];
                        // Finished animators (o true) are skipped but still counted when
                        // allComplete is decided.
                        if (!animator2.o) {
                            animator2.r_3.b.setValue(false);

                            if (animator2.p) {
                                animator2.p = false;
                                // Re-anchoring stores the current elapsed time in q, so
                                // playbackTime restarts at 0 for that animator.
                                animator2.q = elapsedMs;
                            }

                            long playbackTime = elapsedMs - animator2.q;
                            Object nextValue = animator2.n.b(playbackTime);
                            animator2.m.setValue(nextValue);
                            // o records whether n.g reports the animation finished at this
                            // playback time.
                            animator2.o = animator2.n.g(playbackTime);
                        }
                        if (!animator2.o) {
                            allComplete = false;
                        }
                    }

                    // oldState.d is true while at least one animator has not finished.
                    oldState.d.setValue(!allComplete);
                }
                return rb.o_2.a;
            default:
                fc.s_2 previousValue = (fc.s_2) this.first;
                s7.a_2 decaySpline = (s7.a_2) this.second;
                g2_2 animationState = (g2_2) this.third;
                c.b_2 onRelease = (c.b_2) this.fourth;
                r.j_2 scope = (r.j_2) arg;

                // The delta is the current value of scope.e minus the float accumulated so far in
                // previousValue.k.
                float velocity = ((Number) scope.e.getValue()).floatValue() - previousValue.k;

                // When d1_2.a rejects the delta, the part not taken by decaySpline.c is checked;
                // if that remainder is rejected too, scope.a() is called and the branch ends
                // without accumulating.
                if (!d1_2.a(velocity)) {
                    float targetDelta = velocity - decaySpline.c(animationState, velocity);

                    if (!d1_2.a(targetDelta)) {
                        scope.a();
                        return rb.o_2.a;
                    }

                    // Adding the whole delta makes previousValue.k equal the current value of
                    // scope.e.
                    previousValue.k += velocity;
                }

                // onRelease decides from the accumulated value whether scope.a() also runs; it is
                // checked on every path that does not return early.
                if (((Boolean) onRelease.b(previousValue.k)).booleanValue()) {
                    scope.a();
                }

                return rb.o_2.a;
        }
    }

    // Always the list measuring callback; the int argument is not used.
    public LambdaDispatcher(ArrayList sizes, fc.t_2 indexRef, List list, int flags, m_2 layoutState) {
        this.kind = 0;
        // Slot order matches what case 0 casts: sizes first, the list second, the index holder
        // third, the layout state fourth.
        this.first = sizes;
        this.third = indexRef;
        this.second = list;
        this.fourth = layoutState;
    }
}
