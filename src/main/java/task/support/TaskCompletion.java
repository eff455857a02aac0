/*
 * Creates a TaskState with its own lock and a Notifier that has a separate lock, and lets callers
 * complete that state with an exception.
 */
package task.support;

import state.TaskState;

import dispatch.Notifier;

import checks.Preconditions;

/**
 * 任务完成情况源
 */
public final class TaskCompletion {
    public final TaskState source;

    public TaskCompletion() {
        TaskState taskState = new TaskState();
        taskState.lock = new Object();
        Notifier notifier = new Notifier();
        notifier.lock = new Object();
        taskState.notifier = notifier;
        source = taskState;
    }

    /**
     * Only the first completion counts. A null exception throws before the lock is taken, and once
     * done is set, later calls return without replacing the exception or notifying. The notifier
     * is called after the lock is released.
     */
    public final void setException(Exception exception) {
        TaskState taskState = this.source;
        Preconditions.checkNotNull(exception, "Exception must not be null");
        synchronized (taskState.lock) {
            if (taskState.done) {
                return;
            }
            taskState.done = true;
            taskState.exception = exception;
        }
        ((Notifier) taskState.notifier).notifyCompleted(taskState);
    }
}
