/*
 * Pairs an OnCompleteListener with the executor it is meant to run on, plus a lock object created
 * for each registration.
 */
package task.support;

import java.util.concurrent.Executor;

import listeners.OnCompleteListener;

public final class ListenerRegistration {
    public final Executor executor;
    public final Object lock = new Object();
    public final OnCompleteListener listener;

    public ListenerRegistration(Executor executor, OnCompleteListener onCompleteListener) {
        this.executor = executor;
        this.listener = onCompleteListener;
    }
}
