/*
 * Hosts the app's one screen tree: onCreate fills its helpers through LazyInitializer, sends
 * ON_CREATE to lifecycleRegistry, hands the application context to AuthApiProvider, and only then
 * starts the Composer on the root content. Back presses go to backDispatcher, which can fall back
 * to the platform's own handling through superOnBackPressed. onDestroy disposes the composition
 * before it clears the ViewModelStore. The ViewModelOwner methods return that store and the
 * factory built in onCreate.
 */
package com.pribetia.rexballistics;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import unnamed.ActivityLifecycle;
import unnamed.AuthApiProvider;
import unnamed.Composer;
import unnamed.ContextHelper;
import unnamed.Fn;
import unnamed.FullyDrawnReporter;
import unnamed.LazyInitializer;
import unnamed.OnBackPressedDispatcher;
import unnamed.SavedStateController;
import unnamed.SavedStateViewModelFactory;
import unnamed.UiContentFunction;
import unnamed.ViewModelOwner;

/** The app's one activity: hosts the composition of the root content. */
public class MainActivity extends Activity implements ViewModelOwner {
    /** Lifecycle observers (LazyInitializer registers the back-dispatcher observer here). */
    public final ActivityLifecycle lifecycleRegistry = new ActivityLifecycle();
    /** Saved-state controller; its registry is handed to the view-model factory. */
    public final SavedStateController savedStateRegistryController = new SavedStateController();
    private final ContextHelper contextHelper = new ContextHelper();
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private SavedStateViewModelFactory factory;
    /** Back handling: the nav host's callback first, else the platform's. */
    public OnBackPressedDispatcher backDispatcher;
    /**
     * Set in onCreate; reportFullyDrawn locks on it, so it must exist before that call.
     */
    private FullyDrawnReporter fullyDrawnReporter;
    public Composer composer;

    public ContextHelper getContextAwareHelper() {
        return contextHelper;
    }

    /**
     * Each call builds a fresh LazyInitializer for the given kind, binds it to this activity and
     * returns whatever it produces; callers cast the result to the type they expect.
     */
    private Object lazy(int kind) {
        LazyInitializer init = new LazyInitializer(kind);
        init.activity = this;
        return init.invoke();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fullyDrawnReporter = (FullyDrawnReporter) lazy(0);
        lazy(2);
        factory = (SavedStateViewModelFactory) lazy(3);
        backDispatcher = (OnBackPressedDispatcher) lazy(4);
        lifecycleRegistry.dispatch("ON_CREATE");
        // Must come before composition, because AuthApiProvider.baseUrl reads this context with a
        // non-null assertion unless a test override is set.
        AuthApiProvider.setContext(getApplicationContext());
        composer = new Composer(this, new UiContentFunction(1));
        composer.compose();
        lazy(1);
    }

    /** Runs the fully-drawn reporter's waiting callbacks, then reports to the platform. */
    @Override
    public void reportFullyDrawn() {
        synchronized (fullyDrawnReporter.lock) {
            // Each waiting callback runs once under the reporter's lock, and the list is then
            // emptied so a later report does not run it again.
            for (Object callback : fullyDrawnReporter.onReportCallbacks) Fn.call0(callback);
            fullyDrawnReporter.onReportCallbacks.clear();
        }
        super.reportFullyDrawn();
    }

    @Override
    public void onBackPressed() {
        backDispatcher.onBackPressed();
    }

    /** The platform's own back handling (finishing the activity). */
    public void superOnBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        composer.dispose();
        viewModelStore.clear();
        super.onDestroy();
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public ViewModelProvider.Factory viewModelFactory() {
        return factory;
    }
}
