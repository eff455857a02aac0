package ca;

import android.content.Context;

import app.life.LifeCache;

import state.ReadOnlyCacheStore;

/**
 * LifeCache under its R8 name: b is the unread message count as a read-only flow (the main
 * screen's badge), d reads the stored language.
 */
public abstract class a_2 extends LifeCache {

    public static final ReadOnlyCacheStore b = LifeCache.messageCountStore;

    public static String d(Context context) {
        return LifeCache.getLanguage(context);
    }
}
