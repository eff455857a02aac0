// Stand-in for a Compose Material toggle's result holder (readable alias cb.ToggleState): onResult is called with the new checked value.
package cb;

public class ToggleState {
    public kotlin.jvm.functions.Function1<Object, Object> onResult;
}
