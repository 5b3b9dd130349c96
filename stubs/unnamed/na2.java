// Stand-in for lifecycle's AndroidViewModelFactory (minified name): builds view models, passing the Application where their constructor takes one.
package unnamed;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class na2 implements ViewModelProvider.Factory {
    public static na2 c;
    private final Application application;

    public na2(Application application) {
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
        return create(type);
    }
}
