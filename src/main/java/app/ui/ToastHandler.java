/*
 * A callback taking a success flag and a message. Every variant shows the message as a toast in
 * the stored context and, when the flag is true, calls d() on the stored navigator. Variants 0, 1
 * and 3 use a long toast. Variant 2 and the default use a short one, and before d() they pass TRUE
 * and a refresh key to c on the handle that a().c() returns. Each branch differs from the others
 * only in the toast length and that key.
 */
package app.ui;

import android.content.Context;
import android.widget.Toast;

public final class ToastHandler implements ec.e_2 {
    public final int variant;
    public final Context context;
    public final m7.y_2 controller;

    /**
     * The int becomes variant; it is stored without a check, so any value selects a branch.
     */
    public ToastHandler(Context context, m7.y_2 navigator, int i) {
        this.variant = i;
        this.context = context;
        this.controller = navigator;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // Example: (true, "Saved") shows a long toast and then calls d(), while (false,
                // "Saved") shows the toast and stops.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                String str = (String) obj2;
                fc.k_2.f(str, "message");
                // Variants 2 and other show the short toast.
                Toast.makeText(this.context, str, Toast.LENGTH_LONG).show();
                if (booleanValue) {
                    this.controller.d();
                    break;
                }
                break;
            case 1:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                String str2 = (String) obj2;
                fc.k_2.f(str2, "message");
                Toast.makeText(this.context, str2, Toast.LENGTH_LONG).show();
                if (booleanValue2) {
                    this.controller.d();
                    break;
                }
                break;
            case 2:
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                String str3 = (String) obj2;
                fc.k_2.f(str3, "message");
                Toast.makeText(this.context, str3, Toast.LENGTH_SHORT).show();
                if (booleanValue3) {
                    m7.y_2 navigator = this.controller;
                    // If a() returns null or its c() returns null, no key is written, but d()
                    // below still runs.
                    m7.j_2 currentBackStackEntry = navigator.a();
                    if (currentBackStackEntry != null) {
                        androidx.lifecycle.l0_2 savedStateHandle = currentBackStackEntry.c();
                        if (savedStateHandle != null) {
                            // The key is written before d() runs; the default branch writes
                            // "refresh_work_services" instead.
                            savedStateHandle.c(Boolean.TRUE, "refresh_item_trading");
                        }
                    }
                    navigator.d();
                    break;
                }
                break;
            case 3:
                boolean booleanValue4 = ((Boolean) obj).booleanValue();
                String str4 = (String) obj2;
                fc.k_2.f(str4, "message");
                Toast.makeText(this.context, str4, Toast.LENGTH_LONG).show();
                if (booleanValue4) {
                    this.controller.d();
                    break;
                }
                break;
            // Any variant other than 0 to 3, negative values included, lands here.
            default:
                boolean booleanValue5 = ((Boolean) obj).booleanValue();
                String str5 = (String) obj2;
                fc.k_2.f(str5, "message");
                Toast.makeText(this.context, str5, Toast.LENGTH_SHORT).show();
                if (booleanValue5) {
                    m7.y_2 navigator2 = this.controller;
                    m7.j_2 currentBackStackEntry2 = navigator2.a();
                    if (currentBackStackEntry2 != null) {
                        androidx.lifecycle.l0_2 savedStateHandle2 = currentBackStackEntry2.c();
                        if (savedStateHandle2 != null) {
                            savedStateHandle2.c(Boolean.TRUE, "refresh_work_services");
                        }
                    }
                    navigator2.d();
                    break;
                }
                break;
        }
        // Every branch breaks to this single return of Unit, whatever the flag.
        return rb.o_2.a;
    }
}
