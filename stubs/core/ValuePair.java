// Stand-in for kotlin.Pair (readable alias of basics.Pair, which holds the members).
package core;

public class ValuePair extends basics.Pair {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
