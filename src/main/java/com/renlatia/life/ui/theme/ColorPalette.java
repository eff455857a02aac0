package com.renlatia.life.ui.theme;

/** The app's theme colours used outside the material colour scheme. */
public class ColorPalette {
    /** The accent of selected sort options, switches, sliders, buttons and spinners. */
    public static final long accent = x1.x_2.d(4294925952L);

    /** The colour of loading indicators (the accent). */
    public static final long indicatorColor = accent;

    protected ColorPalette() {
    }
}
