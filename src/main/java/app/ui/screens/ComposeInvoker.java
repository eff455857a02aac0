/*
 * Runs one of two pointer-input setups chosen by classId, using three untyped fields whose casts
 * depend on the branch. Case 0 calls u2_2.e with the scope and a MultiLambda built from the e1_2,
 * g_2 and Navigator fields. Any other id calls v_2.e with a ContinuationTask that wraps a
 * DragHandler over the x5_2 field and the two l_2 fields.
 */
package app.ui.screens;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.actions.e1_2;

import b3.g_2;

import app.feed.ContinuationTask;

import gestures.DragHandler;

import k2.b0_2;

import navigation.Navigator;

import qc.v_2;

import rb.o_2;

import app.text.MultiLambda;

import v.u2_2;

import kotlin.coroutines.Continuation;

import w0.x5_2;

import wb.a_2;

import x.l_2;

// Pointer input handler variants selected by classId
public final class ComposeInvoker implements PointerInputEventHandler {
    public final int classId;
    public final Object first;
    public final Object second;
    public final Object third;

    public ComposeInvoker(Object first, Object second, Object third, int classId) {
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(b0_2 pointerInputScope, Continuation continuation) {
        int id = this.classId;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (id) {
            case 0:
                e1_2 mutableValue = (e1_2) firstValue;
                Object result = u2_2.e(pointerInputScope, null, new MultiLambda(mutableValue, (g_2) secondValue, (Navigator) thirdValue, 1), continuation, 7);
                // A COROUTINE_SUSPENDED result is passed back unchanged so the caller suspends;
                // any other result is replaced by o_2.a.
                if (result != a_2.COROUTINE_SUSPENDED) {
                    result = o_2.a;
                }
                return result;
            default:
                Object result2 = v_2.e(new ContinuationTask(pointerInputScope, (x5_2) firstValue, new DragHandler((x5_2) firstValue, (l_2) secondValue, (l_2) thirdValue, 1), (Continuation) null, 14), continuation);
                if (result2 != a_2.COROUTINE_SUSPENDED) {
                    result2 = o_2.a;
                }
                return result2;
        }
    }
}
