// Stand-in for androidx.activity.EdgeToEdgeApi35 (alias callback.EdgeStrategyApi35): as API 30; the platform draws edge to edge itself.
package callback;

public class EdgeStrategyApi35 extends EdgeStrategyApi30 {
}
