// Stand-in for okhttp3.Handshake (R8 name zc.l_2): a() is the peer certificates.
package zc;

import java.util.List;

public final class l_2 {
    public final List<?> peerCertificates;

    public l_2(List<?> peerCertificates) {
        this.peerCertificates = peerCertificates;
    }

    public List<?> a() {
        return peerCertificates;
    }
}
