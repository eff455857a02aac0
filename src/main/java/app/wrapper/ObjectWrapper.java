/*
 * Holds any object, passing the IObjectWrapper interface name to the base constructor.
 */
package app.wrapper;

public final class ObjectWrapper extends g9.a_2 {

    public final Object value;

    public ObjectWrapper(Object nativeObject) {
        super("com.google.android.gms.dynamic.IObjectWrapper");
        this.value = nativeObject;
    }
}
