// Stand-in for androidx.compose.runtime.ComposerImpl (readable alias; members in plain.ComposerCore).
package runtime;

public class UiComposer extends plain.ComposerCore {
}
