// Stand-in for the Kotlin property reference to ContextMenuDataSource.data (readable name popup.DataPropertyReference): reading it reads the source's data.
package popup;

public class DataPropertyReference implements kotlin.jvm.functions.Function0<Object>, functions.Callback0 {
    public final Object receiver;

    public DataPropertyReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int a, int b) {
        this.receiver = receiver;
    }

    @Override
    public Object invoke() {
        return receiver instanceof contextmenu.ContextMenuDataSource ? ((contextmenu.ContextMenuDataSource) receiver).data() : null;
    }
}
