// Stand-in for androidx.compose.ui.Modifier (R8 name q1.r_2); every readable Modifier name is a super-interface, so one value fits them all.
package q1;

public interface r_2 extends q1.Modifier, ui.Modifier, app.ui.Modifier, uicore.Modifier, app.modifier.Modifier, modifier.Modifier, ui.ModifierChain, app.modifier.ModifierChain {
    /** then */
    default r_2 g(Object other) { return plain.Modifiers.then(this, other); }

    default r_2 then(Object other) { return plain.Modifiers.then(this, other); }
}
