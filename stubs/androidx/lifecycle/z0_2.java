// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its R8 name z0_2 (hands on to the served interface).
package androidx.lifecycle;

public interface z0_2 extends ViewModelStoreOwner {
}
