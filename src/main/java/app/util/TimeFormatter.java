package app.util;

/** The server-time formatter under the name the home page uses (com.renlatia.life.util.TimeFormatter). */
public final class TimeFormatter extends com.renlatia.life.util.TimeFormatter {
    private TimeFormatter() {
    }
}
