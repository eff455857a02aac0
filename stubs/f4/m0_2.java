// Stand-in for the cascading menu's delayed hover callback (R8 name f4.m0_2): opens nothing in the plain renderer.
package f4;

public class m0_2 implements Runnable {
    public m0_2(Object listener, Object next, Object item, Object menu) {
    }

    @Override
    public void run() {
    }
}
