/*
 * Packs many unrelated two-argument callbacks into one class. Each instance stores an integer kind
 * and one captured object, and invoke switches on kind to decide how to cast the captured object
 * and the two arguments. Branches handle snapshot change sets for a recomposer, a channel and a
 * change observer, remember bookkeeping, rectangle and selection tests, composable card content,
 * saver checks, delimiter search, drag offsets and context-menu building. Branches share no state
 * beyond the captured object, so every caller must pair each kind with a captured object of the
 * type that branch expects.
 */
package app.actions;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.RectF;
import android.view.textclassifier.TextClassification;

import app.ui.screens.FallbackCall;
import channels.ChannelImpl;
import app.chat.OpenActionData;

import com.renlatia.life.R;
import com.renlatia.life.model.FeedListResponse;
import com.renlatia.life.model.ItemTradingDetailsResponse;
import com.renlatia.life.model.ItemTradingResponse;
import com.renlatia.life.model.UserInfoResponse;
import com.renlatia.life.model.WorkServicesDetailsResponse;
import com.renlatia.life.model.WorkServicesResponse;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import collections.ImageHelper;
import collections.ListUtil;
import collections.MediaTypes;
import compare.RectComparison;
import app.screen.Typography;
import convert.PermissionChecker;
import kotlin.Pair;
import kotlin.Unit;
import coroutines.CancellableTask;
import coroutines.CancellableTaskImpl;
import errors.UnreachableError;
import events.RememberDispatcher;
import font.FontFamilyStyle;
import foundation.Image2;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import geometry.PackedOffset;
import geometry.Rect2;
import graphics.BitmapUtils;
import graphics.ColorPalette;
import app.text.AsyncImage;
import interaction.InteractionSource;
import kotlin.jvm.internal.Intrinsics;
import internal.LongHolder;
import lambdas.ComposableBlock;
import app.lambdas.MultiCaseLambda;
import layout.Arrangement;
import layout.ArrangementSpacing;
import layout.ArrangementState;
import layout.ArrangementUtils;
import layout.ColumnBuilder;
import layout.ColumnLayout;
import layout.ColumnMeasure;
import layout.ColumnOrRow;
import material.ButtonComposable;
import material.Icon;
import material.Text;
import menu.MenuScope;
import menuitems.MenuItem;
import node.ComposeFn;
import node.ComposeKey;
import node.ComposeKeyBool;
import node.ComposeKeys;
import node.ComposeNodeCompanion;
import pointer.PointerChange;
import ranges.Navigator;
import ranges.Progression;
import remember.ComposeNodeUpdate;
import resources.StringResources;
import richtext.AnnotatedText;
import richtext.TextRange;
import saveable.SaveChecker;
import saveable.StateFlowCollector;
import scale.ContentScales;
import scatter.MutableHashSet;
import scatter.ScatterSets;
import screens.ScreenState;
import selection.ContextMenuBuilder;
import selection.ContextMenuState;
import selection.SelectionChecks;
import selection.SelectionState;
import selection.TextFieldController;
import sets.ObjectArrayList;
import sets.SetWrapper;
import snapshots.ChangeObserver;
import snapshots.Snapshot;
import snapshots.StateObject;
import strings.TextSearch;
import strings.TextUtils2;
import app.dispatch.LambdaDispatcher;
import textfield.DragHandler;
import textfield.HandleContent;
import textfield.TextFieldContent;
import ui.Alignments;
import ui.BaseModifier;
import ui.Modifier;
import ui.ModifierComposer;
import units.DurationUtils;
import app.social.ChatMediaViewModel;
import app.social.ImageUploadViewModel;
import widgets.ScreenContent;

/**
 * Implements both two-argument function interfaces, so one instance can be passed where either is
 * expected; the same invoke serves both.
 */
public final class ComposeLambda2 implements Function2, ec.Function2 {
    /**
     * Selects the branch of invoke. Values 0 to 28 each have their own case, and any other value
     * falls through to the context-menu branch.
     */
    public final /* synthetic */ int kind;
    /**
     * The single object each branch works on, cast to that branch's type when it is used. A kind
     * paired with an object of another type fails with ClassCastException only when invoked, not
     * when constructed.
     */
    public final /* synthetic */ Object captured;

