/*
 * A three-way callback that, when T returns true for the flags, attaches a ViewBinder for the
 * stored view and then calls t7_2.a with a PlayerScreenContent lambda carrying the stored player
 * and onDismiss. The variant picks the ViewBinder tag (1, 3 or 5), the PlayerScreenContent variant
 * (0, 1 or 2) and the constant given to j1.l_2.c. The arguments of each call are otherwise the
 * same in every branch.
 */
package app.ui;

import android.view.View;

import androidx.media3.exoplayer.ExoPlayer;

import app.profile.ViewBinder;

import w0.t7_2;

import z.t1_2;

public final class PlayerViewContent implements ec.e_2 {
    public final int variant;
    public final View view;
    public final ExoPlayer player;
    public final ec.a_2 onDismiss;

    /**
     * variant is stored as given, and any value other than 0 or 1 takes the last branch.
     */
    public PlayerViewContent(View view, ExoPlayer player, ec.a_2 onDismiss, int variant) {
        this.variant = variant;
        this.view = view;
        this.player = player;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                b1.t_2 composer = (b1.t_2) obj;
                // obj2 is cast to Integer, so any other Number type throws ClassCastException
                // here.
                int intValue = (Integer) obj2;
                if (!composer.T(intValue & 1, (intValue & 3) != 2)) {
                    composer.W();
                } else {
                    View view = this.view;
                    // A new ViewBinder is created and given to m0 only when i(view) is true or Q()
                    // returns b1.o_2.a; otherwise the object from Q() is reused across calls for
                    // the same view.
                    boolean changed = composer.i(view);
                    Object rememberedValue = composer.Q();
                    if (changed || rememberedValue == b1.o_2.a) {
                        rememberedValue = new ViewBinder(view, 1);
                        composer.m0(rememberedValue);
                    }
                    // Unit is the key here, and the remembered object is cast to ec.c_2, so
                    // ViewBinder must implement it or this line throws.
                    b1.w_2.c(rb.o_2.a, (ec.c_2) rememberedValue, composer);
                    // Only the lambda differs from the other branches: it passes the player and
                    // onDismiss into PlayerScreenContent variant 0, matching ViewBinder tag 1
                    // above.
                    t7_2.a(t1_2.c, null, x1.r_2.b, 0L, 0.0f, 0.0f, j1.l_2.c(-1955166610, new PlayerScreenContent(this.player, this.onDismiss, 0), composer), composer, 12583302, 122);
                }
                return rb.o_2.a;
            }
            case 1: {
                b1.t_2 composer = (b1.t_2) obj;
                int intValue = (Integer) obj2;
                if (!composer.T(intValue & 1, (intValue & 3) != 2)) {
                    composer.W();
                } else {
                    View view = this.view;
                    boolean changed = composer.i(view);
                    Object rememberedValue = composer.Q();
                    if (changed || rememberedValue == b1.o_2.a) {
                        rememberedValue = new ViewBinder(view, 3);
                        composer.m0(rememberedValue);
                    }
                    b1.w_2.c(rb.o_2.a, (ec.c_2) rememberedValue, composer);
                    t7_2.a(t1_2.c, null, x1.r_2.b, 0L, 0.0f, 0.0f, j1.l_2.c(957305740, new PlayerScreenContent(this.player, this.onDismiss, 1), composer), composer, 12583302, 122);
                }
                return rb.o_2.a;
            }
            default: {
                b1.t_2 composer = (b1.t_2) obj;
                int intValue = (Integer) obj2;
                if (!composer.T(intValue & 1, (intValue & 3) != 2)) {
                    composer.W();
                } else {
                    View view = this.view;
                    boolean changed = composer.i(view);
                    Object rememberedValue = composer.Q();
                    if (changed || rememberedValue == b1.o_2.a) {
                        rememberedValue = new ViewBinder(view, 5);
                        composer.m0(rememberedValue);
                    }
                    b1.w_2.c(rb.o_2.a, (ec.c_2) rememberedValue, composer);
                    t7_2.a(t1_2.c, null, x1.r_2.b, 0L, 0.0f, 0.0f, j1.l_2.c(-854450727, new PlayerScreenContent(this.player, this.onDismiss, 2), composer), composer, 12583302, 122);
                }
                return rb.o_2.a;
            }
        }
    }
}
