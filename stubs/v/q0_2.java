// Stand-in for androidx.compose.foundation's lazy list overscroll/padding argument (R8 name v.q0_2), as app.core.ComposableInvoker hands it on.
package v;

public class q0_2 {
}
