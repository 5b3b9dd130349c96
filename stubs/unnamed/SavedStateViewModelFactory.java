// Stand-in for lifecycle's SavedStateViewModelFactory: hands on to the AndroidViewModelFactory.
package unnamed;

import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class SavedStateViewModelFactory implements ViewModelProvider.Factory {
    public Application application;
    public AndroidViewModelFactory factory;
    public Bundle defaultArgs;
    public ActivityLifecycle lifecycle;
    public SavedStateRegistry savedStateRegistry;

    @Override
    public <T extends ViewModel> T create(Class<T> type) {
        return factory.create(type);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> type, CreationExtras extras) {
        // Extras are ignored here; lifecycle's factory uses them to supply a SavedStateHandle.
        return create(type);
    }
}
