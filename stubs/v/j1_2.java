// Stand-in for androidx.compose.foundation.gestures.Orientation (R8 name v.j1_2).
package v;

public enum j1_2 {
    Vertical,
    Horizontal
}
