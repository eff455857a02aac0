// Stand-in for androidx.compose.runtime.ComposerImpl (R8 name t_2, re-homed in app.actions; members in plain.ComposerCore).
package app.actions;

public class t_2 extends runtime.UiComposer {
}
