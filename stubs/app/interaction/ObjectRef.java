// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (readable alias; x.l_2 is the object).
package app.interaction;

public interface ObjectRef extends MutableInteractionSource {
}
