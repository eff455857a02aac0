package com.renlatia.life.util;

import android.content.Context;

import com.renlatia.life.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Shows the server's times ("yyyy-MM-dd HH:mm:ss") as how long ago they were: just now, then
 * minutes, hours, days, months and years. currentTime holds the clock the lists read, so a screen
 * that reads it shows the times as of that moment.
 */
public class TimeFormatter {
    public static final MutableStateFlow currentTime = StateFlowKt.MutableStateFlow(System.currentTimeMillis());

    protected TimeFormatter() {
    }

    /** The time as "… ago"; a value that is not a server time is shown as it is. */
    public static String formatTime(Context context, String time) {
        if (time == null || time.length() == 0) {
            return "";
        }
        Date date;
        try {
            date = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).parse(time);
        } catch (ParseException e) {
            return time;
        }
        if (date == null) {
            return time;
        }
        long now = (Long) currentTime.getValue();
        long minutes = Math.max(0L, now - date.getTime()) / 60000L;
        if (minutes < 1) {
            return context.getString(R.string.just_now);
        }
        if (minutes < 60) {
            return plural(context, R.plurals.time_ago_minutes, minutes);
        }
        long hours = minutes / 60;
        if (hours < 24) {
            return plural(context, R.plurals.time_ago_hours, hours);
        }
        long days = hours / 24;
        if (days < 30) {
            return plural(context, R.plurals.time_ago_days, days);
        }
        if (days < 365) {
            return plural(context, R.plurals.time_ago_months, days / 30);
        }
        return plural(context, R.plurals.time_ago_years, days / 365);
    }

    private static String plural(Context context, int id, long count) {
        return context.getResources().getQuantityString(id, (int) count, (int) count);
    }
}
