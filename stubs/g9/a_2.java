// Stand-in for the Play services binder stub base (com.google.android.gms.internal zzb, R8 name g9.a_2) under which IObjectWrapper's stub stands; the first commit's ipc.InterfaceStub holds the binder logic.
package g9;

public abstract class a_2 extends ipc.InterfaceStub {
    protected a_2(String descriptor) {
        super(descriptor);
    }
}
