package com.renlatia.life.util;

/** app.life.LifeCache's time text (formatTime, currentTime) under the name the Around lists use. */
public class TimeFormatter extends app.life.LifeCache {
    protected TimeFormatter() {
    }
}
