/*
 * Continuation frame for ChatMessageCollector.emit. It stores the resumed result and sets the top
 * bit of label, so 1 becomes 0x80000001 with the lower bits kept. It then calls emit again with a
 * null value and itself.
 */
package app.chat;

import kotlin.coroutines.Continuation;

import xb.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public final ChatMessageCollector collector;

    public ResultContinuation(ChatMessageCollector chatMessageCollector, Continuation continuation) {
        super(continuation);
        this.collector = chatMessageCollector;
    }

    @Override // xb.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
