// Stand-in for androidx.core.provider's callback executor (R8 name b4.m_2): runs each task at once.
package b4;

public class m_2 implements java.util.concurrent.Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
