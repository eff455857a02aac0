// Stand-in for androidx.compose.foundation.interaction.InteractionSource (readable alias of x.l_2's type).
package interaction;

public interface InteractionSource {
}
