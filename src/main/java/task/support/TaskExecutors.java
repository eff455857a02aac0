/*
 * Holds one shared ExecutorProvider built with argument 2.
 */
package task.support;

import executors.ExecutorProvider;

/**
 * 任务执行者
 */
public abstract class TaskExecutors {
    public static final ExecutorProvider executor;

    static {
        executor = new ExecutorProvider(2);
    }
}
