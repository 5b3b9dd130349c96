// The app-wide session handed to the tool and settings routes: the Application they take context and storage from.
package unnamed;

import android.app.Application;

/**
 * Holds only the Application passed at construction, which never changes afterwards.
 */
public final class Session {
    public final Application app;

    public Session(Application app) {
        this.app = app;
    }
}
