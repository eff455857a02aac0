/*
 * Packs unrelated deferred actions into one ec.a_2 implementation: kind selects the branch of a(),
 * and each branch casts first and second to the types that branch expects. Branches include
 * opening the source dialog, a regex match, locating a value in a composer slot table, text
 * selection handle positions, coroutine launches, sheet expansion and an output timestamp. The
 * two-argument constructor always produces kind 7. A wrong type in first or second for the given
 * kind fails with ClassCastException when a() runs.
 */
package app.profile2;

import app.home.CoroutineTask;

import app.social.ImageUploadViewModel;

import app.ui.SheetExpandEffect;

import app.actions.e1_2;
import app.actions.o2_2;
import app.actions.t2;
import app.actions.t_2;
import app.actions.w2_2;

import b3.m0_2;
import b3.o0_2;

import fc.k_2;
import fc.v_2;

import i0.n0_2;
import i0.y1_2;
import i0.z0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;

import o2.f1_2;

import q2.h0_2;

import qc.u_2;

import rb.o_2;

import sb.l_2;
import sb.q_2;

import t.k0_2;
import t.n_2;

import t0.a0_2;
import t0.a1_2;
import t0.b1_2;
import t0.c1_2;
import t0.u1_2;
import t0.w1_2;

import w0.u6_2;
import w0.v6_2;
import w0.z8_2;

import x0.s_2;

