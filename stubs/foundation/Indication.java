// Stand-in for Compose UI: foundation.Indication; members as the callers use them.
package foundation;

public class Indication {
    public Indication() {}
}
