// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (readable alias that callers construct; the object is an x.l_2).
package layout;

public class InteractionSource extends x.l_2 {
    public InteractionSource() {}
}
