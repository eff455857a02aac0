// Stand-in for the Compose runtime's RememberObserverHolder under the name app.actions.RememberHolder; compile only.
package app.actions;

public class RememberHolder {
}
