package b3;

/** MainActivity's location callback under its R8 name b3.LambdaContent (kind 7), as CallbackDispatcher builds it; lambdas.LambdaContent holds it. */
public class LambdaContent extends lambdas.LambdaContent {
    public LambdaContent(int kind) {
        super(kind);
    }
}
