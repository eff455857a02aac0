// Stand-in for androidx.compose.ui.Modifier under the name ui.ModifierChain (q1.r_2 extends it).
package ui;

public interface ModifierChain {
}
