// Stand-in for androidx.lifecycle.AndroidViewModel under its R8 name a_2 (a thin alias: the first commit's AndroidViewModel extends it).
package androidx.lifecycle;

public abstract class a_2 extends ViewModel {
    public a_2() {
    }
}
