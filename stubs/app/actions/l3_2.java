// Stand-in for androidx.compose.runtime.CompositionLocal (R8 name l3, re-homed in app.actions): the type a local is declared under; b1.g0_2 is one.
package app.actions;

public abstract class l3_2 {
}
