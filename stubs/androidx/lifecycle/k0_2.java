// Stand-in for androidx.lifecycle SavedStateHandle.SavingStateLiveData (R8 name androidx.lifecycle.k0_2): a LiveData whose value is also kept in its SavedStateHandle.
package androidx.lifecycle;

public class k0_2 extends MutableLiveData {
    /** The handle (R8 field l); null once the key is removed from it. */
    public SavedStateHandle l;
    public final String key;

    public k0_2(SavedStateHandle handle, String key) {
        this.l = handle;
        this.key = key;
    }

    public k0_2(SavedStateHandle handle, String key, Object value) {
        super(value);
        this.l = handle;
        this.key = key;
    }

    @Override
    public void setValue(Object value) {
        SavedStateHandle handle = l;
        if (handle != null) handle.store(key, value);
        super.setValue(value);
    }
}
