// Stand-in for androidx.compose.runtime.Composer.Companion (R8 name o_2, re-homed in app.actions).
package app.actions;

public class o_2 extends b1.o_2 {
}
