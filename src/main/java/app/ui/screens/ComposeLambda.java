/*
 * Bundles sixteen separate callbacks behind one three-argument entry point: caseIndex picks the
 * branch and payload holds the single value that branch needs. Most branches take arg2 as the
 * composer and arg3 as an int of change flags. They cache derived values in composer slots,
 * reading with Q, comparing with the empty sentinel and storing with m0. They run only when T
 * allows and call W otherwise. Case 3 wraps its size holder in a case 4 instance, so 3 caches the
 * size and 4 later measures with it. Cases 9 to 15 just forward arguments to the payload object.
 */
package app.ui.screens;

import app.actions.k3;

import com.renlatia.life.R;
import com.renlatia.life.model.ProtocolSpecificationResponse;
import com.renlatia.life.viewmodel.FilterOptions;

import app.push.ComposableScreen;

import filter.FilterSheetAction;
import filter.FilterSheets;

import i0.l1_2;
import i0.x1_2;

import java.util.ArrayList;
import java.util.List;

import resources.StringResources;

import service.ValueProvider;

import state.AccountCancellationLoading;
import state.AccountCancellationState;
import app.social.ActionDone;
import app.social.ActionState;
import app.social.AroundViewModel;
import app.social.LoadingState;
import app.social.RegisterUiState;
import app.social.RequestStatus;
import app.social.UiState;

import t0.u1_2;

import w0.n8_2;
import w0.t5_2;
import w0.t7_2;

import z.t1_2;

public final class ComposeLambda implements ec.f_2 {
    public final int caseIndex;
    public final Object payload;

    public ComposeLambda(int caseIndex, Object payload) {
        this.caseIndex = caseIndex;
        this.payload = payload;
    }

