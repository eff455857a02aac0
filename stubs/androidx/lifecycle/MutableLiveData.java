// Stand-in for androidx.lifecycle.MutableLiveData (readable alias of androidx.lifecycle.b0_2).
package androidx.lifecycle;

public class MutableLiveData extends b0_2 {
    public MutableLiveData() {
    }

    public MutableLiveData(Object value) {
        super(value);
    }
}
