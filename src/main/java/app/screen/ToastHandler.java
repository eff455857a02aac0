/*
 * Reports a boolean result and a message to the user as a short Android toast. kind decides
 * whether the boolean matters.
 */
package app.screen;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;

import functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class ToastHandler implements Function2, ec.Function2 {
    public final int kind;
    public final Context context;

    public ToastHandler(Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kind 0 shows the message only when the flag is false; for example, (true, "ok") shows
        // nothing. Any other kind always shows it and ignores the flag.
        switch (this.kind) {
            case 0:
                {
                    boolean success = (Boolean) obj;
                    String str = (String) obj2;
                    // Throws if the message is null, before any toast is built.
                    Intrinsics.checkNotNullParameter(str, "message");
                    if (!success) {
                        Toast.makeText(this.context, str, Toast.LENGTH_SHORT).show();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ((Boolean) obj).booleanValue();
                    String str = (String) obj2;
                    Intrinsics.checkNotNullParameter(str, "message");
                    Toast.makeText(this.context, str, Toast.LENGTH_SHORT).show();
                    return Unit.INSTANCE;
                }
        }
    }
}
