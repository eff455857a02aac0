// Stand-in for androidx.media3.decoder.CryptoConfig (R8 name e5.a_2).
package e5;

public interface a_2 {
}
