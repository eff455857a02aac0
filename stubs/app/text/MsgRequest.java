// Stand-in for coil AsyncImagePainter.State.Error (readable alias): the painter shown and the failed request.
package app.text;

public class MsgRequest extends Msg {
    public final Handle painter;
    public final app.requests.Request request;

    public MsgRequest(Handle painter, app.requests.Request request) {
        this.painter = painter;
        this.request = request;
    }
}
