/*
 * Acts as a modifier element that creates and updates a FractionalWidthNode, always with fraction
 * 1.0 and this element's widthState. Equality and hash code depend only on widthState, so two
 * elements holding the same state object compare equal.
 */
package app.core;

import app.actions.FlagState;
import kotlin.jvm.internal.Intrinsics;
import app.node.NodeElement;
import app.ui.ModifierNode;

final class FractionalWidthElement extends NodeElement {
    public final FlagState widthState;

    public FractionalWidthElement(FlagState widthState) {
        this.widthState = widthState;
    }

    @Override
    public final ModifierNode create() {
        FractionalWidthNode node = new FractionalWidthNode();
        // Both create and update set fraction to 1.0, so the node's width is the state value
        // itself, rounded.
        node.fraction = 1.0F;
        node.widthState = widthState;
        return node;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        else {
            if(other instanceof app.core.FractionalWidthElement) {
                if(Intrinsics.areEqual(widthState, ((FractionalWidthElement)other).widthState)) {
                    return true;
                }
            }

            return false;
        }
    }

    @Override
    public final void update(ModifierNode node) {
        FractionalWidthNode node0 = (FractionalWidthNode)node;
        node0.fraction = 1.0F;
        node0.widthState = widthState;
    }

    @Override
    public final int hashCode() {
        FlagState state = widthState;
        int stateHash = (state == null ? 0 : state.hashCode());
        // Mixes the state's hash with the hash of the constant 1.0f (961 is 31 × 31); a null state
        // contributes 0.
        return stateHash * 961 + Float.hashCode(1.0f);
    }
}
