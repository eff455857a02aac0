// Stand-in for androidx.lifecycle.MutableLiveData / LiveData (R8 name androidx.lifecycle.b0_2): a value and its observers.
package androidx.lifecycle;

import android.os.Looper;

import app.linkedmap.SafeIterableMap;

public class b0_2 {
    /** The "no value yet" marker (LiveData.NOT_SET). */
    public static final Object j = new Object();

    /** The current value (R8 field e), j until one is set. */
    public volatile Object e = j;
    /** The observers (R8 field b): observer to its wrapper (a0_2). */
    public final SafeIterableMap b = new SafeIterableMap();

    public b0_2() {
    }

    public b0_2(Object value) {
        this.e = value;
    }

    /** assertMainThread(methodName). */
    public static void a(String methodName) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Cannot invoke " + methodName + " on a background thread");
        }
    }

    public Object getValue() {
        Object v = e;
        return v == j ? null : v;
    }

    /** Sets the value and hands it to every active observer (a kotlin Function1, e.g. observeAsState's). */
    public void setValue(Object value) {
        e = value;
        for (Object wrapper : b.values()) {
            a0_2 w = (a0_2) wrapper;
            if (w.d()) dispatch(w.observer, value);
        }
    }

    public void postValue(Object value) {
        setValue(value);
    }

    /** observe(owner, observer): the observer gets the current value (if any) and every later one while the owner is started. */
    public void observe(u_2 owner, Object observer) {
        a0_2 wrapper = owner != null ? new z_2(this, owner, observer) : new a0_2(observer);
        if (b.putIfAbsent(observer, wrapper) == null && e != j && wrapper.d()) dispatch(observer, e);
    }

    public void observeForever(Object observer) {
        observe(null, observer);
    }

    public void removeObserver(Object observer) {
        b.remove(observer);
    }

    @SuppressWarnings("unchecked")
    private static void dispatch(Object observer, Object value) {
        if (observer instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) observer).invoke(value);
        }
    }
}
