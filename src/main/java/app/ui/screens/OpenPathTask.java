/*
 * Builds a route string from kind and itemId and, when run, passes it with the navigator to y_2.c.
 */
package app.ui.screens;

import m7.y_2;

public final class OpenPathTask implements Runnable {
    public final String itemId;
    public final y_2 navigator;
    public final int kind;

    public OpenPathTask(int workIdx, String mid, y_2 navController) {
        this.kind = workIdx;
        this.navigator = navController;
        this.itemId = mid;
    }

    @Override
    public final void run() {
        String path;
        // Kinds 0 to 2 each pick their own route prefix; any other value, negatives included,
        // opens the work services details route.
        switch (this.kind) {
            case 0: path = "user_home_page/" + itemId; break;
            case 1: path = "item_trading_details/" + itemId; break;
            case 2: path = "feed_details/" + itemId; break;
            default: path = "work_services_details/" + itemId; break;
        }
        y_2.c(navigator, path);
    }
}
