/*
 * Holds the state of a suspended SuspendingTask run. q stores the resumed value, sets the sign bit
 * of state (0 becomes Integer.MIN_VALUE) and calls the task's run with this object again.
 */
package app.http;

public final class ResumeContinuation extends xb.c_2 {
    public Object argument;
    public int state;
    public yc.e_2 error;
    public final SuspendingTask machine;
    public Object value;

    public ResumeContinuation(SuspendingTask machine, xb.c_2 continuation) {
        super(continuation);
        this.machine = machine;
    }

    @Override
    public final Object q(Object obj) {
        this.value = obj;
        this.state |= Integer.MIN_VALUE;
        return this.machine.run(this);
    }
}
