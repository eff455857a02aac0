// Stand-in for kotlinx.coroutines.CoroutineStart (readable alias).
package qc;

public enum CoroutineStart {
    DEFAULT, LAZY, ATOMIC, UNDISPATCHED;

    /**
     * Not part of kotlinx.coroutines: it maps each constant to the library's enum by name, so the
     * names must stay identical.
     */
    public kotlinx.coroutines.CoroutineStart real() {
        return kotlinx.coroutines.CoroutineStart.valueOf(name());
    }
}
