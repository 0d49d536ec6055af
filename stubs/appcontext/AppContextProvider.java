// Stand-in for the Fuiou SDK's application context holder, set when one of its screens is created.
package appcontext;

import android.content.Context;

public final class AppContextProvider {
    public static Context context;

    public static Context getContext() {
        return context;
    }
}
