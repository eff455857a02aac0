// Stand-in for Media3's runnable that hands an audio session id on (alias mediautil.AudioSessionRunnable); compile only.
package mediautil;

public class AudioSessionRunnable implements Runnable {
    public final AudioSessionHolder holder;
    public final Integer sessionId;
    public final int kind;

    public AudioSessionRunnable(AudioSessionHolder holder, Integer sessionId, int kind) {
        this.holder = holder;
        this.sessionId = sessionId;
        this.kind = kind;
    }

    @Override
    public void run() {
        holder.sessionId = sessionId;
    }
}
