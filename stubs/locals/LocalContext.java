// Stand-in for androidx.compose.ui.platform.LocalContext (readable holder; the same local as r2.k0_2.b).
package locals;

public class LocalContext extends app.platform.LocalContext {
}
