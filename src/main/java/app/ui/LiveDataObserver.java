/*
 * Adapts a MultiLambda into a LiveData Observer by forwarding each changed value to it. Equality
 * and hash code come from the delegate, so two wrappers of the same lambda compare equal.
 */
package app.ui;

import androidx.lifecycle.Observer;

import app.base.Invokable;
import app.lang.FunctionHolder;
import app.text.MultiLambda;

public final class LiveDataObserver implements Observer, FunctionHolder {
    public final MultiLambda delegate;

    public LiveDataObserver(MultiLambda delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onChanged(Object o) {
        delegate.invoke(o);
    }

    @Override
    public Invokable getDelegate() {
        return delegate;
    }

    @Override
    public boolean equals(Object obj) {
        // Matches any object that is both an Observer and a FunctionHolder whose delegate equals
        // this one.
        if (!(obj instanceof Observer) || !(obj instanceof FunctionHolder)) return false;
        Invokable f = ((FunctionHolder) obj).getDelegate();
        return delegate.equals(f);
    }

    @Override
    public int hashCode() {
        return delegate.hashCode();
    }
}
