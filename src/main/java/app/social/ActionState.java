package app.social;

/**
 * The base of one screen's request states (ActionDone, ActionError, ActionIdle, LoadSuccess).
 */
public abstract class ActionState {
}
