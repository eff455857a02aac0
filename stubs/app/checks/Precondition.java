// Stand-in for androidx.compose.foundation.internal InlineClassHelperKt (readable alias of a0.a_2).
package app.checks;

public class Precondition extends checks.Precondition {
    protected Precondition() {}
}
