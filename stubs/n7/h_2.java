// Stand-in for androidx.navigation.compose ComposeNavigator.Destination (R8 name n7.h_2): a destination with its composable content.
package n7;

import java.util.List;

public class h_2 extends m7.t_2 {
    /** The content, called as (AnimatedContentScope, entry, composer, changed). */
    public final Object content;

    public h_2(String route, List<m7.f_2> arguments, Object content) {
        super(route, arguments);
        this.content = content;
    }
}
