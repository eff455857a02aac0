package app.social;

/**
 * The base of one screen's request states (ErrorOperation, ProfileLoaded, UpdateSuccess).
 */
public abstract class OperationState {
}
