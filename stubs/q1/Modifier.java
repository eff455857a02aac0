// Stand-in for androidx.compose.ui.Modifier under the name q1.Modifier (q1.r_2 extends it).
package q1;

public interface Modifier {
}
