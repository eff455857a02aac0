package app.ui.screens;

import android.content.Context;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * The screens' view model factories, merged into one class: kind picks the view model it makes,
 * each handed the screen's Context. A request for any other class fails.
 */
public class SessionViewModelFactory implements ViewModelProvider.Factory {
    /** The view model class each kind makes, by name. */
    private static final String[] MODELS = {
            "app.social.ResultViewModel2",            // 0: logon
            "app.social.MatchViewModel",              // 1: match
            "app.social.RequestStateViewModel",       // 2: register
            "app.social.AccountCancellationViewModel", // 3: account cancellation
            "app.social.AppSettingsViewModel",        // 4: settings
            "app.social.ProfileEditViewModel",        // 5: profile edit
            "app.social.SplashViewModel",             // 6: purify update / splash
            "app.social.ConversationViewModel",       // 7: conversation
            "app.social.MatchViewModel",              // 8: profile match
            "app.social.UploadViewModel",             // 9: upload
            "app.social.ConfigViewModel",             // 10: work service config
    };

    public final Context context;
    public final int kind;

    public SessionViewModelFactory(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    public SessionViewModelFactory(Context context, int kind, boolean unused) {
        this(context, kind);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends ViewModel> T create(kotlin.reflect.KClass<T> modelClass, CreationExtras extras) {
        Class<?> type = kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass);
        if (kind < 0 || kind >= MODELS.length || !type.getName().equals(MODELS[kind])) {
            throw new IllegalArgumentException("Unknown ViewModel class");
        }
        try {
            return (T) type.getConstructor(Context.class).newInstance(context);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + type, e);
        }
    }
}
