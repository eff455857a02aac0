// Stand-in for the holder of window insets that its listeners share (alias i4.InsetsState): the last visible and stable insets.
package i4;

import java.util.ArrayList;
import java.util.List;

public class InsetsState {
    public final List<Object> listeners = new ArrayList<>();
    public x3.Insets insets = x3.Insets.NONE;
    public x3.Insets stableInsets = x3.Insets.NONE;
}
