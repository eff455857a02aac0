// Stand-in for androidx.compose.runtime.ComposerImpl (readable alias; members in plain.ComposerCore).
package app.actions;

public class ComposerImpl extends b1.t_2 {
}
