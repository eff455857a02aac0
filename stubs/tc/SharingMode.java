// Stand-in for kotlinx.coroutines.flow.SharingCommand (readable alias).
package tc;

public enum SharingMode {
    START, STOP, STOP_AND_RESET_REPLAY_CACHE
}
