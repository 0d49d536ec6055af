// Stands in for an R8-renamed class of the app's build, used here only as a constructor marker.
package androidx.core.content.res;

public final class a_2 {
}
