// Stand-in for androidx.compose.foundation.interaction.Interaction (R8 name x.k_2): what an interaction source emits.
package x;

public interface k_2 {
}
