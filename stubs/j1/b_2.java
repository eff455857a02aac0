// Stand-in for androidx.compose.runtime's snapshot observer handle (R8 name j1.b_2): a = dispose.
package j1;

public class b_2 {
    public void a() {
    }
}
