// Merged holder (R8 class kd.g_2) for several libraries: a = foundation LazyColumn; n = navigation-compose NavController.currentBackStackEntryAsState; E = androidx.activity.compose rememberLauncherForActivityResult, c = PickVisualMediaRequest(type), t = ContextCompat.getDrawable; instance role WindowInsetsControllerCompat.Impl (L).
package kd;

public class g_2 {
    /** currentBackStackEntryAsState(): a State whose value is the current entry, read from the controller's snapshot state. */
    public static b1.k3 n(m7.y_2 navController, b1.t_2 composer) {
        if (navController.currentEntryState == null) {
            navController.currentEntryState = new CurrentEntry(navController);
        }
        return (b1.k3) navController.currentEntryState;
    }

    static final class CurrentEntry implements b1.k3<Object>, app.actions.e1_2 {
        private final m7.y_2 navController;

        CurrentEntry(m7.y_2 navController) {
            this.navController = navController;
        }

        @Override
        public Object getValue() {
            return navController.getCurrentBackStackEntry();
        }

        /** The screens read it through the MutableState name; the back stack alone sets it. */
        @Override
        public void setValue(Object value) {
            throw new UnsupportedOperationException("the current back stack entry is read-only");
        }
    }

    /** rememberLauncherForActivityResult(contract, onResult): one launcher per call site, kept in the composition. */
    public static c.o_2 E(g.a_2 contract, Object onResult, Object composer, int changed) {
        b1.t_2 c = (b1.t_2) composer;
        Object context = c.k(r2.k0_2.b);
        Object slot = c.Q();
        result.RememberedLauncher launcher;
        if (slot instanceof result.RememberedLauncher.Held) {
            launcher = ((result.RememberedLauncher.Held) slot).launcher;
        } else {
            launcher = new result.RememberedLauncher(result.RememberedLauncher.registryOf(context), contract).start();
            c.m0(new result.RememberedLauncher.Held(launcher));
        }
        launcher.onResult = onResult;
        return launcher;
    }

    /** PickVisualMediaRequest(mediaType). */
    public static result.PickVisualMediaRequest c(Object mediaType) {
        return new result.PickVisualMediaRequest((result.PickVisualMediaRequest.MediaType) mediaType);
    }

    /** ContextCompat.getDrawable(context, id). */
    public static android.graphics.drawable.Drawable t(android.content.Context context, int id) {
        return context.getDrawable(id);
    }

    /** Compose UI member: LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscroll, content); composes every item. */
    public static void a(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, Object composer, int changed, int mask) {
        plain.Lazy.composeItems("LazyColumn", modifier, state, content, b0.d_2.INSTANCE, composer);
    }
    // Kotlin stdlib member (kotlin developer): d = Regex findNext(matcher, from, input), the match or null.
    public static oc.e_2 d(java.util.regex.Matcher matcher, int from, CharSequence input) { return oc.e_2.find(matcher, from, input); }

    /** Instance role: androidx.core WindowInsetsControllerCompat.Impl; L = setAppearanceLightStatusBars (the base does nothing). */
    public void L(boolean light) {
    }

    /** Instance role, as b0.e0_2 calls it: the Impl's other no-argument calls (show/hide the bars and the keyboard); the base does nothing. */
    public void N() {
    }

    public void O() {
    }

    public void x() {
    }

    /** guava Ascii.toLowerCase. */
    public static String P(String value) {
        return value.toLowerCase(java.util.Locale.ROOT);
    }

    /** Media3 TsUtil.readPcrFromPacket(packet, start, pcrPid): the plain player reads no transport streams, so no PCR (TIME_UNSET). */
    public static long D(b5.x_2 packet, int startOfPacket, int pcrPid) {
        return -9223372036854775807L;
    }
}
