// Stand-in for lifecycle's SavedStateViewModelFactory (minified name): hands on to the AndroidViewModelFactory.
package unnamed;

import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class pl1 implements ViewModelProvider.Factory {
    public Application a;
    public na2 b;
    public Bundle c;
    public ActivityLifecycle d;
    public nh0 e;

    @Override
    public <T extends ViewModel> T create(Class<T> type) {
        return b.create(type);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> type, CreationExtras extras) {
        return create(type);
    }
}
