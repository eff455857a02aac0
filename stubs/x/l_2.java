// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (R8 name x.l_2): a plain object that keeps the interactions emitted to it.
package x;

import java.util.ArrayList;
import java.util.List;

public class l_2 implements interaction.MutableInteractionSource, app.interaction.MutableInteractionSource, app.interaction.ObjectRef {
    /** The interactions emitted so far, in order. */
    public final List<Object> interactions = new ArrayList<>();

    public l_2() {}

    /** emit(interaction) (suspending in Compose; it never waits here). */
    public Object a(Object interaction) {
        synchronized (interactions) {
            interactions.add(interaction);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** tryEmit(interaction). */
    public boolean b(Object interaction) {
        a(interaction);
        return true;
    }
}
