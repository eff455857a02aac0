/*
 * Bundles many unrelated one-argument callback bodies into one class. The branch chosen at
 * construction decides which body invoke runs, and that body casts the three captured objects to
 * the types it needs. The bodies cover keyboard editing commands with undo and redo, drawing text
 * field highlights and text, building the floating text action menu, scroll and drag delta
 * handling, WebView setup, label and media input, and registration of lifecycle and provider
 * observers. Five branches hand off to private helper methods, and the rest run inline in invoke's
 * switch. The captures are final, so any state a branch changes lives inside captured holders such
 * as Flag, FloatRef, Ref and MutableValue; branches that reach the end of the switch yield
 * Unit.INSTANCE, while others return a built object such as a rewritten message, a WebView, a
 * mapped AnnotationRange or a disposal handle.
 */
package app.text;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.textclassifier.TextClassification;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import androidx.lifecycle.a0_2;
import androidx.lifecycle.b0_2;
import androidx.lifecycle.k0_2;
import androidx.lifecycle.l0_2;
import androidx.lifecycle.o_2;
import androidx.lifecycle.p_2;
import androidx.lifecycle.u_2;
import androidx.lifecycle.z_2;

import app.actionmode.ActionModeScope;

import app.actions.BackgroundTask;
import app.actions.ComposeLambda;
import app.actions.ComposeLambda2;
import app.actions.ComposeScope;
import app.actions.DispatchHolder;
import app.actions.MutableValue;
import app.actions.State;

import app.alignment.Alignment;

import kotlin.Unit;

import app.callback.LifecycleObserver;

import app.collections.KeyRegistry;
import app.collections.MenuBuilder;

import app.commands.ClickCallback;

import app.composable.ComposableLambda;

import app.config.ConfigRegistry;
import app.config.ConfigTask;

import app.core.LazyListState;
import app.core.ScrollToIndex;

import app.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineScope;
import app.coroutines.Dispatchers;
import app.coroutines.Launcher;


import app.drawing.DrawContext;
import app.drawing.DrawScope;
import app.drawing.FillStyle;
import app.drawing.PaintStyle;

import app.drawnode.NodeDrawScope;

import app.editor.EditCommand;
import app.editor.EditHistory;
import app.editor.EditorSession;
import app.editor.KeyboardActionHandler;
import app.editor.KeyboardActionScope;
import app.editor.TextFieldState;
import app.editor.TextLayoutSnapshot;

import app.errors.NoBranchMatchedException;

import app.events.NotificationEvent;

import app.functions.Function0;
import app.functions.Function1;

import app.geometry.Geometry;

import app.graphics.GraphicsHolder;

import app.graphicscore.Brush;
import app.graphicscore.Canvas;
import app.graphicscore.Color;
import app.graphicscore.Shadow;

import app.icons.ActionIcon;

import app.input.ReadOnlyText;
import app.input.TextFieldValue;
import app.input.TextInputEvent;
import app.input.TextScale;
import app.input.UploadCallback;

import app.intents.RemoteActionRunner;

import app.lambdas.DragEvent;

import app.layers.DrawLayer;

import app.layout.LayoutMeasure;
import app.layout.LayoutNode;
import app.layout.LayoutParent;
import app.layout.SelectionScope;

import app.life.JsBridge;

import app.linkedmap.MapEntry;
import app.linkedmap.SafeIterableMap;

import app.lists.Lists;

import app.listutil.ListUtil;

import app.mainthread.MainDispatcher;

import app.material.NavigationEvent;
import app.material.ScrollAnimatable;
import app.material.ScrollCompletion;
import app.material.ScrollSuspendBlock;
import app.material.Spacing;

import app.menu.ActionMenu;
import app.menu.ActionMenuDivider;
import app.menu.ActionMenuEntry;
import app.menu.ActionMenuItem;
import app.menu.ActionMenuKind;
import app.menu.ActionMenuState;
import app.menu.ClassifiedActionItem;

import app.menuui.MenuColumn;
import app.menuui.MenuDivider;

import app.navigation.BackStackEntry;
import app.navigation.Navigator;

import app.nodes.ComposeNodeUpdate;

import app.owners.Owner;

import app.padding.PaddingValues;

import app.paint.DrawStyle;

import app.profile2.ProfileStateSetter;
import app.profile2.ProfileTaskAction;

import app.providers.DisposableEffect;
import app.providers.KeyedProvider;
import app.providers.ProvidedValue;

import app.reflect.SemanticsProperty;

import kotlin.jvm.internal.Intrinsics;
import app.refs.Flag;
import app.refs.FloatRef;
import app.refs.Ref;

import app.requests.Completed;
import app.requests.Request;

import app.richtext.AnnotatedText;
import app.richtext.AnnotationRange;
import app.richtext.SpanStyle;
import app.richtext.TextLayoutInput;
import app.richtext.TextLayoutResult;
import app.richtext.TextPainter;
import app.richtext.TextRange;

import app.rounding.SliderComposable;

import app.scheduling.CoroutineDispatcher;

import app.scroll.LayoutConfig;
import app.scroll.Orientation;
import app.scroll.ScrollLayoutState;
import app.scroll.ScrollListener;
import app.scroll.ScrollMeasure;
import app.scroll.ScrollableNode;
import app.scroll.Scroller;

import app.semantics.SemanticsAction;
import app.semantics.SemanticsBuilder;
import app.semantics.SemanticsDefaults;
import app.semantics.SemanticsKeys;

import app.slider.SizeProvider;
import app.slider.SliderState;

import app.snapshot.SnapshotObserver;

import app.social.ChatMediaViewModel;
import app.social.ImageUploadViewModel;
import app.social.LoadingTextViewModel;

import app.strings.StringUtils;

import app.targets.TargetList;

import app.tasks2.ActionRunner;

import app.textfield.ClipboardAction;
import app.textfield.FocusTarget;
import app.textfield.SelectAllAction;
import app.textfield.SelectionCommand;
import app.textfield.TextEditState;
import app.textfield.TextFieldController;
import app.textfield.TextFieldEditor;

import app.textstyle.BrushStyle;
import app.textstyle.TextDecoration;
import app.textstyle.TextDefaults;

import app.ui.screens.WebTitleClient;
import app.ui.screens.WebViewMessagePoster;

import app.units.PackedOffset;
import app.units.PackedSize;
import app.units.Rect2;

import com.renlatia.life.R;

import java.io.File;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.CancellationException;

/**
 * Callers receive Object from invoke and must know, from the branch they chose, whether it is
 * Unit.INSTANCE or a branch-specific value such as a WebView, an AnnotationRange or a
 * DisposableEffect.
 */
public final class MultiLambda implements functions.Callback1 {
    // Selects which lambda body invoke runs; the meaning of the captures depends on it.
    public final int branch;
    /**
     * The three captures are untyped and each branch casts them to its own types, so an instance
     * whose captures do not match its branch fails with ClassCastException only when invoke first
     * runs, not at construction.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;

    /**
     * Fixes the branch to 22, so invoke routes to updateDragOffset, which reads floatRef as the
     * last seen drag offset, scroller as the delta consumer and floatRef2 as the slot that
     * receives the drag owner's stored value.
     */
    public MultiLambda(FloatRef floatRef, Scroller scroller, FloatRef floatRef2, LayoutConfig layoutConfig) {
        this.branch = 22;
        this.firstCapture = floatRef;
        this.secondCapture = scroller;
        this.thirdCapture = floatRef2;
    }

