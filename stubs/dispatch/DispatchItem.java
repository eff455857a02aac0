// Stand-in for the video transcoder's empty-pipeline step factory (readable alias dispatch.DispatchItem, a merged lambda picked by kind); compile only (the stand-in transcoder copies the file).
package dispatch;

public class DispatchItem implements ec.a_2 {
    public final int kind;

    public DispatchItem(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return null;
    }
}
