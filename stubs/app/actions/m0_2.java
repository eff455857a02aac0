// Stand-in for androidx.compose.runtime.DisposableEffectResult (R8 name m0_2, re-homed in app.actions; a = dispose).
package app.actions;

public interface m0_2 {
    void a();
}
