// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation (readable alias of g3.q_2).
package input;

public class PasswordMask extends g3.q_2 {
    public PasswordMask() {}
}
