// Stands in for ML Kit's application context holder; the first one made is the shared instance.
package mlkitcommon;

import android.content.Context;

public class AppContextProvider {
    private static AppContextProvider instance;

    private final Context applicationContext;

    public AppContextProvider(Context context) {
        applicationContext = context.getApplicationContext();
        synchronized (AppContextProvider.class) {
            if (instance == null) {
                instance = this;
            }
        }
    }

    public static synchronized AppContextProvider getInstance() {
        if (instance == null) {
            throw new IllegalStateException("AppContextProvider has not been made yet");
        }
        return instance;
    }

    public Context getApplicationContext() {
        return applicationContext;
    }
}
