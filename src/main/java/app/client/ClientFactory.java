/*
 * Abstract qa.b_2 subclass; subclasses implement create to build an x8.a_2 from context, looper
 * and options.
 */
package app.client;

import android.content.Context;
import android.os.Looper;

public abstract class ClientFactory extends qa.b_2 {

    public abstract x8.a_2 create(Context context, Looper looper, u7.b_2 clientOptions, Object obj, x8.c_2 connectionCallbacks, x8.d_2 connectionFailedListener);
}
