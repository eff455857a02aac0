package ipc;

import android.app.PendingIntent;
import android.os.Build;

/**
 * OR into PendingIntent flags; before Android 12 it adds no bits.
 */
public abstract class PendingIntentFlags {

    // FLAG_MUTABLE is only set from Android 12 on
    public static final int mutableFlag = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ?
            PendingIntent.FLAG_MUTABLE :
            0;

}
