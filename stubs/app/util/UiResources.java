// Stand-in for androidx.compose.ui.res painterResource under the readable name app.util.UiResources.
package app.util;

public class UiResources {
    /** painterResource(id) */
    public static c2.b_2 painter(int id, int changed, Object composer) {
        return plain.Res.painter(id, composer);
    }

    /** toMap(): a copy of the map, in its order. */
    @SuppressWarnings("unchecked")
    public static java.util.Map<Object, Object> toMap(Object map) {
        return new java.util.LinkedHashMap<>((java.util.Map<Object, Object>) map);
    }
}
