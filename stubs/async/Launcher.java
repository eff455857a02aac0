// Stand-in for kotlinx.coroutines launch (alias of qc.Launcher).
package async;

public class Launcher extends qc.Launcher {
    protected Launcher() {
    }
}
