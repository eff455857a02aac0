// Stand-in for coil AsyncImagePainter.State.Loading (readable alias): the painter shown while loading.
package app.text;

public class MsgWrapper extends Msg {
    public final Handle painter;

    public MsgWrapper(Handle painter) {
        this.painter = painter;
    }
}
