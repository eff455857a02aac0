// Stand-in for a library holder of a replaceable two-argument callback (readable alias app.tasks2.CallbackHolder).
package app.tasks2;

public class CallbackHolder {
    public ec.Function2 callback;
}
