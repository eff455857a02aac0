// Stand-in for androidx.compose.runtime.Anchor (R8 name b1.a_2).
package b1;

public class a_2 {
}
