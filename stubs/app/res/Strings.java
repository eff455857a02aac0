// Stand-in for androidx.compose.ui.res stringResource under the readable name app.res.Strings.
package app.res;

public class Strings {
    public static String stringResource(int id, Object composer) {
        return plain.Res.string(id, composer);
    }

    public static String resolve(int id, Object composer) {
        return plain.Res.string(id, composer);
    }
}
