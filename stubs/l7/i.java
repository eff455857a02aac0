// Merged holder (R8 name l7.i): several small library classes; the app's kinds: an animation spec built from a duration (i(int)) and the transcoder's output sink.
package l7;

public class i {
    public final int kind;
    public final Object value;

    public i(int value) {
        this.kind = 0;
        this.value = value;
    }

    /** ImmutableList.copyOf(array or collection) (kind 1): value is the list. */
    public i(Object source) {
        this.kind = 1;
        this.value = source instanceof Object[] ? java.util.Arrays.asList((Object[]) source) : new java.util.ArrayList<Object>((java.util.Collection<?>) source);
    }

    /** TypefaceDirtyTracker (kind 2): the resolved typeface result and the previous one; n = the typeface. */
    public Object n;

    public i(Object resolved, Object previous) {
        this.kind = 2;
        this.value = previous;
        this.n = resolved instanceof app.actions.State ? ((app.actions.State) resolved).getValue()
                : resolved instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State) resolved).getValue() : resolved;
    }

    /** TintTypedArray.obtainStyledAttributes(context, set, attrs, defStyleAttr) (kind 3): m = the TypedArray; s = getColorStateList, G = recycle. */
    public static i D(android.content.Context context, android.util.AttributeSet set, int[] attrs, int defStyleAttr) {
        i styled = new i(3, (Object) null);
        styled.m = context.obtainStyledAttributes(set, attrs, defStyleAttr, 0);
        return styled;
    }

    public Object m;

    private i(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    public android.content.res.ColorStateList s(int index) {
        return ((android.content.res.TypedArray) m).getColorStateList(index);
    }

    public void G() {
        ((android.content.res.TypedArray) m).recycle();
    }
}
