// Stand-in for coil.compose's AsyncImage and rememberAsyncImagePainter (R8 holder g8.v_2): an async image is a node that records its URL.
package g8;

public class v_2 {
    /** The URL (or other data) a model names: a request's data, else the model itself. */
    public static String url(Object model) {
        Object data = model instanceof p8.LoadRequest ? ((p8.LoadRequest) model).data : model;
        return data == null ? null : String.valueOf(data);
    }

    /** rememberAsyncImagePainter(model, placeholder, error). */
    public static n_2 i(Object model, Object placeholder, Object error, Object composer, int changed) {
        return new app.text.AsyncImageState(model, placeholder, error);
    }

    /** AsyncImage(model, contentDescription, modifier). */
    public static void c(Object model, String description, Object modifier, Object composer, int changed, int mask) {
        node(model, description, modifier);
    }

    /** AsyncImage(model, contentDescription, modifier, placeholder, error). */
    public static void b(Object model, String description, Object modifier, Object placeholder, Object error, Object composer,
                         int changed, int changed1, int mask) {
        node(model, description, modifier);
    }

    static void node(Object model, String description, Object modifier) {
        plain.Node n = plain.Ui.open("AsyncImage", modifier);
        n.description = url(model);
        if (description != null) n.attrs.put("contentDescription", description);
        plain.Ui.close();
    }
}
