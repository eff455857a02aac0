// Stand-in for androidx.compose.ui.Modifier under the name uicore.Modifier (q1.r_2 extends it).
package uicore;

public interface Modifier {
    default q1.r_2 then(Object other) { return plain.Modifiers.then(this, other); }
}
