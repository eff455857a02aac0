// Stand-in for androidx.compose.runtime.DisposableEffectResult (R8 name b1.m0_2; a = dispose).
package b1;

public interface m0_2 extends app.actions.m0_2 {
}
