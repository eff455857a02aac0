// Stand-in for androidx.compose.ui.text.input.OffsetMapping (readable alias).
package app.input;

public interface TextScale {
    int originalToTransformed(int offset);
}
