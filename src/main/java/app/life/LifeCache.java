/*
 * Static helpers over the private life_cache preferences file. They cover getters and setters for
 * the auth token, user id and language, a new-message count mirrored into an observable store, a
 * relative-time formatter and a SHA-256 hex helper. Every preference access goes through the
 * application context, so callers may pass any context. The new-message count lives in both the
 * preference and messageCountFlow; initialize copies the stored value into the flow, and
 * setNewMessageCount updates both. messageCountStore is built over the same flow.
 */
package app.life;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;

import com.renlatia.life.R;

import kotlin.jvm.internal.Intrinsics;

import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoUnit;
import java.util.Arrays;

import state.CacheStore;
import state.ReadOnlyCacheStore;
import state.CapturePhotoSource;

import text.TextCharsets;

public abstract class LifeCache {
    /**
     * Starts at 0 until initialize or setNewMessageCount publishes a stored or new count.
     */
    public static final CacheStore messageCountFlow;
    /**
     * Wraps messageCountFlow itself in the static block, so it reflects the same value.
     */
    public static final ReadOnlyCacheStore messageCountStore;
    /** The time store the time texts read beside formatTime (also TimeFormatter.currentTime). */
    public static final CacheStore currentTime = CapturePhotoSource.create(System.currentTimeMillis());

    static {
        CacheStore flow = CapturePhotoSource.create(0);
        messageCountFlow = flow;
        messageCountStore = new ReadOnlyCacheStore(flow);
    }

    /**
     * apply writes in the background, but getAuthToken returns null right away, the same as for a
     * token that was never set.
     */
    public static void clearAuthToken(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        SharedPreferences.Editor edit = context.getApplicationContext().getSharedPreferences("life_cache", 0).edit();
        edit.remove("auth_token");
        edit.apply();
    }

    public static void clearUserId(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        SharedPreferences.Editor edit = context.getApplicationContext().getSharedPreferences("life_cache", 0).edit();
        edit.remove("user_id");
        edit.apply();
    }

