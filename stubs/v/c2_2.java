// Stand-in for androidx.compose.foundation.gestures.ScrollableState's node target (R8 name v.c2_2), as b0.f0_2 holds it.
package v;

public class c2_2 {
}