public final class ProfileTaskAction implements ec.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ProfileTaskAction(int kind, Object first,
                             Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public ProfileTaskAction(kotlinx.coroutines.CoroutineScope coroutineScope,
                             ec.c_2 block) {
        this.kind = 7;
        this.first = coroutineScope;
        this.second = (xb.i) block;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        // These locals are shared by several branches: timestamp stays 0 unless a previous entry
        // exists, and slotPosition stays null unless the search in kind 2 finds a match.
        long timestamp = 0L;
        p1.i slotPosition = null;
        kotlin.Unit unit = o_2.a;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                ImageUploadViewModel imageUploadViewModel = (ImageUploadViewModel) first;
                e1_2 showDialog = (e1_2) second;
                // The dialog opens only when no upload is running; during an upload the call does
                // nothing except return unit.
                if (!((Boolean) imageUploadViewModel.isUploading.getValue()).booleanValue()) {
                    showDialog.setValue(Boolean.TRUE);
                }
                return unit;
            }
            case 1: {
                oc.g_2 regex = (oc.g_2) first;
                String input = (String) second;
                // The Pattern held in field k is applied to the whole input, and the matcher,
                // start index 0 and input go to kd.g_2.d.
                Matcher matcher = regex.k.matcher(input);
                k_2.e(matcher, "matcher(...)");
                return kd.g_2.d(matcher, 0, input);
            }
            case 2: {
                t_2 composer = ((p1.d_2) first).k;
                b1.u2_2 slotTable = composer.c;
                t2 reader = slotTable.e();
                int group = 0;
                try {
                    int nextGroup;
                    // Scans groups in order until one holds second, either as the group's node or
                    // in one of its slots. A value counts as a match when it is second itself or
                    // an o2_2 whose field a is second.
                    search: for (; group < slotTable.l; group = nextGroup) {
                        nodeCheck: {
                            if (reader.l(group)) {
                                Object node = reader.n(group);
                                if (node != second) {
                                    o2_2 holder = node instanceof o2_2 ? (o2_2) node : null;
                                    if ((holder != null ? holder.a : null) != second) {
                                        break nodeCheck;
                                    }
                                }
                                // A match on the node records a null slot index, and the unlabeled
                                // break ends the group loop.
                                slotPosition = new p1.i(group, null);
                                break;
                            }
                        }
                        int[] groups = reader.b;
                        int slotStart = w2_2.c(groups, group);
                        nextGroup = group + 1;
                        // The groups array has five ints per group, with index 4 giving where a
                        // group's slots start; e.g. slots starting at 10 and a next group starting
                        // at 14 give 4 slots. The last group ends at reader.e.
                        int slotCount = (nextGroup < reader.c ? groups[nextGroup * 5 + 4] : reader.e) - slotStart;
                        int slot = 0;
                        while (slot < slotCount) {
                            Object slotValue = reader.h(group, slot);
                            if (slotValue != second) {
                                o2_2 holder = slotValue instanceof o2_2 ? (o2_2) slotValue : null;
                                if ((holder != null ? holder.a : null) != second) {
                                    slot++;
                                    continue;
                                }
                            }
                            slotPosition = new p1.i(group, slot);
                            break search;
                        }
                    }
                } finally {
                    // Closing the reader in finally keeps it from staying open even if the scan
                    // throws.
                    reader.c();
                }
                List list;
                if (slotPosition != null) {
                    int groupIndex = slotPosition.a;
                    Integer slotIndex = slotPosition.b;
                    t2 pathReader = slotTable.e();
                    ArrayList path;
                    try {
                        path = e9.a_2.W(pathReader, groupIndex, slotIndex);
                    } finally {
                        pathReader.c();
                    }
                    // The path found from the group and slot is combined with composer.J() through
                    // l_2.h0; when nothing matched, q_2.k is used.
                    list = l_2.h0(path, composer.J());
                } else {
                    list = q_2.k;
                }
                return new p1.a_2(list);
            }
            case 3:
                ((sc.g_2) first).m(second);
                return unit;
            case 4: {
                n_2 measureWrapper = (n_2) first;
                h0_2 measureScope = (h0_2) second;
                // Recomputes E from z.a using measureScope.k.c(), the current layout direction and
                // the scope itself.
                measureWrapper.E = measureWrapper.z.a(measureScope.k.c(), measureScope.getLayoutDirection(), measureScope);
                return unit;
            }
            case 5:
                ((v_2) first).k = q2.l_2.h((k0_2) second, f1_2.a);
                return unit;
            case 6: {
                a1_2 selectionManager = (a1_2) first;
                long size = ((n3.l_2) ((e1_2) second).getValue()).a;
                a0_2 selection = selectionManager.f();
                // packed value of an unspecified offset
                long offset = 9205357640488583168L;
                // The result stays the unspecified offset when there is no selection or no handle.
                // Mapped index 1 uses selection.a and 2 uses selection.b, index 3 throws
                // IllegalStateException, and any other index throws a9.b_2.
                if (selection != null) {
                    n0_2 handle = selectionManager.e();
                    int handleIndex = handle == null ? -1 : b1_2.$SwitchMap$i0$n0_2[handle.ordinal()];
                    if (handleIndex == 1) {
                        offset = c1_2.r(selectionManager, size, selection.a);
                    } else if (handleIndex != -1) {
                        if (handleIndex != 2) {
                            if (handleIndex != 3) {
                                throw new a9.b_2();
                            }
                            throw new IllegalStateException("SelectionContainer does not support cursor");
                        }
                        offset = c1_2.r(selectionManager, size, selection.b);
                    }
                }
                return new w1.b_2(offset);
            }
            case 7: {
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) first;
                xb.i block = (xb.i) second;
                u_2 start = u_2.DEFAULT;
                // Wraps block in a CoroutineTask and launches it on coroutineScope; the local
                // start is not passed on.
                qc.v_2.q(coroutineScope, null, new CoroutineTask((ec.c_2) block, null), 1);
                return unit;
            }
            case 8: {
                u1_2 fieldSelectionManager = (u1_2) first;
                long size = ((n3.l_2) ((e1_2) second).getValue()).a;
                w1.b_2 handlePosition = fieldSelectionManager.i();
                long result;
                found: {
                    // The result is a real position only when each of these is present: the handle
                    // position, non-empty text, a handle, the field state, its layout result and
                    // its text. Any gap drops through to the unspecified value.
                    if (handlePosition != null) {
                        long rawPosition = handlePosition.a;
                        b3.g_2 text = fieldSelectionManager.m();
                        if (text != null && text.l.length() != 0) {
                            n0_2 handle = (n0_2) fieldSelectionManager.r.getValue();
                            int handleIndex = handle == null ? -1 : w1_2.$SwitchMap$i0$n0_2[handle.ordinal()];
                            if (handleIndex != -1) {
                                long offsetBits;
                                // Range holds two ints: handle indices 1 and 2 read the high 32
                                // bits and index 3 reads the low 32 bits; e.g. a range packed from
                                // 5 and 9 gives 5 for the first two and 9 for the third.
                                if (handleIndex != 1 && handleIndex != 2) {
                                    if (handleIndex != 3) {
                                        throw new a9.b_2();
                                    }
                                    long range = fieldSelectionManager.n().b;
                                    int rangeMarker = o0_2.c;
                                    offsetBits = range & 0xffffffffL;
                                } else {
                                    long range = fieldSelectionManager.n().b;
                                    int rangeMarker = o0_2.c;
                                    offsetBits = range >> 32;
                                }
                                int offset = (int) offsetBits;
                                z0_2 fieldState = fieldSelectionManager.d;
                                if (fieldState != null) {
                                    y1_2 layoutResult = fieldState.d();
                                    if (layoutResult != null) {
                                        z0_2 currentFieldState = fieldSelectionManager.d;
                                        if (currentFieldState != null) {
                                            b3.g_2 fieldText = currentFieldState.a.a;
                                            if (fieldText != null) {
                                                // The offset is mapped through b.u and clamped to
                                                // 0..text length, so a mapped value past the end
                                                // still lands on a valid line.
                                                int transformedOffset = z4.e_2.r(fieldSelectionManager.b.u(offset), 0, fieldText.l.length());
                                                float x = Float.intBitsToFloat((int) (layoutResult.d(rawPosition) >> 32));
                                                m0_2 textLayout = layoutResult.a;
                                                b3.o_2 multiParagraph = textLayout.b;
                                                int line = multiParagraph.d(transformedOffset);
                                                float lineLeft = textLayout.e(line);
                                                float lineRight = textLayout.f(line);
                                                // x is held within the left and right bounds of that
                                                // line; min and max let the bounds come in either
                                                // order.
                                                float clampedX = z4.e_2.q(x, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                                // A zero size always accepts the position. Otherwise
                                                // x may sit at most half the width (the high 32 bits
                                                // of size) away from the clamped x; e.g. width 40
                                                // allows 20, so x = 130 on a line ending at 100 is
                                                // rejected.
                                                if (n3.l_2.a(size, 0L)
                                                        || !(Math.abs(x - clampedX) > (int) (size >> 32) / 2)) {
                                                    float lineTop = multiParagraph.f(line);
                                                    float centerY = (multiParagraph.b(line) - lineTop) / 2 + lineTop;
                                                    // Packs clampedX into the high 32 bits and the
                                                    // line's vertical center into the low 32 bits; e.g.
                                                    // line top 10 and bottom 30 give a center of 20.
                                                    result = (long) Float.floatToRawIntBits(clampedX) << 32
                                                            | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                                    break found;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    result = 9205357640488583168L;
                }
                return new w1.b_2(result);
            }
            case 9: {
                u6_2 sheetState = (u6_2) first;
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) second;
                // Expansion is launched only when the sheet check for PartiallyExpanded returns
                // true, but every call returns TRUE.
                if (((Boolean) sheetState.d.d.b(v6_2.PartiallyExpanded)).booleanValue()) {
                    qc.v_2.q(coroutineScope, null, new SheetExpandEffect(sheetState, null, 9), 3);
                }
                return Boolean.TRUE;
            }
            case 10:
                // Launches s_2 with the z8_2 value on the given scope and always returns TRUE.
                qc.v_2.q((kotlinx.coroutines.CoroutineScope) first, null, new s_2((z8_2) second, null, 0), 3);
                return Boolean.TRUE;
            default: {
                za.i previous = (za.i) first;
                za.i current = (za.i) second;
                if (previous != null) {
                    // The next timestamp is one past the previous entry's o, or 0 when there is
                    // none; e.g. o = 41 gives 42. An o of Long.MAX_VALUE wraps to Long.MIN_VALUE.
                    timestamp = previous.o + 1L;
                }
                // The chosen timestamp is reported through current.k.b before being returned boxed
                // as a Long.
                current.k.b("Found output base timestamp: " + timestamp);
                return Long.valueOf(timestamp);
            }
        }
    }
}
