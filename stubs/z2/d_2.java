// Stand-in for a Compose UI registration handle that a layout callback releases (R8 name z2.d_2): b() releases it.
package z2;

public class d_2 {
    public boolean released;

    public void b() {
        released = true;
    }
}
