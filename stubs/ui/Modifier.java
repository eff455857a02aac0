// Stand-in for androidx.compose.ui.Modifier under the name ui.Modifier (q1.r_2 extends it).
package ui;

public interface Modifier {
    default q1.r_2 g(Object other) { return plain.Modifiers.then(this, other); }

    /** BoxScope.align called through a scope typed as Modifier. */
    default q1.r_2 align(Object modifier, Object alignment) { return plain.Modifiers.chain(modifier, "align", alignment); }
}
