// Stand-in for androidx.compose.material3 ModalBottomSheet (R8 name w0.z4_2): composes its content under a BottomSheet node while shown.
package w0;

public class z4_2 {
    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, gesturesEnabled, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle, windowInsets, properties, content(ColumnScope)). */
    public static void a(Object onDismiss, Object modifier, Object sheetState, float maxWidth, boolean gestures, Object shape, long containerColor, long contentColor, float elevation, long scrimColor, Object dragHandle, Object insets, Object properties, Object content, Object composer, int changed, int changed1, int mask) {
        plain.Node n = plain.Ui.open("BottomSheet", modifier);
        n.attrs.put("sheet", true);
        plain.Ui.DISMISS.put(n, onDismiss);
        plain.Ui.content(dragHandle, null, composer);
        plain.Ui.content(content, plain.Ui.COLUMN, composer);
        plain.Ui.close();
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded, ...). */
    public static w0.u6_2 f(int a0, int a1, Object composer) { return plain.Ui.remember(composer, w0.u6_2.class, w0.u6_2::new); }
    /** The sheet's scale in x for a layer scope and a progress (compile only). */
    public static float d(Object layerScope, float progress) { return 1f; }
    /** The sheet's scale in y for a layer scope and a progress (compile only). */
    public static float e(Object layerScope, float progress) { return 1f; }
}
