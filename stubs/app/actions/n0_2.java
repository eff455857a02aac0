// Stand-in for androidx.compose.runtime.DisposableEffectScope (R8 name n0_2, re-homed in app.actions).
package app.actions;

public class n0_2 extends EffectScope {
}
