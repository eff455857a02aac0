// Stand-in for kotlinx.coroutines launch (alias of qc.Launcher).
package app.coroutines;

public class Launcher extends qc.Launcher {
    protected Launcher() {
    }
}
