// Stand-in for androidx.compose.runtime.ComposerImpl (readable alias; the one composer class that is instantiated; members in plain.ComposerCore).
package app.actions;

public class UiComposer extends app.actions.Composer {
}