    public ComposeLambda2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Most branches return this shared Unit value. Case 4 returns a Boolean instead, and cases
        // 5, 16 to 19, 25 and 26 return a computed value or null.
        Unit unit2 = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ((Integer) obj).getClass();
                // A recompose scope goes into both the hash set and the list, so the set answers
                // membership while the list keeps the order in which scopes arrived.
                if (obj2 instanceof RecomposeScopeImpl) {
                    RecomposeScopeImpl recomposeScopeImpl = (RecomposeScopeImpl) obj2;
                    MutableHashSet scopeSet = (MutableHashSet) ((RememberDispatcher) this.captured).scopeSet;
                    // The set is created on first use and stored back on the dispatcher, so later
                    // scopes land in the same set.
                    if (scopeSet == null) {
                        scopeSet = ScatterSets.EMPTY;
                        scopeSet = new MutableHashSet();
                        ((RememberDispatcher) this.captured).scopeSet = scopeSet;
                    }
                    scopeSet.plusAssign(recomposeScopeImpl);
                    ((ObjectArrayList) ((RememberDispatcher) this.captured).scopeList).add(recomposeScopeImpl);
                }
                // These three checks are separate ifs, not else-ifs, so an object matching several
                // types gets every matching treatment.
                if (obj2 instanceof RememberHolder) {
                    ((RememberDispatcher) this.captured).recordRemembered((RememberHolder) obj2);
                }
                if (obj2 instanceof RecomposeScope) {
                    ((RecomposeScope) obj2).onRemembered();
                }
                return unit2;
            case 1:
                Set set = (Set) obj;
                // The snapshot argument is taken only for its type; the changed objects come from
                // the set.
                Snapshot snapshot = (Snapshot) obj2;
                CancellableTask continuation = null;
                // The invalidation set and the continuation lookup are handled under the
                // recomposer's state lock, so they are read and updated together.
                synchronized (((Recomposer) this.captured).stateLock) {
                    // Changes are recorded only while the state compares at or above Idle. In a
                    // lower state the whole set is dropped and no continuation is taken.
                    if (((ChannelState) ((Recomposer) this.captured).state.getValue()).compareTo(ChannelState.Idle) >= 0) {
                        MutableHashSet invalidations = ((Recomposer) this.captured).snapshotInvalidations;
                        // A SetWrapper exposes its backing hash set, so its slot arrays are
                        // scanned directly instead of through an iterator.
                        if (set instanceof SetWrapper) {
                            Object[] elements = ((SetWrapper) set).set.elements;
                            long[] metadata = ((SetWrapper) set).set.metadata;
                            // length is the index of the last metadata word scanned. With fewer
                            // than two words it is negative and the scan is skipped.
                            int length = metadata.length - 2;
                            if (length >= 0) {
                                int i = 0;
                                // Walks the control bytes group by group, visiting only occupied slots.
                                while (true) {
                                    long j = metadata[i];
                                    // This mask test lets the loop skip a whole group of eight
                                    // slots that holds no element.
                                    if ((((~j) << 7) & j & 0x8080808080808080L) != -9187201950435737472L) {
                                        // Sets how many slots to visit in this group: 8 for every
                                        // group before the last and 7 for the last. For i = 0 and
                                        // length = 3, i - length is -3, its complement is 2, and
                                        // shifting by 31 gives 0, so 8. For i = length, the
                                        // complement of 0 is -1, which shifts to 1, giving 7.
                                        int i2 = 8 - ((~(i - length)) >>> 31);
                                        for (int i3 = 0; i3 < i2; i3++) {
                                            // A control byte below 128 has its high bit clear,
                                            // which marks a filled slot. The byte is shifted off
                                            // afterwards so the next slot's byte sits at the
                                            // bottom.
                                            if ((255 & j) < 128) {
                                                // Group i covers slots i*8 to i*8+7, so slot i3 = 1
                                                // of group 2 is element 17.
                                                Object element = elements[(i << 3) + i3];
                                                // Objects that are not StateObjects always count. A
                                                // StateObject counts only when isReadIn(1) is true
                                                // for it.
                                                if (!(element instanceof StateObject) || ((StateObject) element).isReadIn(1)) {
                                                    invalidations.add(element);
                                                }
                                            }
                                            j >>= 8;
                                        }
                                        // Only the last group is short, so the scan ends once that
                                        // group is done.
                                        if (i2 != 8) {
                                            break;
                                        }
                                    }
                                    if (i == length) {
                                        break;
                                    }
                                    i++;
                                }
                            }
                        } else {
                            // Any other Set is iterated and filtered by the same rule as the slot
                            // scan.
                            for (Object element : set) {
                                if (!(element instanceof StateObject) || ((StateObject) element).isReadIn(1)) {
                                    invalidations.add(element);
                                }
                            }
                        }
                        // Either a continuation to wake, or null when none is returned; the added
                        // invalidations stay in the set in both cases.
                        continuation = ((Recomposer) this.captured).takeWorkContinuation();
                    }
                }
                // Resuming happens after the synchronized block ends, so work woken here does not
                // run while stateLock is held.
                if (continuation != null) {
                    ((CancellableTaskImpl) continuation).resume(unit2);
                }
                return unit2;
            case 2:
                // Scans the set the same way as case 1. Instead of collecting elements, it offers
                // the whole set to the captured channel once any element passes isReadIn(4).
                Set set2 = (Set) obj;
                Snapshot snapshot2 = (Snapshot) obj2;
                if (set2 instanceof SetWrapper) {
                    Object[] elements2 = ((SetWrapper) set2).set.elements;
                    long[] metadata2 = ((SetWrapper) set2).set.metadata;
                    int length2 = metadata2.length - 2;
                    if (length2 >= 0) {
                        int i4 = 0;
                        while (true) {
                            long j2 = metadata2[i4];
                            if ((((~j2) << 7) & j2 & 0x8080808080808080L) != -9187201950435737472L) {
                                int i5 = 8 - ((~(i4 - length2)) >>> 31);
                                for (int i6 = 0; i6 < i5; i6++) {
                                    if ((255 & j2) < 128) {
                                        Object element2 = elements2[(i4 << 3) + i6];
                                        if (!(element2 instanceof StateObject) || ((StateObject) element2).isReadIn(4)) {
                                            ((ChannelImpl) this.captured).offer(set2);
                                            // Returning right after the offer means the set is
                                            // offered at most once, however many elements qualify.
                                            return unit2;
                                        }
                                    }
                                    j2 >>= 8;
                                }
                                if (i5 != 8) {
                                    break;
                                }
                            }
                            if (i4 == length2) {
                                break;
                            }
                            i4++;
                        }
                    }
                } else {
                    Iterable iterable = (Iterable) set2;
                    // An empty collection is skipped without creating an iterator. The break after
                    // the offer keeps the at-most-once rule on this path too.
                    if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                        Iterator it = iterable.iterator();
                        while (it.hasNext()) {
                            Object next = it.next();
                            if (!(next instanceof StateObject) || ((StateObject) next).isReadIn(4)) {
                                ((ChannelImpl) this.captured).offer(set2);
                                break;
                            }
                        }
                    }
                }
                return unit2;
            case 3:
                ((Function1) this.captured).invoke(obj);
                return unit2;
            case 4:
                RectF rectF = (RectF) obj;
                RectF rectF2 = (RectF) obj2;
                Rect2 firstRect = BitmapUtils.toRect(rectF);
                Rect2 secondRect = BitmapUtils.toRect(rectF2);
                int mode = ((RectComparison) this.captured).mode;
                // Mode 3 asks whether the rectangles intersect; every other mode asks whether the
                // second contains the first's center. A 0..10 square and a 6..20 square overlap,
                // so mode 3 gives true. Any other mode tests the first square's center (5,5),
                // which lies outside the second square, so it gives false.
                return Boolean.valueOf(mode == 3 ? firstRect.overlaps(secondRect) : secondRect.contains(firstRect.center()));
            case 5:
                // The second argument is an offset. It is returned unchanged when the captured
                // selection contains it and null otherwise, so null means outside.
                Long l = (Long) obj2;
                if (SelectionChecks.isInSelection((SelectionState) this.captured, l.longValue())) {
                    return l;
                }
                return null;
            case 6:
                // Renders the text field content with changed flags computed from 1. Neither
                // incoming integer is forwarded.
                TextFieldContent.render((TextFieldController) this.captured, (Composer) obj, ComposeHelpers.updateChangedFlags(1));
                return unit2;
            case 7:
                ((DragHandler) this.captured).onDrag(((PackedOffset) obj2).value);
                return unit2;
            case 8:
                ((HandleContent) this.captured).render(ComposeHelpers.updateChangedFlags(1), (Composer) obj);
                return unit2;
            case 9:
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                // Content is emitted only when shouldExecute agrees. Otherwise skipToGroupEnd must
                // run so the composer's group positions match the earlier pass; the card cases
                // below follow the same pattern.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Text.render(((FeedListResponse.FeedListData.FeedItem) this.captured).getContent(), null, 0L, DurationUtils.sp(15), null, 0L, null, 0L, 2, false, 5, 0, null, composer, 24576, 24960, 241646);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit2;
            case 10:
                Composer composer2 = (Composer) obj;
                int changed2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    String adImage = ((UserInfoResponse.AdInfo) this.captured).getAd_img();
                    // The default drawable fills both painter slots of rememberPainter, so the ad
                    // image has a single fallback drawable. Crop scaling fills the bounds of the
                    // default modifier.
                    Image2.render(AsyncImage.rememberPainter(adImage, ImageHelper.painterResource(R.drawable.default_img, 0, composer2), ImageHelper.painterResource(R.drawable.default_img, 0, composer2), composer2, 576), StringResources.string(R.string.me_ad_image, composer2), ColumnOrRow.defaultModifier, null, ContentScales.crop, 0.0f, composer2, 24960, 104);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit2;
            case 11:
                Composer composer3 = (Composer) obj;
                int changed3 = ((Integer) obj2).intValue();
                EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
                if (composer3.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
                    Function0 callback = (Function0) this.captured;
                    // The FallbackCall wrapper is rebuilt only when the callback changed or
                    // nothing is remembered yet. Otherwise the button keeps the same click object
                    // across recompositions.
                    boolean callbackChanged = composer3.changed(callback);
                    Object remembered = composer3.rememberedValue();
                    if (callbackChanged || remembered == emptyMarker) {
                        remembered = new FallbackCall(callback, 3);
                        composer3.updateRememberedValue(remembered);
                    }
                    Function0 function0 = (Function0) remembered;
                    // A second remembered slot holds the interaction source.
                    // rememberInteractionSource is called only when that slot still holds the
                    // empty marker.
                    Object remembered2 = composer3.rememberedValue();
                    ButtonComposable.render(function0, null, false, null, (InteractionSource) (remembered2 == emptyMarker ? ComposeNodeUpdate.rememberInteractionSource(composer3) : remembered2), null, Typography.buttonContent, composer3, 1597440, 46);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit2;
            case 12:
                Composer composer4 = (Composer) obj;
                int changed4 = ((Integer) obj2).intValue();
                if (composer4.shouldExecute(changed4 & 1, (changed4 & 3) != 2)) {
                    Text.render(((ItemTradingDetailsResponse.SingleData) this.captured).getContent(), ColumnBuilder.padding(BaseModifier.INSTANCE, 18, 0.0f, 2), 0L, DurationUtils.sp(16), null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 24624, 0, 262124);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit2;
            case 13:
                Composer composer5 = (Composer) obj;
                int changed5 = ((Integer) obj2).intValue();
                if (composer5.shouldExecute(changed5 & 1, (changed5 & 3) != 2)) {
                    Text.render(((ItemTradingResponse.ItemTradingListData.FeedItem) this.captured).getContent(), null, 0L, DurationUtils.sp(14), null, 0L, null, 0L, 0, false, 3, 0, null, composer5, 24576, 24576, 245742);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit2;
            case 14:
                String imageFile = (String) obj;
                String url = (String) obj2;
                Intrinsics.checkNotNullParameter(imageFile, "file");
                Intrinsics.checkNotNullParameter(url, "url");
                // Appends the file and URL as one pair at the end of the chat media list and
                // clears the caption. A null argument throws at the checks before any state
                // changes.
                ChatMediaViewModel chatMediaViewModel = (ChatMediaViewModel) this.captured;
                chatMediaViewModel.items.setValue(ListUtil.plus(chatMediaViewModel.getItems(), new Pair(imageFile, url)));
                chatMediaViewModel.setCaption("");
                return unit2;
            case 15:
                Composer composer6 = (Composer) obj;
                int changed6 = ((Integer) obj2).intValue();
                if (composer6.shouldExecute(changed6 & 1, (changed6 & 3) != 2)) {
                    BaseModifier baseModifier = BaseModifier.INSTANCE;
                    Modifier columnModifier = ColumnBuilder.paddingSymmetric(baseModifier, 12, 8);
                    ArrangementState columnPolicy = ArrangementUtils.columnMeasurePolicy(Arrangement.top, Alignments.start, composer6, 0);
                    // Key hash, local map and materialized modifier are read before the node
                    // starts, then written into the node right after startReusableNode.
                    int keyHash = Long.hashCode(composer6.compoundKeyHash);
                    CompositionContext localMap = composer6.currentLocalMap();
                    Modifier materialized = ModifierComposer.materialize(composer6, columnModifier);
                    ComposeNodeCompanion.COMPANION.getClass();
                    ComposeFn composeFn = ComposeKeys.constructor;
                    composer6.startReusableNode();
                    // A new node is created only while inserting. On later passes the existing
                    // node is reused and the setters below update it.
                    if (composer6.inserting) {
                        composer6.createNode(composeFn);
                    } else {
                        composer6.useNode();
                    }
                    ComposeKey composeKey = ComposeKeys.setMeasurePolicy;
                    ComposeHelpers.set(composer6, composeKey, columnPolicy);
                    ComposeKey composeKey2 = ComposeKeys.setLocalMap;
                    ComposeHelpers.set(composer6, composeKey2, localMap);
                    ComposeKey composeKey3 = ComposeKeys.setKeyHash;
                    ComposeHelpers.setKeyHash(composer6, Integer.valueOf(keyHash), composeKey3);
                    ComposeKeyBool composeKeyBool = ComposeKeys.updateFlag;
                    ComposeHelpers.apply(composer6, composeKeyBool);
                    ComposeKey composeKey4 = ComposeKeys.setModifier;
                    ComposeHelpers.set(composer6, composeKey4, materialized);
                    ArrangementSpacing rowModifier = ColumnOrRow.spacing;
                    // The inner row uses the spaceBetween arrangement with vertical centering,
                    // placing the title and the link icon apart.
                    ColumnMeasure rowPolicy = ColumnLayout.rowMeasurePolicy(Arrangement.spaceBetween, Alignments.centerVertically, composer6, 54);
                    int keyHash2 = Long.hashCode(composer6.compoundKeyHash);
                    CompositionContext localMap2 = composer6.currentLocalMap();
                    Modifier materialized2 = ModifierComposer.materialize(composer6, rowModifier);
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(composeFn);
                    } else {
                        composer6.useNode();
                    }
                    ComposeHelpers.set(composer6, composeKey, rowPolicy);
                    ComposeHelpers.set(composer6, composeKey2, localMap2);
                    ComposeNodeUpdate.setKeyHashAndApply(keyHash2, composer6, composeKey3, composer6, composeKeyBool);
                    ComposeHelpers.set(composer6, composeKey4, materialized2);
                    String title = ((OpenActionData) this.captured).title;
                    FontFamilyStyle fontFamilyStyle = FontFamilyStyle.titleWeight;
                    Text.render(title, null, ColorPalette.titleColor, DurationUtils.sp(15), fontFamilyStyle, 0L, null, 0L, 0, false, 0, 0, null, composer6, 1597824, 0, 262058);
                    Icon.render(ImageHelper.painterResource(R.drawable.eglass_link, 0, composer6), StringResources.string(R.string.chat_link, composer6), ColumnOrRow.size(baseModifier, 20), ColorPalette.iconTint, composer6, 3464, 0);
                    // Closes the row node. The second end(true) below closes the column, so the
                    // spacer and content text sit in the column under the row.
                    composer6.end(true);
                    ColumnBuilder.spacer(composer6, ColumnOrRow.height(baseModifier, 4));
                    String openContent = ((OpenActionData) this.captured).content;
                    Text.render(openContent, null, ColorPalette.contentColor, DurationUtils.sp(14), null, 0L, null, 0L, 2, false, 2, 0, null, composer6, 24960, 24960, 241642);
                    composer6.end(true);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit2;
            case 16:
                ((Composer) obj).startReplaceGroup(666084174);
                String str = ((MenuItem) this.captured).label;
                ((Composer) obj).end(false);
                return str;
            case 17:
                ((Integer) obj2).intValue();
                ((Composer) obj).startReplaceGroup(950061013);
                // String.valueOf turns a null label into the text "null" instead of throwing.
                String string2 = String.valueOf(((TextClassification) this.captured).getLabel());
                ((Composer) obj).end(false);
                return string2;
            case 18:
                ((Integer) obj2).intValue();
                ((Composer) obj).startReplaceGroup(-1376593684);
                // Same balanced group as above, this time around reading the remote action's
                // title.
                String string3 = ((RemoteAction) this.captured).getTitle().toString();
                ((Composer) obj).end(false);
                return string3;
            case 19:
                StateFlowCollector scope = (StateFlowCollector) obj;
                // The captured function builds the list to save. Each non-null item is then
                // checked against the scope's saver, if there is one.
                List list = (List) ((Function2) this.captured).invoke(scope, obj2);
                int size = list.size();
                for (int index = 0; index < size; index++) {
                    Object item = list.get(index);
                    if (item != null) {
                        SaveChecker checker = scope.saver;
                        if (checker != null && !checker.canBeSaved(item)) {
                            // Fails on the first item the saver rejects, naming its index. Null
                            // items and a missing saver skip the check.
                            throw new IllegalArgumentException(("item at index " + index + " can't be saved: " + item).toString());
                        }
                    }
                }
                // An empty list becomes null and a non-empty one a new ArrayList copy, so later
                // changes to the source do not reach the result. [a, null] gives a two-element
                // copy; [] gives null.
                return list.isEmpty() ^ true ? new ArrayList(list) : null;
            case 20:
                ScreenContent.render((ScreenState) this.captured, (Composer) obj, ComposeHelpers.updateChangedFlags(1));
                return unit2;
            case 21:
                Set set3 = (Set) obj;
                Snapshot snapshot3 = (Snapshot) obj2;
                // Pending changes are merged without a lock, through compare-and-set on this
                // reference.
                AtomicReference pending = ((ChangeObserver) this.captured).pendingChanges;
                while (true) {
                    Object current = pending.get();
                    Collection collection;
                    // With nothing pending, the incoming set is stored as is. A pending set is
                    // unioned with it, a pending list gets the set's elements appended, and any
                    // other value is reported as an unexpected notification.
                    if (current == null) {
                        collection = (Collection) set3;
                    } else if (current instanceof Set) {
                        collection = MediaTypes.union(new Set[]{(Set) current, set3});
                    } else {
                        if (!(current instanceof List)) {
                            RuntimeErrors.raise("Unexpected notification");
                            throw new UnreachableError();
                        }
                        collection = ListUtil.plusAll((Collection) current, PermissionChecker.toList(set3));
                    }
                    // If the swap fails while the reference still holds the same value, it is
                    // retried with the same merge. Once another thread has changed the value, the
                    // outer loop rebuilds the merge from the new value, so no change is lost.
                    do {
                        if (pending.compareAndSet(current, collection)) {
                            // drainChanges runs only after the merge is stored. When it returns
                            // true, a kind 26 dispatcher wrapping the observer is handed to the
                            // executor.
                            if (((ChangeObserver) this.captured).drainChanges()) {
                                ((ChangeObserver) this.captured).onChangedExecutor.invoke(new LambdaDispatcher(26, this.captured));
                            }
                            return unit2;
                        }
                    } while (pending.get() == current);
                }
            case 22:
                String file2 = (String) obj;
                String url2 = (String) obj2;
                Intrinsics.checkNotNullParameter(file2, "file");
                Intrinsics.checkNotNullParameter(url2, "url");
                // Same append-and-clear step as the chat media branch, applied to the upload
                // model's item list.
                ImageUploadViewModel imageUploadViewModel = (ImageUploadViewModel) this.captured;
                imageUploadViewModel.itemList.setValue(ListUtil.plus(imageUploadViewModel.getItems(), new Pair(file2, url2)));
                imageUploadViewModel.setCaption("");
                return unit2;
            case 23:
                Composer composer7 = (Composer) obj;
                int changed7 = ((Integer) obj2).intValue();
                if (composer7.shouldExecute(changed7 & 1, (changed7 & 3) != 2)) {
                    Text.render(((WorkServicesDetailsResponse.SingleData) this.captured).getContent(), ColumnBuilder.padding(BaseModifier.INSTANCE, 18, 0.0f, 2), 0L, DurationUtils.sp(16), null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 24624, 0, 262124);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit2;
            case 24:
                Composer composer8 = (Composer) obj;
                int changed8 = ((Integer) obj2).intValue();
                if (composer8.shouldExecute(changed8 & 1, (changed8 & 3) != 2)) {
                    Text.render(((WorkServicesResponse.WorkServicesListData.FeedItem) this.captured).getContent(), null, 0L, DurationUtils.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 24576, 0, 262126);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit2;
            case 25:
                CharSequence charSequence = (CharSequence) obj;
                int startIndex = ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter(charSequence, "$this$DelimitedRangesSequence");
                // Delimiters here are single characters, so a hit is reported as its index with
                // length 1. For "a,b;c" with ',' and ';' from start 2, the first hit is ';' at 3,
                // giving (3, 1); no hit gives null.
                int foundIndex = TextSearch.indexOfAny(charSequence, (char[]) this.captured, startIndex, false);
                if (foundIndex < 0) {
                    return null;
                }
                return new Pair(Integer.valueOf(foundIndex), 1);
            case 26:
                CharSequence charSequence2 = (CharSequence) obj;
                int startIndex2 = ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter(charSequence2, "$this$DelimitedRangesSequence");
                List<String> list2 = (List) this.captured;
                Pair match = null;
                // With exactly one delimiter, a plain indexOf search replaces the
                // position-by-position scan.
                if (list2.size() == 1) {
                    String single = (String) ListUtil.single(list2);
                    int found = TextSearch.indexOf(charSequence2, single, startIndex2, false, 4);
                    if (found >= 0) {
                        match = new Pair(Integer.valueOf(found), single);
                    }
                } else {
                    // A negative start is clamped to 0, and the scan then steps one position at a
                    // time through the text.
                    int index = startIndex2 >= 0 ? startIndex2 : 0;
                    Progression progression = new Navigator(index, charSequence2.length(), 1);
                    int step = progression.step;
                    int last = progression.last;
                    // The scan runs only when the progression is non-empty for its step direction.
                    if ((step > 0 && index <= last) || (step < 0 && last <= index)) {
                        while (true) {
                            String foundDelimiter = null;
                            // At each position the candidates are tried in list order and the
                            // first match wins, so a longer delimiter must come before its own
                            // prefix to be chosen. For "x--y" with ["--", "-"] from 0, position 1
                            // matches "--", giving (1, 2); with ["-", "--"] it gives (1, 1).
                            for (String candidate : list2) {
                                boolean matches;
                                // Both calls run the same region comparison; the split only picks
                                // the method that suits a String or a general CharSequence.
                                if (charSequence2 instanceof String) {
                                    matches = TextUtils2.regionMatches(0, index, candidate.length(), candidate, (String) charSequence2, false);
                                } else {
                                    matches = TextSearch.regionMatches(candidate, 0, charSequence2, index, candidate.length(), false);
                                }
                                if (matches) {
                                    foundDelimiter = candidate;
                                    break;
                                }
                            }
                            if (foundDelimiter != null) {
                                match = new Pair(Integer.valueOf(index), foundDelimiter);
                                break;
                            }
                            if (index == last) {
                                break;
                            }
                            index += step;
                        }
                    }
                }
                if (match != null) {
                    // The matched delimiter string is replaced by its length, so both search paths
                    // return (index, length), like case 25.
                    return new Pair(match.getFirst(), Integer.valueOf(((String) match.getSecond()).length()));
                }
                return null;
            case 27:
                ((ComposableBlock) this.captured).render(ComposeHelpers.updateChangedFlags(1), (Composer) obj);
                return unit2;
            case 28:
                ((PointerChange) obj).consume();
                ((LongHolder) this.captured).value = ((PackedOffset) obj2).value;
                return unit2;
            default:
                MenuScope menuScope = (MenuScope) obj;
                Context context = (Context) obj2;
                // The selected text and its range are passed only when the state returns a
                // selection pair; otherwise both are null. Menu items call back through a kind 9
                // MultiCaseLambda holding the same state and the context.
                Pair pair = ((ContextMenuState) this.captured).selectionPair();
                ContextMenuBuilder.build(menuScope, context, false, pair != null ? (AnnotatedText) pair.getFirst() : null, pair != null ? (TextRange) pair.getSecond() : null, ((ContextMenuState) this.captured).toolbar, new MultiCaseLambda(9, this.captured, context));
                return unit2;
        }
    }

    /**
     * Alternate constructor whose arity argument is not stored; kind and captured are set exactly
     * as in the other constructor.
     */
    public ComposeLambda2(Object captured, int arity, int kind) {
        this.kind = kind;
        this.captured = captured;
    }
}
