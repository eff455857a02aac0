// Stand-in for a library holder of a replaceable action (readable alias app.tasks2.ActionHandler): action is the current one.
package app.tasks2;

public class ActionHandler {
    public ec.Function0 action;
}
