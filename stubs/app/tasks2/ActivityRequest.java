// Stand-in for androidx.activity.result.contract.ActivityResultContracts under the alias app.tasks2.ActivityRequest (g.a_2 holds it).
package app.tasks2;

public class ActivityRequest extends g.a_2 {
    public ActivityRequest(int kind) {
        super(kind);
    }
}