    @Override
    public final Object g(Object arg1, Object arg2, Object arg3) {
        // Shared by the branches: modifier is the base passed to size and layout calls, empty is
        // what Q is compared against to detect an unfilled slot, and unit is returned by every
        // branch except 3, 4, 10, 11 and 12.
        q1.o_2 modifier = q1.o_2.a;
        b1.h_2 empty = b1.o_2.a;
        kotlin.Unit unit = rb.o_2.a;
        switch (caseIndex) {
            case 0: {
                ProtocolSpecificationResponse.DocInfo info = (ProtocolSpecificationResponse.DocInfo) payload;
                z.i1_2 paddingValues = (z.i1_2) arg1;
                b1.t_2 composer = (b1.t_2) arg2;
                int changed = (Integer) arg3;
                // When the caller leaves bits 2 and 4 of changed clear, the branch sets its own
                // flag for paddingValues: 4 if g reports a change, 2 if not.
                if ((changed & 6) == 0) {
                    changed |= composer.g(paddingValues) ? 4 : 2;
                }
                // The second argument to T is false only when changed & 0x13 equals 18; for
                // example changed 18 gives false, while changed 20 (4|16) gives 16 and so true.
                if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                    // The segment list is rebuilt only when the content string changes or the slot
                    // is still empty; otherwise the list from the previous pass is reused.
                    boolean contentChanged = composer.g(info != null ? info.getContent() : null);
                    Object cached = composer.Q();
                    if (contentChanged || cached == empty) {
                        String content;
                        if (info == null || (content = info.getContent()) == null) {
                            // A null info or null content falls back to a fixed message, so the
                            // parsing below always has a non-null string.
                            content = "\u672a\u83b7\u53d6\u5230\u76f8\u5173\u4fe1\u606f";
                        }
                        // Split the content into text and image segments around <img> tags
                        ArrayList segmentList = new ArrayList<>();
                        cached = segmentList;
                        // Group 1 captures the text between a pair of <img> markers, and the lazy
                        // .*? stops each match at the nearest closing marker.
                        oc.g_2 imageTag = new oc.g_2("<img>(.*?)<img>");
                        if (content.length() < 0) {
                            String message = "Start index out of bounds: 0, input length: " + content.length();
                            throw new IndexOutOfBoundsException(message);
                        }
                        ValueProvider firstMatch = new ValueProvider(1, imageTag, content);
                        oc.f_2 nextMatch = oc.f_2.r;
                        // matchSequence chains firstMatch with oc.f_2.r, and h1.c_2 wraps it for
                        // the hasNext/next loop below.
                        cc.g_2 matchSequence = new cc.g_2(firstMatch, nextMatch, 2);
                        h1.c_2 matches = new h1.c_2(matchSequence);
                        // start is the first index not yet emitted. Example: "ab<img>u<img>cd"
                        // matches 2..12, so "ab" becomes a TextSegment, "u" an ImageSegment, start
                        // moves to 13, and "cd" is added after the loop.
                        int start = 0;
                        while (matches.hasNext()) {
                            oc.e_2 match = (oc.e_2) matches.next();
                            int matchStart = match.b().k;
                            if (matchStart > start) {
                                String text = content.substring(start, matchStart);
                                if (text.length() > 0) {
                                    b3.g_2 annotated = RichTextTags.toAnnotatedString(text);
                                    segmentList.add(new TextSegment(annotated));
                                }
                            }
                            String imageUrl = (String) ((oc.d_2) match.a()).get(1);
                            segmentList.add(new ImageSegment(imageUrl));
                            // The code treats l as the last index of the match, so l + 1 is the
                            // first character after the closing marker.
                            start = match.b().l + 1;
                        }
                        // Text after the last match, or the whole content when nothing matched,
                        // becomes a final TextSegment; an empty string yields an empty list.
                        if (start < content.length()) {
                            String text = content.substring(start);
                            if (text.length() > 0) {
                                b3.g_2 annotated = RichTextTags.toAnnotatedString(text);
                                segmentList.add(new TextSegment(annotated));
                            }
                        }
                        composer.m0(cached);
                    }
                    List segments = (List) cached;
                    q1.r_2 listModifier = z.b_2.B(t.m_2.d(z.b_2.y(t1_2.c, paddingValues), x1.r_2.f, x1.x_2.b), 16, 0.0F, 2);
                    boolean segmentsChanged = composer.i(segments);
                    Object listContent = composer.Q();
                    // The list-content lambda is cached per segments instance, so a rebuilt
                    // segment list also rebuilds this lambda.
                    if (segmentsChanged || listContent == empty) {
                        listContent = new b0.u_2(15, segments);
                        composer.m0(listContent);
                    }
                    kd.g_2.a(listModifier, null, null, false, null, null, null, false, null, (ec.c_2) listContent, composer, 0, 510);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 1: {
                RegisterUiState registerState = (RegisterUiState) payload;
                b1.t_2 composer = (b1.t_2) arg2;
                int changed = (Integer) arg3;
                if (composer.T(1 & changed, (changed & 0x11) != 16)) {
                    // Only a state equal to RequestStatus.LOADING by fc.k_2.b shows the size-20
                    // indicator; any other value shows the submit label.
                    if (fc.k_2.b(registerState, RequestStatus.LOADING)) {
                        // Each branch is bracketed by b0 with its own key and a matching q(false);
                        // the two calls must stay paired in both branches.
                        composer.b0(1678323636);
                        t5_2.a(t1_2.n(modifier, 20), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                        composer.q(false);
                    } else {
                        composer.b0(1678532545);
                        n8_2.b(StringResources.stringResource(R.string.register_submit, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 262142);
                        composer.q(false);
                    }
                } else {
                    composer.W();
                }
                return unit;
            }
            case 2: {
                AroundViewModel viewModel = (AroundViewModel) payload;
                b1.t_2 composer = (b1.t_2) arg2;
                int changed = (Integer) arg3;
                if (composer.T(1 & changed, (changed & 0x11) != 16)) {
                    // Both callbacks are cached against viewModel, so a new view model replaces
                    // them while the same one reuses the stored instances; 17 and 3 are the codes
                    // given to FilterSheetAction.
                    FilterOptions options = viewModel.getFilterOptions();
                    boolean viewModelChanged = composer.i(viewModel);
                    Object optionsCallback = composer.Q();
                    if (viewModelChanged || optionsCallback == empty) {
                        optionsCallback = new FilterSheetAction(viewModel, 17);
                        composer.m0(optionsCallback);
                    }
                    ec.c_2 onOptionsChange = (ec.c_2) optionsCallback;
                    boolean viewModelChangedAgain = composer.i(viewModel);
                    Object dismissCallback = composer.Q();
                    if (viewModelChangedAgain || dismissCallback == empty) {
                        dismissCallback = new FilterSheetAction(viewModel, 3);
                        composer.m0(dismissCallback);
                    }
                    FilterSheets.FilterSheetContent(options, onOptionsChange, (ec.a_2) dismissCallback, composer, 0);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 3: {
                b3.p0_2 textStyle = (b3.p0_2) payload;
                b1.t_2 composer = (b1.t_2) arg2;
                // Unlike the other composer branches, this one reads no change flags, never calls
                // T or W, and returns a modifier instead of unit.
                composer.b0(1582736677);
                n3.c_2 density = (n3.c_2) composer.k(r2.g1_2.h);
                f3.d_2 fontResolver = (f3.d_2) composer.k(r2.g1_2.k);
                n3.m_2 layoutDirection = (n3.m_2) composer.k(r2.g1_2.n);
                // The style is resolved once per textStyle and layout direction; the
                // non-short-circuit | runs both g and e even when the first already reports a
                // change.
                boolean styleChanged = composer.g(textStyle) | composer.e(layoutDirection.ordinal());
                Object resolved = composer.Q();
                if (styleChanged || resolved == empty) {
                    resolved = b3.g0_2.h(textStyle, layoutDirection);
                    composer.m0(resolved);
                }
                b3.p0_2 resolvedStyle = (b3.p0_2) resolved;
                boolean fontChanged = composer.g(fontResolver) | composer.g(resolvedStyle);
                Object typefaceState = composer.Q();
                if (fontChanged || typefaceState == empty) {
                    b3.h0_2 spanStyle = resolvedStyle.a;
                    f3.p_2 fontFamily = spanStyle.f;
                    f3.k_2 weight = spanStyle.c;
                    // Missing span attributes get defaults before the lookup: weight becomes
                    // f3.k_2.m, style 0 and synthesis 65535.
                    f3.k_2 fontWeight = weight == null ? f3.k_2.m : weight;
                    f3.i fontStyle = spanStyle.d;
                    int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
                    f3.j_2 synthesis = spanStyle.e;
                    int synthesisValue = synthesis != null ? synthesis.a : 65535;
                    typefaceState = ((f3.e_2) fontResolver).b(fontFamily, fontWeight, fontStyleValue, synthesisValue);
                    composer.m0(typefaceState);
                }
                k3 typeface = (k3) typefaceState;
                Object sizeHolder = composer.Q();
                // The size holder is created once per slot and then changed in place, so later
                // passes keep the same instance and case 4 sees the updated fields.
                if (sizeHolder == empty) {
                    Object initialTypeface = typeface.getValue();
                    x1_2 initialSize = new x1_2();
                    sizeHolder = initialSize;
                    initialSize.a = layoutDirection;
                    initialSize.b = density;
                    initialSize.c = fontResolver;
                    initialSize.d = textStyle;
                    initialSize.e = initialTypeface;
                    initialSize.f = l1_2.b(textStyle, density, fontResolver);
                    composer.m0(sizeHolder);
                }
                x1_2 minSize = (x1_2) sizeHolder;
                Object currentTypeface = typeface.getValue();
                // When any of the five recorded inputs differs from this pass, all five are stored
                // again and f is recomputed through l1_2.b, so f tracks the latest inputs.
                if (layoutDirection != minSize.a || !fc.k_2.b(density, minSize.b) || !fc.k_2.b(fontResolver, minSize.c)
                        || !fc.k_2.b(resolvedStyle, minSize.d) || !fc.k_2.b(currentTypeface, minSize.e)) {
                    minSize.a = layoutDirection;
                    minSize.b = density;
                    minSize.c = fontResolver;
                    minSize.d = resolvedStyle;
                    minSize.e = currentTypeface;
                    minSize.f = l1_2.b(resolvedStyle, density, fontResolver);
                }
                boolean sizeChanged = composer.i(minSize);
                Object measureBlock = composer.Q();
                // The case 4 lambda holds minSize itself rather than a copy of f, so it reads
                // whatever f holds when it measures.
                if (sizeChanged || measureBlock == empty) {
                    measureBlock = new ComposeLambda(4, minSize);
                    composer.m0(measureBlock);
                }
                q1.r_2 result = o2.z_2.k(modifier, (ec.f_2) measureBlock);
                composer.q(false);
                return result;
            }
            case 4: {
                x1_2 minSize = (x1_2) payload;
                o2.u0 measureScope = (o2.u0) arg1;
                o2.r0_2 measurable = (o2.r0_2) arg2;
                n3.a_2 constraints = (n3.a_2) arg3;
                // minSize.f packs the width in the high 32 bits and the height in the low 32. For
                // (100L << 32) | 40, the width 100 goes to z4.e_2.r with the width bounds and the
                // height 40 with the height bounds.
                long size = minSize.f;
                long packed = constraints.a;
                int minWidth = n3.a_2.j(packed);
                long packedAgain = constraints.a;
                // Measure with the minimum size clamped into the incoming constraints
                o2.h1_2 placeable = measurable.e(n3.a_2.a(packed, z4.e_2.r((int) (size >> 32), minWidth, n3.a_2.h(packedAgain)), 0,
                        z4.e_2.r((int) (size & 0xffffffffL), n3.a_2.i(packedAgain), n3.a_2.g(packedAgain)), 0, 10));
                int width = placeable.k;
                int height = placeable.l;
                // The reported layout size comes from the measured placeable, not from minSize.
                b0.n0_2 placement = new b0.n0_2(placeable, 4);
                return measureScope.R(width, height, sb.r_2.k, placement);
            }
            case 5: {
                AccountCancellationState cancellationState = (AccountCancellationState) payload;
                b1.t_2 composer = (b1.t_2) arg2;
                int changed = (Integer) arg3;
                if (composer.T(1 & changed, (changed & 0x11) != 16)) {
                    // Only AccountCancellationLoading shows the indicator; every other state shows
                    // the confirm label.
                    if (cancellationState instanceof AccountCancellationLoading) {
                        composer.b0(-639116857);
                        t5_2.a(t1_2.n(modifier, 24), 0L, 0.0F, 0L, 0, 0.0F, composer, 6, 62);
                        composer.q(false);
                    } else {
                        composer.b0(-639013441);
                        n8_2.b(StringResources.stringResource(R.string.account_cancellation_confirm_button, composer), null, 0L, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.q(false);
                    }
                } else {
                    composer.W();
                }
                return unit;
            }
            case 6: {
                UiState passwordState = (UiState) payload;
                b1.t_2 composer = (b1.t_2) arg2;
                int changed = (Integer) arg3;
                if (composer.T(1 & changed, (changed & 0x11) != 16)) {
                    // Only LoadingState shows the progress indicator; any other state shows the
                    // submit label.
                    if (passwordState instanceof LoadingState) {
                        composer.b0(-555469551);
                        t5_2.a(t1_2.n(modifier, 24), 0L, 0.0F, 0L, 0, 0.0F, composer, 6, 62);
                        composer.q(false);
                    } else {
                        composer.b0(-555358385);
                        n8_2.b(StringResources.stringResource(R.string.modify_password_submit_button, composer), null, 0L, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.q(false);
                    }
                } else {
                    composer.W();
                }
                return unit;
            }
            case 7: {
                ActionState contactState = (ActionState) payload;
                b1.t_2 composer = (b1.t_2) arg2;
                int changed = (Integer) arg3;
                if (composer.T(1 & changed, (changed & 0x11) != 16)) {
                    // ActionDone is the state of the running request (the button is off in it), so
                    // the indicator shows while the request runs.
                    if (contactState instanceof ActionDone) {
                        composer.b0(-859941029);
                        t5_2.a(t1_2.n(modifier, 24), 0L, 0.0F, 0L, 0, 0.0F, composer, 6, 62);
                        composer.q(false);
                    } else {
                        composer.b0(-859829894);
                        n8_2.b(StringResources.stringResource(R.string.update_contact_submit_button, composer), null, 0L, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.q(false);
                    }
                } else {
                    composer.W();
                }
                return unit;
            }
            case 8: {
                ArrayList tags = (ArrayList) payload;
                b1.t_2 composer = (b1.t_2) arg2;
                int changed = (Integer) arg3;
                // Each tag string becomes one t7_2.a call whose content is a ComposableScreen
                // built with code 9; an empty list emits nothing.
                if (composer.T(1 & changed, (changed & 0x11) != 16)) {
                    int size = tags.size();
                    int index = 0;
                    // The size is read once before the loop, so the list must not change while the
                    // loop runs.
                    while (index < size) {
                        Object item = tags.get(index);
                        index++;
                        String tag = (String) item;
                        t7_2.a(null, h0.e_2.b(12), x1.x_2.d(4293980917L), x1.x_2.d(4284835691L), 0.0F, 0.0F,
                                j1.l_2.c(-538417824, new ComposableScreen(tag, 9, (byte) 0), composer), composer, 12586368, 113);
                    }
                } else {
                    composer.W();
                }
                return unit;
            }
            case 9: {
                o0.i handler = (o0.i) payload;
                Throwable error = (Throwable) arg1;
                // Forwards the throwable in arg1 to the handler; arg2 and arg3 are not used.
                handler.b(error);
                return unit;
            }
            case 10: {
                r0.f_2 node = (r0.f_2) payload;
                int start = (Integer) arg1;
                int end = (Integer) arg2;
                boolean relative = (Boolean) arg3;
                boolean handled = true;
                // When relative is false, both offsets are mapped through node.F.s before any
                // check, so every later comparison uses the mapped values.
                if (!relative) {
                    start = node.F.s(start);
                }
                if (!relative) {
                    end = node.F.s(end);
                }
                // Returns false and makes no edit when node.D is false, when the range equals the
                // current selection, or when either end falls outside 0..text length. Example:
                // length 5, start 2, end 7 resets with t(false) and q(None) and returns false.
                if (node.D) {
                    // The current selection packs its start in the high 32 bits and its end in the
                    // low 32.
                    long selection = node.B.b;
                    if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                        if (Math.min(start, end) >= 0 && Math.max(start, end) <= node.B.a.l.length()) {
                            // A non-relative range with start != end calls h(true). A collapsed or
                            // relative range resets through t(false) and q(None). Both paths then
                            // send the new range through node.C.v.b.
                            if (!relative && start != end) {
                                node.G.h(true);
                            } else {
                                u1_2 manager = node.G;
                                manager.t(false);
                                manager.q(i0.o0_2.None);
                            }
                            node.C.v.b(new g3.w_2(node.B.a, b3.g0_2.b(start, end), null));
                        } else {
                            u1_2 manager = node.G;
                            manager.t(false);
                            manager.q(i0.o0_2.None);
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
            case 11: {
                t0.a1_2 selectionState = (t0.a1_2) payload;
                q1.r_2 receiver = (q1.r_2) arg1;
                b1.t_2 composer = (b1.t_2) arg2;
                composer.b0(-1914520728);
                n3.c_2 density = (n3.c_2) composer.k(r2.g1_2.h);
                Object remembered = composer.Q();
                if (remembered == empty) {
                    remembered = b1.w_2.y(new n3.l_2(0L));
                    composer.m0(remembered);
                }
                b1.e1_2 sizeState = (b1.e1_2) remembered;
                // sizeState starts at n3.l_2(0L) and is created once. Both cached blocks share it:
                // the position block is keyed on selectionState and the size block on density.
                // e0.p_2 with code 9 then attaches the pair to receiver.
                boolean stateChanged = composer.i(selectionState);
                Object positionBlock = composer.Q();
                if (stateChanged || positionBlock == empty) {
                    positionBlock = new ValueProvider(6, selectionState, sizeState);
                    composer.m0(positionBlock);
                }
                ec.a_2 position = (ec.a_2) positionBlock;
                boolean densityChanged = composer.g(density);
                Object sizeBlock = composer.Q();
                if (densityChanged || sizeBlock == empty) {
                    sizeBlock = new t0.e1_2(density, sizeState, 0);
                    composer.m0(sizeBlock);
                }
                ec.c_2 onSizeChanged = (ec.c_2) sizeBlock;
                q1.r_2 result = q1.a_2.a(receiver, new e0.p_2(9, position, onSizeChanged));
                composer.q(false);
                return result;
            }
            case 12: {
                u1_2 manager = (u1_2) payload;
                q1.r_2 receiver = (q1.r_2) arg1;
                b1.t_2 composer = (b1.t_2) arg2;
                composer.b0(1980580247);
                n3.c_2 density = (n3.c_2) composer.k(r2.g1_2.h);
                Object remembered = composer.Q();
                if (remembered == empty) {
                    remembered = b1.w_2.y(new n3.l_2(0L));
                    composer.m0(remembered);
                }
                b1.e1_2 sizeState = (b1.e1_2) remembered;
                // Same shape as case 11, but the position block is keyed on the manager and built
                // with code 8, and the size block uses code 2.
                boolean managerChanged = composer.i(manager);
                Object positionBlock = composer.Q();
                if (managerChanged || positionBlock == empty) {
                    positionBlock = new ValueProvider(8, manager, sizeState);
                    composer.m0(positionBlock);
                }
                ec.a_2 position = (ec.a_2) positionBlock;
                boolean densityChanged = composer.g(density);
                Object sizeBlock = composer.Q();
                if (densityChanged || sizeBlock == empty) {
                    sizeBlock = new t0.e1_2(density, sizeState, 2);
                    composer.m0(sizeBlock);
                }
                ec.c_2 onSizeChanged = (ec.c_2) sizeBlock;
                q1.r_2 result = q1.a_2.a(receiver, new e0.p_2(9, position, onSizeChanged));
                composer.q(false);
                return result;
            }
            case 13: {
                i0.d1_2 textState = (i0.d1_2) payload;
                k2.x_2 change = (k2.x_2) arg2;
                // Only change.c is used, passed with t0.c0_2.d to textState.l.d; arg1 and arg3 are
                // not read.
                long position = change.c;
                textState.l.d(position, t0.c0_2.d);
                return unit;
            }
            case 14: {
                yc.c_2 mutex = (yc.c_2) payload;
                // yc.c_2.h.set(mutex, null) runs before f(null); instances for this case come from
                // the two-argument constructor below.
                yc.c_2.h.set(mutex, null);
                mutex.f(null);
                return unit;
            }
            default: {
                // Any caseIndex above 14, or below 0, lands here and treats payload as a yc.h_2.
                yc.h_2 semaphore = (yc.h_2) payload;
                semaphore.b();
                return unit;
            }
        }
    }

    /**
     * Builds the case 14 instance directly from the mutex, so callers do not pass an index.
     */
    public ComposeLambda(yc.c_2 mutex, yc.b_2 owner) {
        caseIndex = 14;
        this.payload = mutex;
    }
}
