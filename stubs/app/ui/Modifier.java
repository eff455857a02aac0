// Stand-in for androidx.compose.ui.Modifier under the name app.ui.Modifier (q1.r_2 extends it).
package app.ui;

public interface Modifier {
}
