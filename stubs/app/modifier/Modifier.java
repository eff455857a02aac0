// Stand-in for androidx.compose.ui.Modifier under the name app.modifier.Modifier (q1.r_2 extends it).
package app.modifier;

public interface Modifier {
}
