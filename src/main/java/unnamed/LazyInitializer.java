/*
 * A Function0 whose kind picks what invoke builds or does for an activity. Kind 0 builds a
 * fully-drawn reporter, kind 1 reports fully drawn, and kind 2 registers a context-available
 * listener. Kind 3 builds a saved-state view-model factory, and every other kind builds a
 * back-press dispatcher. Every kind except 0 reads the activity field, so it must be set before
 * invoke. Each call builds new objects, except that kind 3 with an application reuses one
 * AndroidViewModelFactory kept in a static field.
 */
package unnamed;

import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.pribetia.rexballistics.MainActivity;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class LazyInitializer implements Function0 {
    public final int kind;
    public MainActivity activity;

    public LazyInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // kind selects what invoke() builds; any value other than 0 to 3 takes the default branch.
        switch (this.kind) {
            case 0: {
                FullyDrawnReporter reporter = new FullyDrawnReporter();
                reporter.lock = new Object();
                reporter.onReportCallbacks = new ArrayList<>();
                // The fence orders the lock and callback-list writes before the reporter is
                // returned and published to other code.
                VarHandle.storeStoreFence();
                return reporter;
            }
            case 1:
                this.activity.reportFullyDrawn();
                return Unit.INSTANCE;
            case 2: {
                OnContextAvailableListener observer = new OnContextAvailableListener();
                this.activity.getContextAwareHelper().addOnContextAvailableListener(observer);
                return observer;
            }
            case 3: {
                MainActivity activity = this.activity;
                Application application = activity.getApplication();
                // A missing intent yields null extras, which become the factory's default
                // arguments.
                Bundle extras = activity.getIntent() != null ? activity.getIntent().getExtras() : null;
                SavedStateViewModelFactory factory = new SavedStateViewModelFactory();
                // The factory takes its registry and lifecycle from the activity, so those must
                // already exist when invoke runs.
                factory.savedStateRegistry = (SavedStateRegistry) activity.savedStateRegistryController.savedStateRegistry;
                factory.lifecycle = activity.lifecycleRegistry;
                factory.defaultArgs = extras;
                factory.application = application;
                AndroidViewModelFactory instance;
                // With an application, AndroidViewModelFactory.sInstance is reused or created once and
                // stored; without one, a new unshared AndroidViewModelFactory is built on every call.
                if (application != null) {
                    // shared instance, created once per process
                    instance = AndroidViewModelFactory.sInstance;
                    if (instance == null) {
                        instance = new AndroidViewModelFactory(application);
                        AndroidViewModelFactory.sInstance = instance;
                    }
                } else {
                    instance = new AndroidViewModelFactory(null);
                }
                factory.factory = instance;
                return factory;
            }
            default: {
                MainActivity activity = this.activity;
                BackPressedFallback callback = new BackPressedFallback(5);
                callback.activity = activity;
                // The fence orders the callback's activity write before the callback is handed to
                // the dispatcher.
                VarHandle.storeStoreFence();
                OnBackPressedDispatcher result = new OnBackPressedDispatcher(callback);
                // Off the main thread the registration is posted to a main-looper Handler; on it,
                // the observer is added to activity.lifecycleRegistry directly.
                if (!Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                    Looper mainLooper = Looper.getMainLooper();
                    Handler handler = new Handler(mainLooper);
                    BackInvokerRegistration task = new BackInvokerRegistration(1);
                    task.activity = activity;
                    task.dispatcher = result;
                    VarHandle.storeStoreFence();
                    // Posting defers the registration until the main looper runs the task, so the
                    // dispatcher is returned before its observer is registered.
                    handler.post(task);
                } else {
                    BackInvokerObserver observer = new BackInvokerObserver();
                    observer.dispatcher = result;
                    observer.activity = activity;
                    VarHandle.storeStoreFence();
                    // On the main thread the observer is registered before the dispatcher is
                    // returned.
                    activity.lifecycleRegistry.addObserver(observer);
                }
                return result;
            }
        }
    }
}
