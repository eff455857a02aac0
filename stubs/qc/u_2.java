// Stand-in for kotlinx.coroutines.CoroutineStart (R8 name qc.u_2).
package qc;

public enum u_2 {
    DEFAULT, LAZY, ATOMIC, UNDISPATCHED;

    public kotlinx.coroutines.CoroutineStart real() {
        return kotlinx.coroutines.CoroutineStart.valueOf(name());
    }
}
