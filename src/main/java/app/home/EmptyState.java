/*
 * Implements t0_2 with fixed answers: a() returns sb.r_2.k, c() and e() return zero, and b() does
 * nothing.
 */
package app.home;

import java.util.Map;

import o2.t0_2;

public final class EmptyState implements t0_2 {
    @Override
    public final Map a() {
        return sb.r_2.k;
    }

    @Override
    public final int c() {
        return 0;
    }

    @Override
    public final void b() {
    }

    @Override
    public final int e() {
        return 0;
    }
}
