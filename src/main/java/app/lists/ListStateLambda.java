package app.lists;

import kotlin.Pair;

/**
 * Snapshot-flow blocks that read a list state, picked by kind. Kind 8 is the chat list's position:
 * the first visible item and its scroll offset, which the message screen keeps in its view model.
 */
public final class ListStateLambda implements functions.Callback0 {
    public final ListState state;
    public final int kind;

    public ListStateLambda(ListState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 8:
                return new Pair(state.firstVisibleItemIndex(), state.firstVisibleItemScrollOffset());
            default:
                throw new IllegalStateException("ListStateLambda kind " + kind + " is not written yet");
        }
    }
}
