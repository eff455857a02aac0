/*
 * A field-less ActionState subclass, used through its shared INSTANCE value.
 */
package app.social;

public final class ActionDone extends ActionState {
    public static final ActionDone INSTANCE = new ActionDone();
}