    /**
     * Rebuilds the text toolbar entries for one action mode pass. Each of the five candidate
     * entries has its own predicate, checked against the editor's current state, and only entries
     * whose predicate holds are added, in the fixed order Cut, Copy, Paste, Select All, Autofill.
     * The action objects are built for every entry even when that entry is skipped. Labels come
     * from the platform's android.R.string resources, and each icon is a platform action mode
     * drawable attribute, except Autofill's iconAttr of 0, which the menu rendering in branch 13
     * treats as no icon.
     */
    private final Object applyTextActions(Object actionScope) {
        TextFieldEditor textEditor = (TextFieldEditor) this.firstCapture;
        CoroutineScope coroutineScope = (CoroutineScope) this.secondCapture;
        Context context = (Context) this.thirdCapture;
        ActionModeScope actionModeScope = (ActionModeScope) actionScope;
        actionModeScope.refresh();
        MenuBuilder menu = actionModeScope.menu;
        // Cut needs a non-empty selection, an editable field, a source that is not ReadOnlyText
        // and a non-null clipboard; for example, a cursor at 3..3 fails the first test, so no Cut
        // entry appears.
        boolean canCut = !TextRange.isCollapsed(textEditor.getState().selection) && textEditor.isEditable() && !(textEditor.source instanceof ReadOnlyText) && textEditor.clipboard != null;
        // The three clipboard entries are built the same way and differ only by the integer passed
        // to SelectionCommand; each command runs through a ProfileTaskAction bound to the captured
        // coroutine scope and is then wrapped in a ClipboardAction with no second action.
        SelectionCommand selectionCommand = new SelectionCommand(textEditor, null, 1);
        ProfileTaskAction cutTask = new ProfileTaskAction(coroutineScope, selectionCommand);
        Resources resources = context.getResources();
        ClipboardAction clipboardAction = new ClipboardAction(cutTask, null, 1);
        if (canCut) {
            String string = resources.getString(android.R.string.cut);
            menu.add(new ActionMenuItem(ActionMenuKind.CUT, string, android.R.attr.actionModeCutDrawable, clipboardAction));
        }
        // Copy uses the Cut test without the editable check, so a non-editable field whose source
        // is not ReadOnlyText still offers Copy for a selected range.
        boolean canCopy = !TextRange.isCollapsed(textEditor.getState().selection) && !(textEditor.source instanceof ReadOnlyText) && textEditor.clipboard != null;
        SelectionCommand selectionCommand2 = new SelectionCommand(textEditor, null, 2);
        ProfileTaskAction copyTask = new ProfileTaskAction(coroutineScope, selectionCommand2);
        Resources resources2 = context.getResources();
        ClipboardAction clipboardAction2 = new ClipboardAction(copyTask, null, 1);
        if (canCopy) {
            String string2 = resources2.getString(android.R.string.copy);
            menu.add(new ActionMenuItem(ActionMenuKind.COPY, string2, android.R.attr.actionModeCopyDrawable, clipboardAction2));
        }
        // Paste ignores the selection and relies on canPasteState instead, which must hold a
        // Boolean for the cast; it also needs an editable field and a clipboard.
        boolean canPaste = textEditor.isEditable() && ((Boolean) textEditor.canPasteState.getValue()).booleanValue() && textEditor.clipboard != null;
        SelectionCommand selectionCommand3 = new SelectionCommand(textEditor, null, 3);
        ProfileTaskAction pasteTask = new ProfileTaskAction(coroutineScope, selectionCommand3);
        Resources resources3 = context.getResources();
        ClipboardAction clipboardAction3 = new ClipboardAction(pasteTask, null, 1);
        if (canPaste) {
            String string3 = resources3.getString(android.R.string.paste);
            menu.add(new ActionMenuItem(ActionMenuKind.PASTE, string3, android.R.attr.actionModePasteDrawable, clipboardAction3));
        }
        // Select All is offered unless the selected length already equals the text length. For
        // "hello" (5 chars), selection 1..3 gives 2 != 5, so the entry appears, while 0..5 gives 5
        // == 5 and hides it. Empty text with a collapsed cursor gives 0 == 0, so it is hidden too.
        boolean canSelectAll = TextRange.getMax(textEditor.getState().selection) - TextRange.getMin(textEditor.getState().selection) != textEditor.getState().text.text.length();
        SelectAllAction selectAllAction = new SelectAllAction(textEditor, 0);
        SelectAllAction selectAllAction2 = new SelectAllAction(textEditor, 1);
        Resources resources4 = context.getResources();
        // Unlike the clipboard entries, this ClipboardAction receives two SelectAllAction
        // variants: the one built with 1 as its first argument and the one built with 0 as its
        // second.
        ClipboardAction clipboardAction4 = new ClipboardAction(selectAllAction2, selectAllAction, 1);
        if (canSelectAll) {
            String string4 = resources4.getString(android.R.string.selectAll);
            menu.add(new ActionMenuItem(ActionMenuKind.SELECT_ALL, string4, android.R.attr.actionModeSelectAllDrawable, clipboardAction4));
        }
        // Autofill is offered only on an editable field with a collapsed cursor, while Cut and
        // Copy require a non-collapsed selection, so Autofill never appears together with either
        // of them.
        boolean canAutofill = textEditor.isEditable() && TextRange.isCollapsed(textEditor.getState().selection);
        SelectAllAction selectAllAction3 = new SelectAllAction(textEditor, 2);
        Resources resources5 = context.getResources();
        ClipboardAction clipboardAction5 = new ClipboardAction(selectAllAction3, null, 1);
        if (canAutofill) {
            String string5 = resources5.getString(android.R.string.autofill);
            menu.add(new ActionMenuItem(ActionMenuKind.AUTOFILL, string5, 0, clipboardAction5));
        }
        actionModeScope.refresh();
        return Unit.INSTANCE;
    }

    /**
     * Forwards one scroll delta to the layout state and cancels the captured continuation when the
     * scroll could not absorb all of it. The delta is flipped to the node's scroll direction,
     * converted through the node's ScrollMeasure into a scroll offset, scrolled by the layout
     * state's own measure, then converted back and flipped again so it shares the caller's sign.
     * Example: not reversed, delta 10 becomes -10; if the scroll consumes -4, consumed is -4 * -1
     * = 4, and since 4 < 10 the continuation is cancelled with the message ending "(4.0 < 10.0)".
     */
    private final Object dispatchScrollDelta(Object obj) {
        ScrollableNode scrollableNode = (ScrollableNode) this.firstCapture;
        CancellableContinuation cancellableContinuation = (CancellableContinuation) this.secondCapture;
        ScrollLayoutState scrollLayoutState = (ScrollLayoutState) this.thirdCapture;
        float delta = (Float) obj;
        // direction is -1 unless reverseDirection is set; multiplying by it a second time after
        // the scroll restores the caller's sign, since (-1) * (-1) = 1.
        float direction = scrollableNode.reverseDirection ? 1.0f : -1.0f;
        float scaledDelta = direction * delta;
        ScrollMeasure scrollMeasure = scrollableNode.scrollMeasure;
        long scrollOffset = scrollMeasure.toScrollOffset(scrollMeasure.toRaw(scaledDelta));
        ScrollMeasure scrollMeasure2 = scrollLayoutState.scrollMeasure;
        float consumed = scrollMeasure.fromScrollOffset(scrollMeasure.toScrollOffset(scrollMeasure2.scrollBy(scrollMeasure2.scrollScope, scrollOffset, 1))) * direction;
        // Magnitudes are compared, so a delta of -10 with consumed -10 counts as fully consumed,
        // while any shortfall, however small, cancels the continuation.
        if (Math.abs(consumed) < Math.abs(delta)) {
            String str = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + delta + ")";
            CancellationException cancellationException = new CancellationException(str);
            // initCause(null) fixes the cause as null; by Throwable's rules, any later initCause
            // call on this exception then throws IllegalStateException instead of attaching a
            // different cause.
            cancellationException.initCause(null);
            cancellableContinuation.cancel(cancellationException);
        }
        return Unit.INSTANCE;
    }

