/*
 * A field-less ActionState subclass, reached through the shared INSTANCE object.
 */
package app.social;

public final class ActionIdle extends ActionState {
    public static final ActionIdle INSTANCE = new ActionIdle();
}
