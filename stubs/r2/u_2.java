// Stand-in for androidx.compose.ui.input.pointer.PositionCalculator (R8 name r2.u_2): I = screenToLocal (packed offset).
package r2;

public interface u_2 {
    long I(long position);
}
