package app.ui.screens;

/** NavScreenRestart under the name the Me tab's parts use (kinds 24 and 25). */
public final class NavRecomposeBlock extends NavScreenRestart {

    public NavRecomposeBlock(m7.y_2 navController, int changed, int kind) {
        super(navController, changed, kind);
    }
}
