// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its R8 name v0_2 (hands on to the served interface).
package androidx.lifecycle;

public interface v0_2 extends ViewModelProvider.Factory {
}
