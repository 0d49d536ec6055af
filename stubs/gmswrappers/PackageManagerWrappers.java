// Stand-in for Play services' package manager wrapper: gives access to the context whose package manager is asked.
package gmswrappers;

import android.content.Context;

public final class PackageManagerWrappers {
    public final Context context;

    private PackageManagerWrappers(Context context) {
        this.context = context;
    }

    public static PackageManagerWrappers packageManager(Context context) {
        return new PackageManagerWrappers(context);
    }
}
