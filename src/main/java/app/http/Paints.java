package app.http;

import android.graphics.Paint;

/**
 * One shared static Paint, so changing its settings affects every user.
 */
public abstract class Paints {
    // anti-alias and bitmap filtering flags
    public static final Paint paint = new Paint(3);
}