    /**
     * Feeds the growth of a drag offset into the scroller and completes the drag once the scroller
     * falls behind by more than half a unit. floatRef holds the offset seen on the previous call,
     * so each call handles only the increment. Example: previous 100 and new offset 130 give delta
     * 30; if the scroller consumes 29.8, the 0.2 gap keeps the drag going, but if it consumes only
     * 20, the gap of 10 calls complete().
     */
    private final Object updateDragOffset(Object obj) {
        FloatRef floatRef = (FloatRef) this.firstCapture;
        Scroller scroller = (Scroller) this.secondCapture;
        FloatRef floatRef2 = (FloatRef) this.thirdCapture;
        DragEvent dragEvent = (DragEvent) obj;
        float delta = ((Number) dragEvent.offset.getValue()).floatValue() - floatRef.value;
        float consumed = scroller.consumeDelta(delta);
        // floatRef advances to the raw offset even when the scroller consumed less, so an
        // unconsumed remainder is not carried into the next call's delta.
        floatRef.value = ((Number) dragEvent.offset.getValue()).floatValue();
        // floatRef2 is refreshed on every call from the drag owner's state entry for this event's
        // key, however much was consumed; the stored value must be a Number or the cast fails.
        floatRef2.value = ((Number) dragEvent.owner.state.get(dragEvent.key)).floatValue();
        if (Math.abs(delta - consumed) > 0.5f) {
            dragEvent.complete();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the node's content clipped to a horizontal band around the handle, or unclipped when
     * the handle has no width. The handle size comes packed in one long: the high 32 bits hold the
     * width and the low 32 bits the height, each as raw float bits. The handle's start is found by
     * aligning its width inside the content width left after removing the start and end paddings,
     * then shifting the result by the start padding.
     */
    private final Object drawCursorHandle(Object obj) {
        SizeProvider sizeProvider = (SizeProvider) this.firstCapture;
        PaddingValues paddingValues = (PaddingValues) this.secondCapture;
        Alignment alignment = (Alignment) this.thirdCapture;
        NodeDrawScope drawScope = (NodeDrawScope) obj;
        long handleSize = ((PackedSize) sizeProvider.get()).packedValue;
        // A width of 0 or less takes the else branch and draws the content with no clip at all.
        float handleWidth = Float.intBitsToFloat((int) (handleSize >> 32));
        if (handleWidth > 0.0f) {
            float gap = drawScope.toPx(Spacing.gap);
            DrawContext drawContext = drawScope.drawContext;
            float startPadding = drawScope.toPx(paddingValues.startPadding(drawScope.getLayoutDirection()));
            float endPadding = drawScope.toPx(paddingValues.endPadding(drawScope.getLayoutDirection()));
            // The available width is the canvas width minus both paddings; with a canvas of 300
            // and paddings of 16 and 16, 268 is left for aligning the handle, and the aligned
            // position is then offset by the 16 start padding.
            float handleStart = alignment.align(SliderComposable.toDp(handleWidth), SliderComposable.toDp((Float.intBitsToFloat((int) (drawContext.getPackedSize() >> 32)) - startPadding) - endPadding), drawScope.getLayoutDirection()) + startPadding;
            float half = 2;
            // center and left are derived back from handleStart, so left equals handleStart; with
            // handleStart 130 and width 40, center is 150 and left is 130.
            float center = (handleWidth / half) + handleStart;
            float left = center - (handleWidth / half);
            // The clip reaches gap beyond each handle edge and is clamped to the canvas: with left
            // 130, width 40 and gap 8 it spans 122 to 178, while a handle at left 4 clamps its
            // left edge to 0 rather than -4.
            float clipLeft = left - gap;
            if (clipLeft < 0.0f) {
                clipLeft = 0.0f;
            }
            float right = center + (handleWidth / half) + gap;
            float canvasWidth = Float.intBitsToFloat((int) (drawContext.getPackedSize() >> 32));
            float clipRight = right > canvasWidth ? canvasWidth : right;
            float handleHeight = Float.intBitsToFloat((int) (handleSize & 4294967295L));
            // The vertical clip is centred on y = 0 and spans half the handle height on each side;
            // a height of 24 gives -12 to 12.
            float clipTop = -(handleHeight / half);
            float clipBottom = handleHeight / half;
            DrawLayer drawLayer = drawContext.layer;
            long savedSize = drawLayer.currentSize();
            // save comes before the clip so the clip can be undone; the finally block calls
            // ComposeNodeUpdate.restore with the size captured before the save, and it runs even
            // when drawContent throws.
            drawLayer.getCanvas().save();
            try {
                ((DrawLayer) ((GraphicsHolder) drawLayer.holder).owner).getCanvas().clipBounds(clipLeft, clipTop, clipRight, clipBottom, 0);
                drawScope.drawContent();
            } finally {
                ComposeNodeUpdate.restore(drawLayer, savedSize);
            }
        } else {
            drawScope.drawContent();
        }
        return Unit.INSTANCE;
    }

    /**
     * Sets the semantics ACTION entry on the builder to a SemanticsAction labelled with the
     * captured label; performing that action runs a ProfileTaskAction built from the captured
     * coroutine scope and navigation event.
     */
    private final Object attachCallback(Object obj) {
        String label = (String) this.firstCapture;
        CoroutineScope coroutineScope = (CoroutineScope) this.secondCapture;
        NavigationEvent navigationEvent = (NavigationEvent) this.thirdCapture;
        SemanticsBuilder semanticsBuilder = (SemanticsBuilder) obj;
        ProfileTaskAction action = new ProfileTaskAction(10, coroutineScope, navigationEvent);
        SemanticsProperty[] semanticsPropertyArr = SemanticsDefaults.delegates;
        semanticsBuilder.set(SemanticsKeys.ACTION, new SemanticsAction(label, action));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p0) {
        // Each case reads its captures, casts p0 to the argument type that branch expects, and
        // then either returns its own result or breaks to the shared return of Unit.INSTANCE.
        // Branches 18, 21, 22, 24 and 25 delegate to the private helpers, and any branch value
        // with no case of its own runs the slider placement body in default.
        switch (this.branch) {
            // Case 0 rewrites a message so it carries one of the captured handles. A MsgWrapper is
            // replaced by a new wrapper around the first handle, and nothing from the old wrapper
            // is carried over. A MsgRequest keeps its request but gets the second handle when the
            // request's result is Completed, and the third otherwise. A null handle leaves the
            // message as it was, and any other message type passes through unchanged.
            case 0:
                Handle handle = (Handle) this.firstCapture;
                Handle handle2 = (Handle) this.secondCapture;
                Handle handle3 = (Handle) this.thirdCapture;
                Msg msg = (Msg) p0;
                if (msg instanceof MsgWrapper) {
                    if (handle != null) {
                        msg = new MsgWrapper(handle);
                    }
                } else if (msg instanceof MsgRequest) {
                    MsgRequest msgRequest = (MsgRequest) msg;
                    msg = msgRequest;
                    Request request = msgRequest.request;
                    if (request.result instanceof Completed) {
                        if (handle2 != null) {
                            msg = new MsgRequest(handle2, request);
                        }
                    } else if (handle3 != null) {
                        msg = new MsgRequest(handle3, request);
                    }
                }
                return msg;
            // Case 1 maps a tap position to a character offset in the laid-out text and opens the
            // document linked by a "policy" annotation at that offset. A tap before layout exists
            // finds a null result and is ignored, as is an offset with no annotation or with an
            // item other than "privacy" or "service".
            case 1:
                State textLayoutState = (MutableValue) this.firstCapture;
                AnnotatedText annotatedText = (AnnotatedText) this.secondCapture;
                Navigator docNavigator = (Navigator) this.thirdCapture;
                PackedOffset packedOffset = (PackedOffset) p0;
                TextLayoutResult textLayoutResult = (TextLayoutResult) textLayoutState.getValue();
                if (textLayoutResult != null) {
                    // The packed tap position goes straight to painter.offsetAt, and the resulting
                    // character offset is used as both ends of the annotation query.
                    int offset = textLayoutResult.painter.offsetAt(packedOffset.packedValue);
                    // Only the first matching annotation is used, so overlapping "policy"
                    // annotations at one offset resolve to whichever one annotationsAt lists
                    // first.
                    AnnotationRange annotationRange = (AnnotationRange) ListUtil.firstOrNull(annotatedText.annotationsAt(offset, "policy", offset));
                    if (annotationRange != null) {
                        String str = (String) annotationRange.item;
                        if (Intrinsics.areEqual(str, "privacy")) {
                            Navigator.navigate(docNavigator, "doc_text/privacy_policy");
                        } else if (Intrinsics.areEqual(str, "service")) {
                            Navigator.navigate(docNavigator, "doc_text/service_agreement");
                        }
                    }
                }
                return Unit.INSTANCE;
            // Case 2 builds a new WebView for the given context, wires it to the captured view
            // model and navigator, starts loading url and returns the view.
            case 2:
                String url = (String) this.firstCapture;
                LoadingTextViewModel loadingTextViewModel = (LoadingTextViewModel) this.secondCapture;
                Navigator navigator = (Navigator) this.thirdCapture;
                Context context = (Context) p0;
                Intrinsics.checkNotNullParameter(context, "context");
                WebView webView = new WebView(context);
                // The chrome client receives the loading view model, and setting a plain
                // WebViewClient makes navigations load inside this WebView instead of being handed
                // to another app.
                webView.setWebChromeClient(new WebTitleClient(loadingTextViewModel));
                webView.setWebViewClient(new WebViewClient());
                WebSettings settings = webView.getSettings();
                // JavaScript must be enabled for page scripts to call the "Android" interface
                // added below; DOM storage is turned on alongside it.
                settings.setJavaScriptEnabled(true);
                settings.setDomStorageEnabled(true);
                // Wide viewport together with overview mode scales the page to fit the view width;
                // zoom support is turned off, and media may play without a user gesture.
                settings.setUseWideViewPort(true);
                settings.setLoadWithOverviewMode(true);
                settings.setLoadsImagesAutomatically(true);
                settings.setMediaPlaybackRequiresUserGesture(false);
                settings.setMixedContentMode(2);
                settings.setSupportZoom(false);
                // The bridge is registered under the name "Android", so page scripts reach it as
                // window.Android. It receives four WebViewMessagePoster variants (0 to 3) bound to
                // this view and navigator, plus a ComposeLambda built with 9. It is added before
                // loadUrl because an object added with addJavascriptInterface becomes visible to
                // page script only from the next page load.
                webView.addJavascriptInterface(new JsBridge(context, new WebViewMessagePoster(webView, (m7.y_2) navigator, 0), new ComposeLambda(9, webView, navigator), new WebViewMessagePoster(webView, (m7.y_2) navigator, 1), new WebViewMessagePoster(webView, (m7.y_2) navigator, 2), new WebViewMessagePoster(webView, (m7.y_2) navigator, 3)), "Android");
                webView.loadUrl(url);
                return webView;
            // Case 3 runs when the keyboard action fires on the label input: it trims the typed
            // text and appends a non-empty label only when the list holds fewer than 8 entries and
            // does not already contain it.
            case 3:
                Context context2 = (Context) this.firstCapture;
                MutableValue mutableValue2 = (MutableValue) this.secondCapture;
                MutableValue mutableValue3 = (MutableValue) this.thirdCapture;
                Intrinsics.checkNotNullParameter((KeyboardActionScope) p0, "$this$KeyboardActions");
                String label = StringUtils.trim((String) mutableValue2.getValue()).toString();
                // Text made only of whitespace trims to an empty string and is ignored, and the
                // input is left as typed.
                if (label.length() > 0) {
                    // Once 8 labels exist a toast is shown, while a duplicate below the limit is
                    // dropped silently and the typed text stays in the field. Example: with 7
                    // labels, "park" is appended to make 8, and the next attempt shows the toast.
                    if (((List) mutableValue3.getValue()).size() >= 8 || ((List) mutableValue3.getValue()).contains(label)) {
                        if (((List) mutableValue3.getValue()).size() >= 8) {
                            Toast.makeText(context2, R.string.around_screen_max_labes, Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        // The list returned by ListUtil.plus is written back as the whole value,
                        // and the input is cleared only after a successful append.
                        mutableValue3.setValue(ListUtil.plus((List) mutableValue3.getValue(), label));
                        mutableValue2.setValue("");
                    }
                }
                return Unit.INSTANCE;
            // Case 4 stores each new field value and forwards the text to function1 only when the
            // text itself changed; a change that only moves the selection updates mutableValue4
            // but skips the callback. Example: previous text "ab" with a new value "ab" and a
            // moved cursor gives unchanged true, while "abc" calls function1("abc").
            case 4:
                Function1 function1 = (Function1) this.firstCapture;
                MutableValue mutableValue4 = (MutableValue) this.secondCapture;
                MutableValue mutableValue5 = (MutableValue) this.thirdCapture;
                TextFieldValue textFieldValue = (TextFieldValue) p0;
                mutableValue4.setValue(textFieldValue);
                // The comparison must read the stored string before mutableValue5 is overwritten
                // on the next lines; in the other order every call would look unchanged.
                boolean unchanged = Intrinsics.areEqual((String) mutableValue5.getValue(), textFieldValue.text.text);
                AnnotatedText annotatedText2 = textFieldValue.text;
                mutableValue5.setValue(annotatedText2.text);
                if (!unchanged) {
                    function1.invoke(annotatedText2.text);
                }
                return Unit.INSTANCE;
            // Case 5 draws a text field's text, with at most one highlight painted before it so
            // the text sits on top. The highlight source is picked in priority order: a non-empty
            // selection preview, else a non-empty deletion preview, else the field's own non-empty
            // selection. Each range's ends are mapped through textScale from original to
            // transformed offsets, and a range whose mapped ends are equal is not drawn. Nothing
            // at all is drawn while the layout snapshot is null.
            case 5:
                // foreground is compared by identity with this instance to detect an unset
                // foreground, which then falls back to alpha 1.0 or Color.DEFAULT.
                TextDefaults unspecified = TextDefaults.INSTANCE;
                TextFieldState textFieldState = (TextFieldState) this.firstCapture;
                TextFieldValue textFieldValue2 = (TextFieldValue) this.secondCapture;
                TextScale textScale = (TextScale) this.thirdCapture;
                DrawScope drawScope = (DrawScope) p0;
                TextLayoutSnapshot layoutSnapshot = textFieldState.getLayoutSnapshot();
                if (layoutSnapshot != null) {
                    Canvas canvas = drawScope.getDrawContext().getCanvas();
                    long selectionPreview = ((TextRange) textFieldState.selectionPreview.getValue()).packedValue;
                    long deletionPreview = ((TextRange) textFieldState.deletionPreview.getValue()).packedValue;
                    TextLayoutResult layoutResult = layoutSnapshot.layoutResult;
                    TextPainter painter = layoutResult.painter;
                    TextLayoutInput layoutInput = layoutResult.input;
                    DrawStyle highlightPaint = textFieldState.highlightPaint;
                    long highlightColor = textFieldState.highlightColor;
                    if (!TextRange.isCollapsed(selectionPreview)) {
                        highlightPaint.setColor(highlightColor);
                        // The highlight path is requested in transformed offsets; for example, if
                        // the transformation inserts two characters before position 3, an original
                        // range of 3..5 becomes 5..7.
                        int start = textScale.originalToTransformed(TextRange.getMin(selectionPreview));
                        int end = textScale.originalToTransformed(TextRange.getMax(selectionPreview));
                        if (start != end) {
                            canvas.drawPath(layoutResult.getPathForRange(start, end), highlightPaint);
                        }
                    } else if (!TextRange.isCollapsed(deletionPreview)) {
                        // The deletion preview uses the text style's own color at one fifth of its
                        // alpha, falling back to Color.DEFAULT; an opaque color with alpha 1.0
                        // becomes alpha 0.2.
                        long styleColor = layoutInput.style.getColor();
                        Color color = new Color(styleColor);
                        // 16 marks a color that is not set
                        if (styleColor == 16L) {
                            color = null;
                        }
                        long baseColor;
                        if (color != null) {
                            baseColor = color.value;
                        } else {
                            baseColor = Color.DEFAULT;
                        }
                        highlightPaint.setColor(Color.copy(baseColor, Color.alpha(baseColor) * 0.2F, 14));
                        int start = textScale.originalToTransformed(TextRange.getMin(deletionPreview));
                        int end = textScale.originalToTransformed(TextRange.getMax(deletionPreview));
                        if (start != end) {
                            canvas.drawPath(layoutResult.getPathForRange(start, end), highlightPaint);
                        }
                    } else if (!TextRange.isCollapsed(textFieldValue2.selection)) {
                        highlightPaint.setColor(highlightColor);
                        long selection = textFieldValue2.selection;
                        int start = textScale.originalToTransformed(TextRange.getMin(selection));
                        int end = textScale.originalToTransformed(TextRange.getMax(selection));
                        if (start != end) {
                            canvas.drawPath(layoutResult.getPathForRange(start, end), highlightPaint);
                        }
                    }
                    // The layout bounds are clipped only when the layout overflows visually and
                    // the overflow mode is not 3; save and the clip happen here, and the matching
                    // restore sits in the finally block so it runs even when painting throws.
                    boolean clip = layoutResult.hasVisualOverflow() && layoutInput.overflow != 3;
                    if (clip) {
                        long layoutSize = layoutResult.size;
                        long widthBits = Float.floatToRawIntBits((int) (layoutSize >> 32));
                        Rect2 clipRect = Geometry.rectOf(0L, Float.floatToRawIntBits((int) (layoutSize & 0xffffffffL)) & 0xffffffffL | widthBits << 32);
                        canvas.save();
                        Canvas.clipToRect(canvas, clipRect);
                    }
                    SpanStyle textSpanStyle = layoutInput.style.spanStyle;
                    TextDecoration styleDecoration = textSpanStyle.decoration;
                    BrushStyle foreground = textSpanStyle.foreground;
                    // A missing decoration, shadow or draw style falls back to
                    // TextDecoration.NONE, Shadow.NONE or FillStyle.INSTANCE, so the painter never
                    // receives null for any of them.
                    TextDecoration decoration = styleDecoration == null ? TextDecoration.NONE : styleDecoration;
                    Shadow styleShadow = textSpanStyle.shadow;
                    Shadow shadow = styleShadow == null ? Shadow.NONE : styleShadow;
                    PaintStyle stylePaint = textSpanStyle.drawStyle;
                    PaintStyle paintStyle = stylePaint == null ? FillStyle.INSTANCE : stylePaint;
                    try {
                        Brush brush = foreground.getBrush();
                        // A foreground brush paints with the foreground's alpha, or 1.0 when the
                        // foreground is unset; without a brush the text is painted in the
                        // foreground's solid color, or Color.DEFAULT when unset.
                        if (brush != null) {
                            TextPainter.paintBrush(painter, canvas, brush, foreground != unspecified ? foreground.getAlpha() : 1.0F, shadow, decoration, paintStyle);
                        } else {
                            long textColor;
                            if (foreground != unspecified) {
                                textColor = foreground.getColor();
                            } else {
                                textColor = Color.DEFAULT;
                            }
                            TextPainter.paintColor(painter, canvas, textColor, shadow, decoration, paintStyle);
                        }
                    } finally {
                        if (clip) {
                            canvas.restore();
                        }
                    }
                }
                return Unit.INSTANCE;
            // Case 6 maps one annotation range of a sequence, while flag carries state between
            // calls: it is true when the previous element equalled annotationRange2. In that case,
            // a current SpanStyle range with exactly annotationRange2's start and end is replaced
            // by a range holding spanStyle, or a default SpanStyle when spanStyle is null.
            // Example: for a target string annotation at 0..5 followed by two SpanStyle ranges at
            // 0..5, only the first SpanStyle range is replaced, since flag is then recomputed from
            // it and it does not equal the target.
            case 6:
                Flag flag = (Flag) this.firstCapture;
                AnnotationRange annotationRange2 = (AnnotationRange) this.secondCapture;
                SpanStyle spanStyle = (SpanStyle) this.thirdCapture;
                AnnotationRange annotationRange3 = (AnnotationRange) p0;
                if (flag.value) {
                    Object item = annotationRange3.item;
                    int end = annotationRange3.end;
                    int start = annotationRange3.start;
                    if ((item instanceof SpanStyle) && start == annotationRange2.start && end == annotationRange2.end) {
                        if (spanStyle == null) {
                            spanStyle = new SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535);
                        }
                        annotationRange3 = new AnnotationRange(spanStyle, start, end);
                    }
                }
                // flag is computed from p0, not from the possibly replaced range, so a replacement
                // never changes whether the next element gets checked.
                flag.value = annotationRange2.equals(p0);
                return annotationRange3;
            // Case 7 applies a batch of edit commands through dispatchHolder and passes the
            // resulting value first to the upload callback held in ref, if any, with null as its
            // first argument, and then to function12. The ref is read before the edits are
            // applied, so a callback stored while they run is not used for this batch.
            case 7:
                DispatchHolder dispatchHolder = (DispatchHolder) this.firstCapture;
                Function1 function12 = (Function1) this.secondCapture;
                Ref ref = (Ref) this.thirdCapture;
                List list = (List) p0;
                UploadCallback uploadCallback = (UploadCallback) ref.value;
                g3.w_2 editedValue = dispatchHolder.applyEditCommands(list);
                if (uploadCallback != null) {
                    uploadCallback.onUpdate(null, editedValue);
                }
                function12.invoke(editedValue);
                break;
            // Case 8 performs one keyboard editing command, chosen by editCommand's ordinal, on
            // textEditState. editorSession supplies the clipboard operations, edit application,
            // IME action and history, and flag2 receives the outcome of Enter and Tab in a
            // single-line field. An ordinal with no case throws NoBranchMatchedException.
            case 8:
                EditCommand editCommand = (EditCommand) this.firstCapture;
                EditorSession editorSession = (EditorSession) this.secondCapture;
                Flag flag2 = (Flag) this.thirdCapture;
                TextEditState textEditState = (TextEditState) p0;
                switch (editCommand.ordinal()) {
                    // Ordinals 0 and 1 move left and right. Empty text does nothing, a collapsed
                    // cursor delegates to collapseToStart or collapseToEnd, and a range collapses
                    // to the end chosen by text direction. Example: with selection 2..7, ordinal 0
                    // gives 2..2 in left-to-right text but 7..7 in right-to-left text.
                    case 0:
                        // handle.pending is cleared before any movement, even when the text turns
                        // out to be empty and nothing else happens.
                        textEditState.handle.pending = null;
                        if (textEditState.text.text.length() <= 0) {
                            break;
                        } else if (TextRange.isCollapsed(textEditState.selection)) {
                            textEditState.collapseToStart();
                            break;
                        } else if (textEditState.isLtr()) {
                            int min = TextRange.getMin(textEditState.selection);
                            textEditState.setSelection(min, min);
                            break;
                        } else {
                            int max = TextRange.getMax(textEditState.selection);
                            textEditState.setSelection(max, max);
                            break;
                        }
                    case 1:
                        textEditState.handle.pending = null;
                        if (textEditState.text.text.length() <= 0) {
                            break;
                        } else if (TextRange.isCollapsed(textEditState.selection)) {
                            textEditState.collapseToEnd();
                            break;
                        } else if (textEditState.isLtr()) {
                            int max2 = TextRange.getMax(textEditState.selection);
                            textEditState.setSelection(max2, max2);
                            break;
                        } else {
                            int min2 = TextRange.getMin(textEditState.selection);
                            textEditState.setSelection(min2, min2);
                            break;
                        }
                    // Ordinals 2 and 3 move by word in visual terms: in left-to-right text, 2 goes
                    // to getWordStart and 3 to getWordEnd, and these swap in right-to-left text; a
                    // null word boundary leaves the selection untouched.
                    case 2:
                        textEditState.handle.pending = null;
                        AnnotatedText annotatedText4 = textEditState.text;
                        String checkedText2 = annotatedText4.text;
                        String wordText2 = annotatedText4.text;
                        if (checkedText2.length() <= 0) {
                            break;
                        } else if (textEditState.isLtr()) {
                            textEditState.handle.pending = null;
                            if (wordText2.length() <= 0) {
                                break;
                            } else {
                                Integer wordStart = textEditState.getWordStart();
                                if (wordStart == null) {
                                    break;
                                } else {
                                    int wordOffset = wordStart.intValue();
                                    textEditState.setSelection(wordOffset, wordOffset);
                                    break;
                                }
                            }
                        } else {
                            textEditState.handle.pending = null;
                            if (wordText2.length() <= 0) {
                                break;
                            } else {
                                Integer wordEnd = textEditState.getWordEnd();
                                if (wordEnd == null) {
                                    break;
                                } else {
                                    int wordOffset = wordEnd.intValue();
                                    textEditState.setSelection(wordOffset, wordOffset);
                                    break;
                                }
                            }
                        }
                    case 3:
                        textEditState.handle.pending = null;
                        AnnotatedText annotatedText5 = textEditState.text;
                        String checkedText3 = annotatedText5.text;
                        String wordText3 = annotatedText5.text;
                        if (checkedText3.length() <= 0) {
                            break;
                        } else if (textEditState.isLtr()) {
                            textEditState.handle.pending = null;
                            if (wordText3.length() <= 0) {
                                break;
                            } else {
                                Integer wordEnd2 = textEditState.getWordEnd();
                                if (wordEnd2 == null) {
                                    break;
                                } else {
                                    int wordOffset = wordEnd2.intValue();
                                    textEditState.setSelection(wordOffset, wordOffset);
                                    break;
                                }
                            }
                        } else {
                            textEditState.handle.pending = null;
                            if (wordText3.length() <= 0) {
                                break;
                            } else {
                                Integer wordStart2 = textEditState.getWordStart();
                                if (wordStart2 == null) {
                                    break;
                                } else {
                                    int wordOffset = wordStart2.intValue();
                                    textEditState.setSelection(wordOffset, wordOffset);
                                    break;
                                }
                            }
                        }
                    // Ordinals 4 to 7 delegate straight to textEditState, with no emptiness check
                    // and no pending reset here.
                    case 4:
                        textEditState.moveStart();
                        break;
                    case 5:
                        textEditState.moveEnd();
                        break;
                    case 6:
                        textEditState.moveWordForward();
                        break;
                    case 7:
                        textEditState.moveWordBack();
                        break;
                    // Ordinals 8 and 9 choose moveWordForward or moveWordBack by text direction,
                    // so each key moves the same visual way in left-to-right and right-to-left
                    // text.
                    case 8:
                        textEditState.handle.pending = null;
                        if (textEditState.text.text.length() <= 0) {
                            break;
                        } else if (textEditState.isLtr()) {
                            textEditState.moveWordForward();
                            break;
                        } else {
                            textEditState.moveWordBack();
                            break;
                        }
                    case 9:
                        textEditState.handle.pending = null;
                        if (textEditState.text.text.length() <= 0) {
                            break;
                        } else if (textEditState.isLtr()) {
                            textEditState.moveWordBack();
                            break;
                        } else {
                            textEditState.moveWordForward();
                            break;
                        }
                    // Ordinals 10 and 11 move by -1 and +1 lines through lineOffset and need the
                    // text layout; with no layout yet the key does nothing.
                    case 10:
                        if (textEditState.text.text.length() <= 0) {
                            break;
                        } else {
                            TextLayoutResult textLayoutResult2 = textEditState.layout;
                            if (textLayoutResult2 == null) {
                                break;
                            } else {
                                int lineTarget = textEditState.lineOffset(textLayoutResult2, -1);
                                textEditState.setSelection(lineTarget, lineTarget);
                                break;
                            }
                        }
                    case 11:
                        if (textEditState.text.text.length() <= 0) {
                            break;
                        } else {
                            TextLayoutResult textLayoutResult3 = textEditState.layout;
                            if (textLayoutResult3 == null) {
                                break;
                            } else {
                                int lineTarget = textEditState.lineOffset(textLayoutResult3, 1);
                                textEditState.setSelection(lineTarget, lineTarget);
                                break;
                            }
                        }
                    // Ordinals 12 and 48 are accepted but change nothing.
                    case 12:
                    case 48:
                        break;
                    // Ordinals 13 and 14 move by -1 and +1 pages through pageOffset, which works
                    // from the layout snapshot rather than the layout result.
                    case 13:
                        if (textEditState.text.text.length() <= 0) {
                            break;
                        } else {
                            TextLayoutSnapshot textLayoutSnapshot = textEditState.snapshot;
                            if (textLayoutSnapshot == null) {
                                break;
                            } else {
                                int pageTarget = textEditState.pageOffset(textLayoutSnapshot, -1);
                                textEditState.setSelection(pageTarget, pageTarget);
                                break;
                            }
                        }
                    case 14:
                        if (textEditState.text.text.length() <= 0) {
                            break;
                        } else {
                            TextLayoutSnapshot textLayoutSnapshot1 = textEditState.snapshot;
                            if (textLayoutSnapshot1 == null) {
                                break;
                            } else {
                                int pageTarget = textEditState.pageOffset(textLayoutSnapshot1, 1);
                                textEditState.setSelection(pageTarget, pageTarget);
                                break;
                            }
                        }
                    // Ordinals 15 and 16 place a collapsed cursor at 0 or at the text length; for
                    // "hello", ordinal 16 gives 5..5.
                    case 15:
                        textEditState.handle.pending = null;
                        if (textEditState.text.text.length() <= 0) {
                            break;
                        } else {
                            textEditState.setSelection(0, 0);
                            break;
                        }
                    case 16:
                        textEditState.handle.pending = null;
                        AnnotatedText annotatedText6 = textEditState.text;
                        if (annotatedText6.text.length() <= 0) {
                            break;
                        } else {
                            int textLength = annotatedText6.text.length();
                            textEditState.setSelection(textLength, textLength);
                            break;
                        }
                    // Ordinals 17 to 19 copy, paste and cut through the session's selection
                    // manager, and copy is called with false.
                    case 17:
                        editorSession.selectionManager.copy(false);
                        break;
                    case 18:
                        editorSession.selectionManager.paste();
                        break;
                    case 19:
                        editorSession.selectionManager.cut();
                        break;
                    // Ordinals 20 to 25 ask textEditState for edit ranges using ClickCallback
                    // variants 14 to 19, and apply them to the session only when a list comes
                    // back; null means no edit.
                    case 20:
                        List edits1 = textEditState.findRanges(new ClickCallback(14));
                        if (edits1 == null) {
                            break;
                        } else {
                            editorSession.apply(edits1);
                            break;
                        }
                    case 21:
                        List edits2 = textEditState.findRanges(new ClickCallback(15));
                        if (edits2 == null) {
                            break;
                        } else {
                            editorSession.apply(edits2);
                            break;
                        }
                    case 22:
                        List edits3 = textEditState.findRanges(new ClickCallback(16));
                        if (edits3 == null) {
                            break;
                        } else {
                            editorSession.apply(edits3);
                            break;
                        }
                    case 23:
                        List edits4 = textEditState.findRanges(new ClickCallback(17));
                        if (edits4 == null) {
                            break;
                        } else {
                            editorSession.apply(edits4);
                            break;
                        }
                    case 24:
                        List edits5 = textEditState.findRanges(new ClickCallback(18));
                        if (edits5 == null) {
                            break;
                        } else {
                            editorSession.apply(edits5);
                            break;
                        }
                    case 25:
                        List edits6 = textEditState.findRanges(new ClickCallback(19));
                        if (edits6 == null) {
                            break;
                        } else {
                            editorSession.apply(edits6);
                            break;
                        }
                    // Ordinal 26 selects everything, from 0 to the text length, and empty text
                    // leaves the selection alone.
                    case 26:
                        textEditState.handle.pending = null;
                        AnnotatedText annotatedText7 = textEditState.text;
                        if (annotatedText7.text.length() <= 0) {
                            break;
                        } else {
                            textEditState.setSelection(0, annotatedText7.text.length());
                            break;
                        }
                    // Ordinals 27 to 42 are the selecting forms of the moves above: each repeats
                    // the same movement and then calls extendSelection. Unlike the plain moves,
                    // extendSelection still runs when the text is empty or the layout or snapshot
                    // is missing.
                    case 27:
                        textEditState.collapseToStart();
                        textEditState.extendSelection();
                        break;
                    case 28:
                        textEditState.collapseToEnd();
                        textEditState.extendSelection();
                        break;
                    case 29:
                        if (textEditState.text.text.length() > 0) {
                            TextLayoutResult textLayoutResult4 = textEditState.layout;
                            if (textLayoutResult4 != null) {
                                int lineTarget = textEditState.lineOffset(textLayoutResult4, -1);
                                textEditState.setSelection(lineTarget, lineTarget);
                            }
                        }
                        textEditState.extendSelection();
                        break;
                    case 30:
                        if (textEditState.text.text.length() > 0) {
                            TextLayoutResult textLayoutResult5 = textEditState.layout;
                            if (textLayoutResult5 != null) {
                                int lineTarget = textEditState.lineOffset(textLayoutResult5, 1);
                                textEditState.setSelection(lineTarget, lineTarget);
                            }
                        }
                        textEditState.extendSelection();
                        break;
                    case 31:
                        if (textEditState.text.text.length() > 0) {
                            TextLayoutSnapshot textLayoutSnapshot2 = textEditState.snapshot;
                            if (textLayoutSnapshot2 != null) {
                                int pageTarget = textEditState.pageOffset(textLayoutSnapshot2, -1);
                                textEditState.setSelection(pageTarget, pageTarget);
                            }
                        }
                        textEditState.extendSelection();
                        break;
                    case 32:
                        if (textEditState.text.text.length() > 0) {
                            TextLayoutSnapshot textLayoutSnapshot3 = textEditState.snapshot;
                            if (textLayoutSnapshot3 != null) {
                                int pageTarget = textEditState.pageOffset(textLayoutSnapshot3, 1);
                                textEditState.setSelection(pageTarget, pageTarget);
                            }
                        }
                        textEditState.extendSelection();
                        break;
                    case 33:
                        textEditState.handle.pending = null;
                        if (textEditState.text.text.length() > 0) {
                            textEditState.setSelection(0, 0);
                        }
                        textEditState.extendSelection();
                        break;
                    case 34:
                        textEditState.handle.pending = null;
                        AnnotatedText annotatedText8 = textEditState.text;
                        if (annotatedText8.text.length() > 0) {
                            int textLength = annotatedText8.text.length();
                            textEditState.setSelection(textLength, textLength);
                        }
                        textEditState.extendSelection();
                        break;
                    case 35:
                        textEditState.handle.pending = null;
                        AnnotatedText annotatedText9 = textEditState.text;
                        String checkedText35 = annotatedText9.text;
                        String wordText35 = annotatedText9.text;
                        if (checkedText35.length() > 0) {
                            if (textEditState.isLtr()) {
                                textEditState.handle.pending = null;
                                if (wordText35.length() > 0) {
                                    Integer wordEnd3 = textEditState.getWordEnd();
                                    if (wordEnd3 != null) {
                                        int wordOffset = wordEnd3.intValue();
                                        textEditState.setSelection(wordOffset, wordOffset);
                                    }
                                }
                            } else {
                                textEditState.handle.pending = null;
                                if (wordText35.length() > 0) {
                                    Integer wordStart3 = textEditState.getWordStart();
                                    if (wordStart3 != null) {
                                        int wordOffset = wordStart3.intValue();
                                        textEditState.setSelection(wordOffset, wordOffset);
                                    }
                                }
                            }
                        }
                        textEditState.extendSelection();
                        break;
                    case 36:
                        textEditState.handle.pending = null;
                        AnnotatedText annotatedText10 = textEditState.text;
                        String checkedText36 = annotatedText10.text;
                        String wordText36 = annotatedText10.text;
                        if (checkedText36.length() > 0) {
                            if (textEditState.isLtr()) {
                                textEditState.handle.pending = null;
                                if (wordText36.length() > 0) {
                                    Integer wordStart4 = textEditState.getWordStart();
                                    if (wordStart4 != null) {
                                        int wordOffset = wordStart4.intValue();
                                        textEditState.setSelection(wordOffset, wordOffset);
                                    }
                                }
                            } else {
                                textEditState.handle.pending = null;
                                if (wordText36.length() > 0) {
                                    Integer wordEnd4 = textEditState.getWordEnd();
                                    if (wordEnd4 != null) {
                                        int wordOffset = wordEnd4.intValue();
                                        textEditState.setSelection(wordOffset, wordOffset);
                                    }
                                }
                            }
                        }
                        textEditState.extendSelection();
                        break;
                    case 37:
                        textEditState.moveStart();
                        textEditState.extendSelection();
                        break;
                    case 38:
                        textEditState.moveEnd();
                        textEditState.extendSelection();
                        break;
                    case 39:
                        textEditState.moveWordForward();
                        textEditState.extendSelection();
                        break;
                    case 40:
                        textEditState.moveWordBack();
                        textEditState.extendSelection();
                        break;
                    case 41:
                        textEditState.handle.pending = null;
                        if (textEditState.text.text.length() > 0) {
                            if (textEditState.isLtr()) {
                                textEditState.moveWordForward();
                            } else {
                                textEditState.moveWordBack();
                            }
                        }
                        textEditState.extendSelection();
                        break;
                    case 42:
                        textEditState.handle.pending = null;
                        if (textEditState.text.text.length() > 0) {
                            if (textEditState.isLtr()) {
                                textEditState.moveWordBack();
                            } else {
                                textEditState.moveWordForward();
                            }
                        }
                        textEditState.extendSelection();
                        break;
                    // Ordinal 43 collapses to the offset stored in the low 32 bits of the packed
                    // selection and, unlike its neighbours, does not call extendSelection; if the
                    // low half holds 9, the selection becomes 9..9.
                    case 43:
                        textEditState.handle.pending = null;
                        if (textEditState.text.text.length() > 0) {
                            long packedSelection = textEditState.selection;
                            int unsetMarker = TextRange.Unset;
                            int selectionEnd = (int) (packedSelection & 4294967295L);
                            textEditState.setSelection(selectionEnd, selectionEnd);
                        }
                        break;
                    // Ordinal 44 handles Enter: a multi-line field inserts "\n" through the
                    // session, while a single-line field runs the keyboard action for the
                    // session's imeAction and stores the runner's result in flag2.
                    case 44:
                        if (!editorSession.singleLine) {
                            editorSession.apply(Lists.listOf(new TextInputEvent(1, "\n")));
                            break;
                        }
                        KeyboardActionHandler keyboardActions = editorSession.state.keyboardActions;
                        int imeAction = editorSession.imeAction;
                        flag2.value = keyboardActions.owner.runner.run(imeAction);
                        break;
                    // Ordinal 45 handles Tab the same way and inserts "\t" in a multi-line field;
                    // a single-line field inserts nothing and sets flag2 to false.
                    case 45:
                        if (!editorSession.singleLine) {
                            editorSession.apply(Lists.listOf(new TextInputEvent(1, "\t")));
                            break;
                        }
                        flag2.value = false;
                        break;
                    // Ordinal 46 undoes. The current value is recorded first, so the newest undo
                    // entry matches it, and that entry is then popped to reveal the one below. An
                    // undo needs at least two entries, because both the top and the entry beneath
                    // it must be non-null, so a lone entry is never popped. Example: with undo
                    // entries A, B and the freshly recorded C, C moves onto the redo list,
                    // totalLength drops by C's text length, and onValueChange receives B.
                    case 46:
                        EditHistory editHistory = editorSession.history;
                        if (editHistory != null) {
                            editHistory.record(TextFieldValue.copy(textEditState.value, textEditState.text, textEditState.selection, 4));
                        }
                        EditHistory editHistory2 = editorSession.history;
                        if (editHistory2 != null) {
                            // Both history lists are chains of DispatchHolder cells: first links
                            // to the next older cell, and second holds its TextFieldValue.
                            DispatchHolder undoTop = (DispatchHolder) editHistory2.undoStack;
                            DispatchHolder previousEntry;
                            TextFieldValue restored;
                            if (undoTop != null && (previousEntry = (DispatchHolder) undoTop.first) != null) {
                                editHistory2.undoStack = previousEntry;
                                editHistory2.totalLength -= ((TextFieldValue) undoTop.second).text.text.length();
                                TextFieldValue undone = (TextFieldValue) undoTop.second;
                                DispatchHolder redoTop = (DispatchHolder) editHistory2.redoStack;
                                editHistory2.redoStack = new DispatchHolder(25, redoTop, undone);
                                restored = (TextFieldValue) previousEntry.second;
                            } else {
                                restored = null;
                            }
                            if (restored != null) {
                                editorSession.onValueChange.invoke(restored);
                            }
                        }
                        break;
                    // Ordinal 47 redoes: the newest redo entry is pushed back onto the undo list,
                    // its text length is added to totalLength, and onValueChange receives it.
                    // Unlike undo, one redo entry is enough and nothing is recorded first.
                    case 47:
                        EditHistory editHistory3 = editorSession.history;
                        if (editHistory3 != null) {
                            DispatchHolder redoEntry = (DispatchHolder) editHistory3.redoStack;
                            TextFieldValue restored;
                            if (redoEntry != null) {
                                editHistory3.redoStack = (DispatchHolder) redoEntry.first;
                                TextFieldValue redone = (TextFieldValue) redoEntry.second;
                                DispatchHolder undoEntry = (DispatchHolder) editHistory3.undoStack;
                                editHistory3.undoStack = new DispatchHolder(25, undoEntry, redone);
                                int previousLength = editHistory3.totalLength;
                                editHistory3.totalLength = redone.text.text.length() + previousLength;
                                restored = (TextFieldValue) redoEntry.second;
                            } else {
                                restored = null;
                            }
                            if (restored != null) {
                                editorSession.onValueChange.invoke(restored);
                            }
                        }
                        break;
                    default:
                        throw new NoBranchMatchedException();
                }
                return Unit.INSTANCE;
            // Case 9 scrolls a list to a requested index, ignoring a null or negative index. The
            // scroll offset is read from liveData's e, and 0 is used when liveData is null, when e
            // is the same object as b0_2.j, or when the value is null. After the scroll is
            // launched on the main dispatcher, c is called with -1 and "listScrollIndex"; a -1
            // reaching this callback later fails the num >= 0 test and does nothing.
            case 9:
                b0_2 liveData = (b0_2) this.firstCapture;
                l0_2 savedStateHandle = (l0_2) this.secondCapture;
                LazyListState lazyListState = (LazyListState) this.thirdCapture;
                Integer num = (Integer) p0;
                if (num != null && num.intValue() >= 0) {
                    int scrollOffset;
                    if (liveData != null) {
                        Object data = liveData.e;
                        Integer current = (Integer) (data == b0_2.j ? null : data);
                        if (current != null) {
                            scrollOffset = current;
                        } else {
                            scrollOffset = 0;
                        }
                    } else {
                        scrollOffset = 0;
                    }
                    CoroutineDispatcher coroutineDispatcher = Dispatchers.Default;
                    Launcher.launch(Launcher.scope(MainDispatcher.MAIN), null, new ScrollToIndex(lazyListState, num, scrollOffset, null), 3);
                    savedStateHandle.c(-1, "listScrollIndex");
                }
                return Unit.INSTANCE;
            // Case 10 observes observedData with a new SnapshotObserver that forwards to
            // observerTarget, and returns an ActionRunner built from the data and that observer.
            // Registration is skipped while the lifecycle's current state is DESTROYED, but the
            // ActionRunner is returned either way.
            case 10:
                k0_2 observedData = (k0_2) this.firstCapture;
                u_2 lifecycleOwner = (u_2) this.secondCapture;
                MutableValue observerTarget = (MutableValue) this.thirdCapture;
                ComposeScope composeScope = (ComposeScope) p0;
                SnapshotObserver snapshotObserver = new SnapshotObserver(observerTarget);
                b0_2.a("observe");
                if (lifecycleOwner.g().g() != p_2.DESTROYED) {
                    z_2 boundObserver = new z_2(observedData, lifecycleOwner, snapshotObserver);
                    SafeIterableMap observers = observedData.b;
                    // The observer map keeps insertion order as a doubly linked list: a missing
                    // observer gets a new entry linked after end, and in an empty map that entry
                    // becomes both start and end; size grows by one for each appended entry.
                    MapEntry existing = observers.get(snapshotObserver);
                    Object previousWrapper;
                    if (existing != null) {
                        previousWrapper = existing.value;
                    } else {
                        // append a new entry at the end of the observer list
                        MapEntry entry = new MapEntry(snapshotObserver, boundObserver);
                        observers.size++;
                        MapEntry last = observers.end;
                        if (last == null) {
                            observers.start = entry;
                            observers.end = entry;
                        } else {
                            last.next = entry;
                            entry.previous = last;
                            observers.end = entry;
                        }
                        previousWrapper = null;
                    }
                    a0_2 observerWrapper = (a0_2) previousWrapper;
                    // When an entry already existed, its wrapper must pass e for this
                    // lifecycleOwner or registration fails with IllegalArgumentException; only a
                    // brand-new entry adds boundObserver to the lifecycle, so an existing observer
                    // is not added a second time.
                    if (observerWrapper != null && !observerWrapper.e(lifecycleOwner)) {
                        throw new IllegalArgumentException("Cannot add the same observer with different lifecycles");
                    }
                    if (observerWrapper == null) {
                        lifecycleOwner.g().a(boundObserver);
                    }
                }
                return new ActionRunner(5, observedData, snapshotObserver);
            // Case 11 sends the chosen media in the chat only when p0 is true and a Uri is stored,
            // passing three callbacks built from the chat view model and context.
            case 11:
                ChatMediaViewModel chatMediaViewModel = (ChatMediaViewModel) this.firstCapture;
                Context context3 = (Context) this.secondCapture;
                State chatUriState = (MutableValue) this.thirdCapture;
                // The stored Uri is read again after the null test, and checkNotNull throws if the
                // state no longer holds one at that second read.
                if (((Boolean) p0).booleanValue() && ((Uri) chatUriState.getValue()) != null) {
                    Uri uri = (Uri) chatUriState.getValue();
                    Intrinsics.checkNotNull(uri);
                    chatMediaViewModel.sendMedia(context3, uri, new ComposeLambda2(14, chatMediaViewModel), new app.actions.ItemLayoutLambda(chatMediaViewModel, 0, java.util.Collections.emptyList(), context3, 3), new app.home.PhotoErrorCallback(chatMediaViewModel, 0, 3));
                }
                return Unit.INSTANCE;
            // Case 12 only requires the string to be non-null and ignores its content; it sets
            // both flags to false and deletes file, and File.delete returns false rather than
            // throwing when the file is already gone.
            case 12:
                File file = (File) this.firstCapture;
                MutableValue mutableValue7 = (MutableValue) this.secondCapture;
                MutableValue mutableValue8 = (MutableValue) this.thirdCapture;
                Intrinsics.checkNotNullParameter((String) p0, "it");
                Boolean bool = Boolean.FALSE;
                mutableValue7.setValue(bool);
                mutableValue8.setValue(bool);
                file.delete();
                break;
            // Case 13 turns the action menu's entries into column rows in list order.
            // ActionMenuItem rows get an icon only when iconAttr is not 0, and their click task
            // holds the item and the menu state. ClassifiedActionItem rows are dropped while
            // context4 is null; a negative index uses the classification's own label and icon, and
            // an index of 0 or more picks that RemoteAction from getActions(), which throws
            // IndexOutOfBoundsException when the index is too large. Dividers add
            // MenuDivider.DIVIDER.
            case 13:
                ActionMenu actionMenu = (ActionMenu) this.firstCapture;
                Context context4 = (Context) this.secondCapture;
                ActionMenuState actionMenuState = (ActionMenuState) this.thirdCapture;
                MenuColumn menuColumn = (MenuColumn) p0;
                Object entries = actionMenu.items;
                int size = ((Collection) entries).size();
                // The loop reads items with List.get, so items must be a List even though its size
                // is read through Collection.
                for (int index = 0; index < size; index++) {
                    ActionMenuEntry actionMenuEntry = (ActionMenuEntry) ((List) entries).get(index);
                    if (actionMenuEntry instanceof ActionMenuItem) {
                        ActionMenuItem actionMenuItem = (ActionMenuItem) actionMenuEntry;
                        ComposeLambda2 composeLambda2 = new ComposeLambda2(16, actionMenuItem);
                        ComposableLambda composableLambda = actionMenuItem.iconAttr == 0 ? null : new ComposableLambda(-1930700965, new ActionIcon(0, actionMenuItem), true);
                        MenuColumn.addItem(menuColumn, composeLambda2, composableLambda, new BackgroundTask(27, actionMenuItem, actionMenuState), 6);
                    } else if (actionMenuEntry instanceof ClassifiedActionItem) {
                        ClassifiedActionItem classifiedActionItem = (ClassifiedActionItem) actionMenuEntry;
                        if (context4 != null) {
                            int actionIndex = classifiedActionItem.index;
                            TextClassification textClassification = classifiedActionItem.classification;
                            if (actionIndex < 0) {
                                ComposeLambda2 composeLambda22 = new ComposeLambda2(17, textClassification);
                                Drawable icon = textClassification.getIcon();
                                ComposableLambda composableLambda2 = icon == null ? null : new ComposableLambda(-1123224187, new ActionIcon(1, icon), true);
                                MenuColumn.addItem(menuColumn, composeLambda22, composableLambda2, new BackgroundTask(28, context4, textClassification), 6);
                            } else {
                                RemoteAction action = (RemoteAction) textClassification.getActions().get(actionIndex);
                                boolean isFirst = actionIndex == 0;
                                ComposeLambda2 composeLambda23 = new ComposeLambda2(18, action);
                                // The first remote action always gets an icon; later ones get one
                                // only when shouldShowIcon() returns true.
                                ComposableLambda composableLambda3 = (isFirst || action.shouldShowIcon()) ? new ComposableLambda(-1261173016, new ActionIcon(2, action), true) : null;
                                MenuColumn.addItem(menuColumn, composeLambda23, composableLambda3, new RemoteActionRunner(21, action), 6);
                            }
                        }
                    } else if (actionMenuEntry instanceof ActionMenuDivider) {
                        menuColumn.items.add(MenuDivider.DIVIDER);
                    }
                }
                return Unit.INSTANCE;
            // Case 14 registers providedValue under key and returns a DisposableEffect over the
            // provider, key and value; the key is removed from staleKeys before the put.
            case 14:
                KeyedProvider keyedProvider = (KeyedProvider) this.firstCapture;
                Object key = this.secondCapture;
                ProvidedValue providedValue = (ProvidedValue) this.thirdCapture;
                ComposeScope composeScope2 = (ComposeScope) p0;
                KeyRegistry keyRegistry = keyedProvider.registry;
                // The duplicate check comes first, so a repeated key throws an
                // IllegalArgumentException naming the key and leaves both staleKeys and the
                // registry unchanged.
                if (keyRegistry.contains(key)) {
                    String message = "Key " + key + " was used multiple times ";
                    throw new IllegalArgumentException(message.toString());
                }
                keyedProvider.staleKeys.remove(key);
                keyRegistry.put(key, providedValue);
                return new DisposableEffect(keyedProvider, key, providedValue, 0);
            // Case 15 adds the back stack entry to targetList and returns a DisposableEffect over
            // the owner, the entry and the list.
            case 15:
                TargetList targetList = (TargetList) this.firstCapture;
                BackStackEntry backStackEntry = (BackStackEntry) this.secondCapture;
                Owner owner = (Owner) this.thirdCapture;
                ComposeScope composeScope3 = (ComposeScope) p0;
                targetList.add(backStackEntry);
                return new DisposableEffect(owner, backStackEntry, targetList, 1);
            // Case 16 mirrors case 11 for image uploads: nothing is sent unless p0 is true and a
            // Uri is stored.
            case 16:
                ImageUploadViewModel imageUploadViewModel = (ImageUploadViewModel) this.firstCapture;
                Context context5 = (Context) this.secondCapture;
                State uploadUriState = (MutableValue) this.thirdCapture;
                if (((Boolean) p0).booleanValue() && ((Uri) uploadUriState.getValue()) != null) {
                    Uri uri2 = (Uri) uploadUriState.getValue();
                    Intrinsics.checkNotNull(uri2);
                    imageUploadViewModel.sendMedia(context5, uri2, new ComposeLambda2(22, imageUploadViewModel), new ProfileStateSetter(imageUploadViewModel, 2), new ProfileStateSetter(imageUploadViewModel, 0));
                }
                return Unit.INSTANCE;
            // Case 17 passes the event type and the focus target to the controller; when the
            // controller handles the event, the event is consumed and flag3 becomes true. flag3 is
            // never set back to false here.
            case 17:
                TextFieldController textFieldController = (TextFieldController) this.firstCapture;
                FocusTarget focusTarget = (FocusTarget) this.secondCapture;
                Flag flag3 = (Flag) this.thirdCapture;
                NotificationEvent notificationEvent = (NotificationEvent) p0;
                if (textFieldController.onKeyEvent(notificationEvent.type, focusTarget)) {
                    notificationEvent.consume();
                    flag3.value = true;
                }
                return Unit.INSTANCE;
            case 18:
                return applyTextActions(p0);
            case 19:
                // Case 19 wraps lifecycleCallback and mutableValue10 in a LifecycleObserver,
                // passes it to a on the result of the owner's g(), and returns an ActionRunner
                // holding the owner and that same observer instance.
                u_2 lifecycleOwner2 = (u_2) this.firstCapture;
                o_2 lifecycleCallback = (o_2) this.secondCapture;
                MutableValue mutableValue10 = (MutableValue) this.thirdCapture;
                ComposeScope composeScope4 = (ComposeScope) p0;
                LifecycleObserver lifecycleObserver = new LifecycleObserver(1, lifecycleCallback, mutableValue10);
                lifecycleOwner2.g().a(lifecycleObserver);
                return new ActionRunner(14, lifecycleOwner2, lifecycleObserver);
            case 20:
                u_2 lifecycleOwner3 = (u_2) this.firstCapture;
                ConfigRegistry configRegistry = (ConfigRegistry) this.secondCapture;
                Function1 function13 = (Function1) this.thirdCapture;
                ComposeScope composeScope5 = (ComposeScope) p0;
                // The new Ref, starting at 0, is shared by the ConfigTask and the returned
                // DisposableEffect, so both work on one cell.
                Ref ref2 = new Ref(0);
                ConfigTask configTask = new ConfigTask(configRegistry, ref2, function13);
                lifecycleOwner3.g().a(configTask);
                return new DisposableEffect(lifecycleOwner3, configTask, ref2, 3);
            case 21:
                return dispatchScrollDelta(p0);
            case 22:
                return updateDragOffset(p0);
            // Case 23 launches a ScrollSuspendBlock in coroutineScope2 that drives
            // scrollAnimatable toward targetValue, then attaches a ScrollCompletion holding
            // function0 through invokeOnCompletion on what launch returns.
            case 23:
                CoroutineScope coroutineScope2 = (CoroutineScope) this.firstCapture;
                ScrollAnimatable scrollAnimatable = (ScrollAnimatable) this.secondCapture;
                Function0 function0 = (Function0) this.thirdCapture;
                float targetValue = (Float) p0;
                Launcher.launch(coroutineScope2, null, new ScrollSuspendBlock(scrollAnimatable, targetValue, null, 2), 3).invokeOnCompletion(new ScrollCompletion(scrollAnimatable, function0, 1));
                break;
            case 24:
                return drawCursorHandle(p0);
            case 25:
                return attachCallback(p0);
            // Default places the slider's measured content at the track offset. During lookahead
            // the offset is the track value coerced into the track's range; otherwise
            // track.offset() is used. Example: a horizontal slider with offset 42 places at x 42
            // and y 0, each passed through SliderComposable.toDp.
            default:
                LayoutParent layoutParent = (LayoutNode) this.firstCapture;
                SliderState sliderState = (SliderState) this.secondCapture;
                LayoutMeasure layoutMeasure = (LayoutMeasure) this.thirdCapture;
                SelectionScope selectionScope = (SelectionScope) p0;
                float trackOffset;
                if (layoutParent.isLookingAhead()) {
                    trackOffset = sliderState.track.getRange().coerce(sliderState.track.value.getValue());
                } else {
                    trackOffset = sliderState.track.offset();
                }
                Orientation orientation = sliderState.orientation;
                // The two tests differ: x takes the offset only for Horizontal and y only for
                // Vertical, so each of these orientations fills exactly one axis, and any other
                // orientation places at 0, 0.
                float offsetX = orientation == Orientation.Horizontal ? trackOffset : 0.0f;
                float offsetY = orientation != Orientation.Vertical ? 0.0f : trackOffset;
                // placing is true only around the place call and is cleared right after it.
                selectionScope.placing = true;
                SelectionScope.place(selectionScope, layoutMeasure, SliderComposable.toDp(offsetX), SliderComposable.toDp(offsetY));
                selectionScope.placing = false;
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Stores i as the branch with no range check, so any value without its own case runs the
     * default slider placement body; the three captures are stored in argument order.
     */
    public MultiLambda(Object obj, Object obj2, Object obj3, int i) {
        this.branch = i;
        this.firstCapture = obj;
        this.secondCapture = obj2;
        this.thirdCapture = obj3;
    }

    /**
     * Fixes the branch to 21 (dispatchScrollDelta) and stores the node, the continuation and the
     * layout state in the order that method casts them.
     */
    public MultiLambda(ScrollableNode scrollableNode, ScrollListener scrollListener, CancellableContinuation cancellableContinuation, ScrollLayoutState scrollLayoutState) {
        this.branch = 21;
        this.firstCapture = scrollableNode;
        this.secondCapture = cancellableContinuation;
        this.thirdCapture = scrollLayoutState;
    }
}
