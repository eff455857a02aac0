// Stand-in for MainActivity's location callback, an R8-merged lambda class (b3.LambdaContent, kind 7): a lambdas.LambdaContent that CallbackDispatcher calls through onLocation. Written by the host developer (MainActivity's files need it).
package b3;

public class LambdaContent extends lambdas.LambdaContent {
    /** The kind of the merged lambda; 7 = MainActivity's location callback. */
    public final int kind;

    public LambdaContent() {
        this.kind = 0;
    }

    public LambdaContent(int kind) {
        this.kind = kind;
    }

    /** (latitude, longitude) -> Unit. */
    public void onLocation(double latitude, double longitude) {
        invoke(latitude, longitude);
    }
}
