// Stand-in for androidx.activity.result.contract.ActivityResultContracts under the alias contracts.ActivityRequest (g.a_2 holds it).
package contracts;

public class ActivityRequest extends g.a_2 {
    public ActivityRequest(int kind) {
        super(kind);
    }
}
