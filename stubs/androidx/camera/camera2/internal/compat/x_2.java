// Stands in for an R8-renamed class of the app's build, used here only as a constructor marker.
package androidx.camera.camera2.internal.compat;

public final class x_2 {
}
