// Stand-in for androidx.activity.result.contract.ActivityResultContracts under the alias request.ActivityRequest (g.a_2 holds it).
package request;

public class ActivityRequest extends g.a_2 {
    public ActivityRequest(int kind) {
        super(kind);
    }
}
