// Stand-in for OkHttp's internal duration check (R8 name ad.h_2.b): a duration as whole milliseconds for the client builder.
package ad;

import java.util.concurrent.TimeUnit;

public class h_2 {
    public static int b(long duration, TimeUnit unit) {
        if (duration < 0) throw new IllegalArgumentException("duration < 0");
        long millis = unit.toMillis(duration);
        if (millis > Integer.MAX_VALUE) throw new IllegalArgumentException("duration too large");
        if (millis == 0 && duration > 0) throw new IllegalArgumentException("duration too small");
        return (int) millis;
    }
}
