// Stand-in for okhttp3.Headers (R8 name zc.m_2): holds the real headers.
package zc;

import okhttp3.Headers;

public final class m_2 {
    public final Headers real;

    public m_2(Headers real) {
        this.real = real;
    }

    /** The last value of the header, or null. */
    public String a(String name) {
        return real.get(name);
    }
}
