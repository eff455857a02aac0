// Stand-in for androidx.compose.runtime.internal.AtomicInt (readable alias j1.AtomicCounter of j1.a_2).
package j1;

public class AtomicCounter extends a_2 {
    public AtomicCounter(int value) {
        super(value);
    }
}
