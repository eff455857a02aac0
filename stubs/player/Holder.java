// Stand-in for a listener entry that holds a player (alias player.Holder).
package player;

public class Holder {
    public PlayerEngine player;
}
