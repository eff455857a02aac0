// Stand-in for the audio event dispatcher's posted callback (R8 name h5.p_2; kind 6 = audioSinkError). The plain player has no audio listener to tell.
package h5;

public class p_2 implements Runnable {
    public final r_2 dispatcher;
    public final Object value;
    public final int kind;

    public p_2(r_2 dispatcher, Object value, int kind) {
        this.dispatcher = dispatcher;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
