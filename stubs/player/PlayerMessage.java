// Stand-in for androidx.media3.exoplayer.PlayerMessage (alias player.PlayerMessage).
package player;

public class PlayerMessage {
    public Target target;
    public int type;
    public Object payload;
    public boolean processed;

    public synchronized void markAsProcessed(boolean isDelivered) {
        // Drops isDelivered, which media3 records for blockUntilDelivered.
        processed = true;
        notifyAll();
    }

    /** Stand-in for PlayerMessage.Target. */
    public interface Target {
        void handleMessage(int messageType, Object message) throws PlayerException;
    }
}
