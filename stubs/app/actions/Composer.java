// Stand-in for androidx.compose.runtime.ComposerImpl (readable alias; members in plain.ComposerCore).
package app.actions;

public class Composer extends app.actions.ComposerImpl {
}
