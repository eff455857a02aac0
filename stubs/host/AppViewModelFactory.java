// Stand-in for androidx.lifecycle's default view model factory of an activity (SavedStateViewModelFactory): makes a view model through its constructor, handing it the Application where it takes one.
package host;

import android.app.Application;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

public class AppViewModelFactory implements androidx.lifecycle.v0_2 {
    private final Application application;

    public AppViewModelFactory(Application application) {
        this.application = application;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends ViewModel> T create(kotlin.reflect.KClass<T> modelClass, CreationExtras extras) {
        Application app = extras != null && extras.get(v4.c_2.APPLICATION_KEY) != null ? extras.get(v4.c_2.APPLICATION_KEY) : application;
        return (T) ViewModels.create(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass), app, app);
    }
}
