package unnamed;

import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.pribetia.rexballistics.MainActivity;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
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
                v80 reporter = new v80();
                reporter.a = new Object();
                reporter.c = new ArrayList<>();
                // The fence orders the field writes above before the reporter reference is
                // returned and published.
                VarHandle.storeStoreFence();
                return reporter;
            }
            case 1:
                this.activity.reportFullyDrawn();
                return Unit.INSTANCE;
            case 2: {
                jy observer = new jy();
                this.activity.a().d(observer);
                return observer;
            }
            case 3: {
                MainActivity activity = this.activity;
                Application application = activity.getApplication();
                // A missing intent yields null extras instead of an exception; getExtras may also
                // return null.
                Bundle extras = activity.getIntent() != null ? activity.getIntent().getExtras() : null;
                pl1 factory = new pl1();
                factory.e = (nh0) activity.g.c;
                factory.d = activity.d;
                factory.c = extras;
                factory.a = application;
                na2 instance;
                // With an application, na2.c is reused or created once and stored; without one, a
                // new unshared na2 is built on every call.
                if (application != null) {
                    // shared instance, created once per process
                    instance = na2.c;
                    if (instance == null) {
                        instance = new na2(application);
                        na2.c = instance;
                    }
                } else {
                    instance = new na2(null);
                }
                factory.b = instance;
                return factory;
            }
            default: {
                MainActivity activity = this.activity;
                u callback = new u(5);
                callback.e = activity;
                VarHandle.storeStoreFence();
                t41 result = new t41(callback);
                // Off the main thread the registration is posted to a main-looper Handler; on it,
                // the observer is added to activity.d directly.
                if (!Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                    Looper mainLooper = Looper.getMainLooper();
                    Handler handler = new Handler(mainLooper);
                    q5 task = new q5(1);
                    task.e = activity;
                    task.f = result;
                    VarHandle.storeStoreFence();
                    handler.post(task);
                } else {
                    ko observer = new ko();
                    observer.d = result;
                    observer.e = activity;
                    VarHandle.storeStoreFence();
                    activity.d.a(observer);
                }
                return result;
            }
        }
    }
}
