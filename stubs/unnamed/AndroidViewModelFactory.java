// Stand-in for lifecycle's AndroidViewModelFactory (sInstance: the shared one): builds view models, passing the Application where their constructor takes one.
package unnamed;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class AndroidViewModelFactory implements ViewModelProvider.Factory {
    public static AndroidViewModelFactory sInstance;
    private final Application application;

    public AndroidViewModelFactory(Application application) {
        this.application = application;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> type) {
        try {
            try {
                return type.getConstructor(Application.class).newInstance(application);
            } catch (NoSuchMethodException e) {
                return type.getConstructor().newInstance();
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + type, e);
        }
    }

    @Override
    public <T extends ViewModel> T create(Class<T> type, CreationExtras extras) {
        // The extras are ignored, while lifecycle's factory reads the Application from them when
        // it was built without one.
        return create(type);
    }
}
