// Stand-in for androidx.compose.runtime.internal.AtomicInt (R8 name j1.a_2): an AtomicInteger.
package j1;

public class a_2 extends java.util.concurrent.atomic.AtomicInteger {
    public a_2(int value) {
        super(value);
    }
}
