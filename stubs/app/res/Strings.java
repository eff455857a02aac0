// Stand-in for androidx.compose.ui.res.StringResources_androidKt under the readable alias app.res.Strings (qa.b_2.z = stringResource).
package app.res;

public class Strings {
    public static String stringResource(int id, Object composer) {
        return qa.b_2.z(id, composer);
    }

    /** stringResource(id) under its other readable name. */
    public static String resolve(int id, Object composer) {
        return stringResource(id, composer);
    }
}
