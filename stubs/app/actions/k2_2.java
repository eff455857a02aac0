// Stand-in for androidx.compose.runtime.Recomposer (R8 name k2_2, re-homed in app.actions): c = its state lock, e = the close cause, u = the state flow.
package app.actions;

public class k2_2 {
    public final Object c = new Object();
    public Throwable e;
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> u = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(e2_2.Inactive);
}
