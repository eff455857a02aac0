// Stand-in support for Compose UI resources: stringResource and painterResource read the app's resources through LocalContext.
package plain;

public final class Res {
    private Res() {}

    public static android.content.Context context(Object composer) {
        Object c = composer instanceof runtime.UiComposer ? ((runtime.UiComposer) composer).k(r2.k0_2.b) : null;
        return c instanceof android.content.Context ? (android.content.Context) c : null;
    }

    /** stringResource(id). */
    public static String string(int id, Object composer) {
        android.content.Context c = context(composer);
        // Without a Context this stub returns "#" plus the id, whereas Compose's stringResource
        // throws when LocalContext has no value.
        return c == null ? "#" + id : c.getResources().getString(id);
    }

    /** stringResource(id, formatArgs...). */
    public static String format(int id, Object args, Object composer) {
        android.content.Context c = context(composer);
        Object[] a = args instanceof Object[] ? (Object[]) args : new Object[] {args};
        return c == null ? "#" + id : c.getResources().getString(id, a);
    }

    /** painterResource(id): a painter that names its drawable. */
    public static c2.b_2 painter(int id, Object composer) {
        android.content.Context c = context(composer);
        String name = null;
        try {
            if (c != null) name = c.getResources().getResourceEntryName(id);
        } catch (RuntimeException e) {
            // An unknown id gives "#" plus the id here; painterResource throws instead.
            name = null;
        }
        return new c2.b_2(id, name != null ? name : "#" + id);
    }
}
