// Stand-in for androidx.compose.runtime.CompositionImpl (R8 name d0_2, re-homed in app.actions): A = recordWriteOf.
package app.actions;

public interface d0_2 {
    void A(Object value);
}
