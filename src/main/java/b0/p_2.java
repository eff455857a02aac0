package b0;

import app.core.SuspendBlock;

/**
 * R8 name of the merged click actions app.core.SuspendBlock (7 the work editor's confirm, 14 a post
 * menu's author page item, 15 the chat camera button's permission check, ...): every kind is
 * handed on to it.
 */
public final class p_2 implements ec.a_2 {
    private final SuspendBlock block;

    public p_2(Object receiver, Object scope, Object extra, int kind) {
        this.block = new SuspendBlock(receiver, scope, extra, kind);
    }

    @Override
    public final Object a() {
        return block.a();
    }
}
