// Stand-in for androidx.compose.ui.graphics.Color's companion colours under the readable name colors.ColorPalette: x1.r_2 (b Black, f White, g Red; b(color, alpha, mask) = copy).
package colors;

public class ColorPalette extends x1.r_2 {
}
