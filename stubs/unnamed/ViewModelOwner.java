// Stand-in for lifecycle's ViewModelStoreOwner, with the factory its view models are made by.
package unnamed;

public interface ViewModelOwner extends androidx.lifecycle.ViewModelStoreOwner {
    androidx.lifecycle.ViewModelProvider.Factory viewModelFactory();
}
