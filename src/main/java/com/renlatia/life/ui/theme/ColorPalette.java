package com.renlatia.life.ui.theme;

/**
 * The app's theme colours used outside the material colour scheme. The screens read them under
 * several names (graphics.ColorPalette, app.graphics.ColorPalette, app.theme.ThemeColors,
 * app.theme.IconResources, theme.IconResources, app.icons.IconResources, app.res.IconResources,
 * app.ui.theme.IconResources, na.IconResources, app.color.Palette, app.theme.AppColors,
 * theme.AppColors): each is this palette.
 */
public class ColorPalette {
    /** The accent of selected sort options, switches, sliders, buttons and spinners. */
    public static final long accent = x1.x_2.d(4294925952L);

    /** The colour of loading indicators, pager dots and a text field's lines (the accent). */
    public static final long indicatorColor = accent, Loading = accent, progressColor = accent, indicator = accent;

    /** The accent as buttons, icons, links, the selected type and confirm texts name it. */
    public static final long Accent = accent, accentColor = accent, buttonColor = accent, primary = accent,
            Primary = accent, e = accent, ACCENT = accent, iconColor = accent, iconBack = accent, Default = accent;

    /** Text and titles on the light backgrounds, and the dark frame behind a video thumbnail. */
    public static final long textColor = x1.x_2.d(0xFF333333L), titleColor = textColor, contentColor = textColor,
            onSurface = textColor, DARK = textColor, title = textColor;

    /** Secondary text (times, distances, hints), muted icons and buttons. */
    public static final long gray = x1.x_2.d(0xFF999999L), Gray = gray, GRAY = gray, Muted = gray, MUTED = gray,
            Secondary = gray, iconTint = gray, secondary = gray;

    /** Page and section backgrounds. */
    public static final long background = x1.x_2.d(0xFFF5F5F5L), backgroundColor = background, LIGHT = background;

    /** Cards, bars and text on dark or accent backgrounds. */
    public static final long white = x1.x_2.d(0xFFFFFFFFL), WHITE = white, surface = white, neutral = white,
            SURFACE = white;

    /** Scrims (with alpha) and text over images. */
    public static final long black = x1.x_2.d(0xFF000000L), BLACK = black, baseColor = black, current = black;

    /** Error messages. */
    public static final long ALERT = x1.x_2.d(0xFFE53935L);

    protected ColorPalette() {
    }
}
