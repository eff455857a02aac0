// Stand-in for androidx.lifecycle.SavedStateHandlesVM: the view model of an owner that keeps the SavedStateHandles made for its view models, by key.
package host;

import java.util.LinkedHashMap;
import java.util.Map;

public class SavedStateHandlesVM extends androidx.lifecycle.ViewModel {
    public final Map<String, androidx.lifecycle.l0_2> handles = new LinkedHashMap<>();

    public SavedStateHandlesVM() {
    }
}