    /**
     * Parses timeStr as local time in yyyy-MM-dd HH:mm:ss and reports the largest whole unit
     * elapsed since then, from years down to minutes. For example, 3 hours 50 minutes ago gives
     * hours=3 and the plural hours text with 3, while 45 seconds ago falls through to just_now.
     */
    public static String formatTimeAgo(Context context, String timeStr) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(timeStr, "timeStr");
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
        LocalDateTime time;
        try {
            // A string in another shape, such as one with a T separator or without seconds, is
            // caught below and shown as just now in place of an error.
            time = LocalDateTime.parse(timeStr, formatter);
            Intrinsics.checkNotNullExpressionValue(time, "parse(...)");
        } catch (DateTimeParseException e) {
            e.printStackTrace();
            String justNow = context.getString(R.string.just_now);
            Intrinsics.checkNotNullExpressionValue(justNow, "getString(...)");
            return justNow;
        }
        LocalDateTime now = LocalDateTime.now();
        // between counts only complete units, so each check stays zero until a full unit has
        // passed. A future time makes every count negative and ends at just_now.
        long years = ChronoUnit.YEARS.between(time, now);
        if (years > 0L) {
            Resources resources = context.getResources();
            // The same int both selects the plural form and fills the format argument.
            int count = (int) years;
            String quantityString = resources.getQuantityString(R.plurals.time_ago_years, count, new Object[]{count});
            Intrinsics.checkNotNullExpressionValue(quantityString, "getQuantityString(...)");
            return quantityString;
        }
        long months = ChronoUnit.MONTHS.between(time, now);
        if (months > 0L) {
            Resources resources = context.getResources();
            int count = (int) months;
            String quantityString = resources.getQuantityString(R.plurals.time_ago_months, count, new Object[]{count});
            Intrinsics.checkNotNullExpressionValue(quantityString, "getQuantityString(...)");
            return quantityString;
        }
        long days = ChronoUnit.DAYS.between(time, now);
        if (days > 0L) {
            Resources resources = context.getResources();
            int count = (int) days;
            String quantityString = resources.getQuantityString(R.plurals.time_ago_days, count, new Object[]{count});
            Intrinsics.checkNotNullExpressionValue(quantityString, "getQuantityString(...)");
            return quantityString;
        }
        long hours = ChronoUnit.HOURS.between(time, now);
        if (hours > 0L) {
            Resources resources = context.getResources();
            int count = (int) hours;
            String quantityString = resources.getQuantityString(R.plurals.time_ago_hours, count, new Object[]{count});
            Intrinsics.checkNotNullExpressionValue(quantityString, "getQuantityString(...)");
            return quantityString;
        }
        long minutes = ChronoUnit.MINUTES.between(time, now);
        if (minutes > 0L) {
            Resources resources = context.getResources();
            int count = (int) minutes;
            String quantityString = resources.getQuantityString(R.plurals.time_ago_minutes, count, new Object[]{count});
            Intrinsics.checkNotNullExpressionValue(quantityString, "getQuantityString(...)");
            return quantityString;
        }
        String justNow = context.getString(R.string.just_now);
        Intrinsics.checkNotNullExpressionValue(justNow, "getString(...)");
        return justNow;
    }

    /** formatTimeAgo under the name the lists and details call it by. */
    public static String formatTime(Context context, String timeStr) {
        return formatTimeAgo(context, timeStr);
    }

    /**
     * Returns null when no token has been stored or after clearAuthToken.
     */
    public static String getAuthToken(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return context.getApplicationContext().getSharedPreferences("life_cache", 0).getString("auth_token", null);
    }

    public static String getLanguage(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return context.getApplicationContext().getSharedPreferences("life_cache", 0).getString("language", null);
    }

    public static String getUserId(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return context.getApplicationContext().getSharedPreferences("life_cache", 0).getString("user_id", null);
    }

    /** Start-up: the stored new-message count goes into messageCountFlow. */
    public static void initialize(Context context) {
        saveNewMessageCount(context);
    }

    /**
     * Reads the stored count, or 0 when none was saved, and publishes it to messageCountFlow;
     * nothing is written to preferences.
     */
    public static void saveNewMessageCount(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        SharedPreferences sharedPreferences = context.getApplicationContext().getSharedPreferences("life_cache", 0);
        Integer count = Integer.valueOf(sharedPreferences.getInt("new_message_count", 0));
        CacheStore cacheStore = messageCountFlow;
        cacheStore.getClass();
        cacheStore.setValue(count);
    }

    /** The stored new-message count and messageCountFlow become count. */
    public static void setNewMessageCount(Context context, int count) {
        // The flow is updated immediately, whenever apply reaches disk.
        context.getApplicationContext().getSharedPreferences("life_cache", 0).edit().putInt("new_message_count", count).apply();
        messageCountFlow.setValue(Integer.valueOf(count));
    }

    public static void setAuthToken(Context context, String token) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(token, "token");
        SharedPreferences.Editor edit = context.getApplicationContext().getSharedPreferences("life_cache", 0).edit();
        edit.putString("auth_token", token);
        edit.apply();
    }

    public static void setLanguage(Context context, String language) {
        Intrinsics.checkNotNullParameter(language, "language");
        SharedPreferences.Editor edit = context.getApplicationContext().getSharedPreferences("life_cache", 0).edit();
        edit.putString("language", language);
        // commit writes synchronously on the calling thread, unlike the apply used by the other
        // setters; its boolean result is discarded.
        edit.commit();
    }

    public static void setUserId(Context context, String userId) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(userId, "userId");
        SharedPreferences.Editor edit = context.getApplicationContext().getSharedPreferences("life_cache", 0).edit();
        edit.putString("user_id", userId);
        edit.apply();
    }

    /**
     * Hashes the input bytes in TextCharsets.DEFAULT and renders each of the 32 digest bytes as
     * two lowercase hex digits, giving 64 characters. A byte of -1 prints as ff, because %02x
     * formats a Byte as unsigned.
     */
    public static String sha256Hex(String input) {
        Intrinsics.checkNotNullParameter(input, "input");
        try {
            MessageDigest instance = MessageDigest.getInstance("SHA-256");
            Charset charset = TextCharsets.DEFAULT;
            byte[] bytes = input.getBytes(charset);
            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
            byte[] digest = instance.digest(bytes);
            Intrinsics.checkNotNull(digest);
            StringBuilder sb = new StringBuilder();
            sb.append((CharSequence) "");
            int count = 0;
            for (byte b : digest) {
                count++;
                if (count > 1) {
                    sb.append((CharSequence) "");
                }
                sb.append((CharSequence) String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(b)}, 1)));
            }
            sb.append((CharSequence) "");
            return sb.toString();
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }
}
