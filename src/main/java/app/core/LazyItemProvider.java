/*
 * Serves a lazy list backed by LazyContent. The item count is the size of the content's Splitter,
 * while key and index lookups go through the slots Splitter. item composes one entry inside a
 * restart group by wrapping ContentLambda kind 0 in a remembered composable lambda placed in a
 * pinnable item. It then registers RecomposeLambda kind 0 so the group can recompose alone with
 * the same index and key. Equality and hash code depend only on content.
 */
package app.core;

import app.actions.Composer;
import app.actions.RecomposeScope;
import kotlin.jvm.internal.Intrinsics;
import app.composables.ComposableLambdas;
import app.core2.IntervalContent;
import app.core2.ItemProvider;
import app.core2.Splitter;

public final class LazyItemProvider implements ItemProvider {
    public final Splitter slots;
    public final LazyContent content;
    public final LazyItemScope itemProvider;
    public final ItemLayoutLambda state;


    public LazyItemProvider(ItemLayoutLambda state,
                            LazyContent content_,
                            LazyItemScope this_itemProvider, Splitter slots_) {
        this.state = state;
        content = content_;
        itemProvider = this_itemProvider;
        slots = slots_;
    }

    @Override
    public final int getItemCount() {
        return content.getItems().size;
    }

    @Override
    public final Object getKey(int i) {
        // A null key from slots falls back to the content's own key for that index.
        Object found = slots.keyAt(i);
        if (found == null) return content.getKey(i);
        return found;
    }

    @Override
    public final Object getContentType(int i) {
        return this.content.getContentType(i);
    }

    @Override
    public final int getIndex(Object obj) {
        return this.slots.indexOf(obj);
    }

    @Override
    public final void item(int index, Object key, Composer composer, int i_mask) {
        composer.startRestartGroup(-462424778);

        // Builds a changed mask from three inputs: the index adds 4 if changedInt reports a
        // change, else 2; the key adds 32 or 16; and this adds 256 or 128.
        boolean equal = composer.changedInt(index);
        int i2 = i_mask | (equal ? 4 : 2);
        boolean equal_compound = composer.changedInstance(key);

        int i4 = i2 | (equal_compound ? 32 : 16) | (composer.changed(this) ?
                0x100 // 256
                : 0x80 // 128
        );

        // 0x93 keeps bit 0 and the three 'unchanged' bits (2, 16, 128). The second argument is
        // false only when all three inputs are unchanged and bit 0 is clear. For example, i_mask 0
        // with nothing changed gives 146 & 147 = 146, so it is false.
        if (!composer.shouldExecute(i4 & 1, (i4 & 0x93 // 147
                ) != 0x92 // 146
        )) {
            composer.skipToGroupEnd();
        } else {
            // The last mask moves the key's bits (16/32 become 2/4) and the index's bits (2/4
            // become 16/32) to match pinnableItem's key and index parameter order, and ORs in
            // 0xc00.
            IntervalContent.pinnableItem(
                    key,
                    index,
                    this.state.pinnedItems,
                    ComposableLambdas.remember(-824725566,
                            new ContentLambda(
                                    this,
                                    index, 0),
                            composer),
                    composer,
                    i4 >> 3 & 0xe |
                            0xc00 | i4 << 3 & 0x70);

        }
        // A null scope means there is nothing to restart, so no update block is attached.
        RecomposeScope t = composer.endRestartGroup();
        if (t != null) {
            // On recomposition, RecomposeLambda kind 0 calls item again with the stored index and
            // key and updateChangedFlags(1).
            t.updateBlock = new RecomposeLambda(this, index, key, i_mask, 0);
        }
    }


    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        else if(!(other instanceof LazyItemProvider)) {
            return false;
        }

        LazyContent otherContent = ((LazyItemProvider)other).content;

        // Only content is compared; slots, state and itemProvider take no part in equality or hash
        // code.
        return Intrinsics.areEqual(content, otherContent);
    }

    @Override
    public final int hashCode() {
        return this.content.hashCode();
    }
}
