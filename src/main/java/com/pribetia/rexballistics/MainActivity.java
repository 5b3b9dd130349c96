package com.pribetia.rexballistics;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import unnamed.ActivityLifecycle;
import unnamed.AuthApiProvider;
import unnamed.Composer;
import unnamed.Fn;
import unnamed.ContextHelper;
import unnamed.LazyInitializer;
import unnamed.SavedStateController;
import unnamed.UiContentFunction;
import unnamed.ViewModelOwner;
import unnamed.pl1;
import unnamed.t41;
import unnamed.v80;

/** The app's one activity: hosts the composition of the root content. */
public class MainActivity extends Activity implements ViewModelOwner {
    /** Lifecycle observers (LazyInitializer registers the back-dispatcher observer here). */
    public final ActivityLifecycle d = new ActivityLifecycle();
    /** Saved-state controller; its registry is handed to the view-model factory. */
    public final SavedStateController g = new SavedStateController();
    private final ContextHelper contextHelper = new ContextHelper();
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private pl1 factory;
    /** Back handling: the nav host's callback first, else the platform's. */
    public t41 backDispatcher;
    private v80 fullyDrawnReporter;
    public Composer composer;

    public ContextHelper a() {
        return contextHelper;
    }

    private Object lazy(int kind) {
        LazyInitializer init = new LazyInitializer(kind);
        init.activity = this;
        return init.invoke();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fullyDrawnReporter = (v80) lazy(0);
        lazy(2);
        factory = (pl1) lazy(3);
        backDispatcher = (t41) lazy(4);
        d.dispatch("ON_CREATE");
        AuthApiProvider.setContext(getApplicationContext());
        composer = new Composer(this, new UiContentFunction(1));
        composer.compose();
        lazy(1);
    }

    /** Runs the fully-drawn reporter's waiting callbacks, then reports to the platform. */
    @Override
    public void reportFullyDrawn() {
        synchronized (fullyDrawnReporter.a) {
            for (Object callback : fullyDrawnReporter.c) Fn.call0(callback);
            fullyDrawnReporter.c.clear();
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
