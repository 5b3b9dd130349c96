/*
 * Declares accessors for a ViewModel factory and its creation extras.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider.Factory;

public interface ViewStateProvider {
    Factory getConfig();

    CreationExtras getSpec();
}
