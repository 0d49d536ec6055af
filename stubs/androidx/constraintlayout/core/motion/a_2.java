// Stands in for an R8-renamed class of the app's build, used here only as a constructor marker.
package androidx.constraintlayout.core.motion;

public final class a_2 {
}
