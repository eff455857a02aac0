// Stand-in for the deque of saved entries (kotlin.collections.ArrayDeque) that androidx.navigation keeps per saved back stack (app.util.NavBackStack).
package app.util;

public class NavBackStack extends java.util.ArrayDeque<Object> {
    public NavBackStack(int capacity) {
        super(Math.max(capacity, 1));
    }
}
