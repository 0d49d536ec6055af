// Stands in for ML Kit's shared vision defaults singleton.
package visioncommon;

public final class VisionDefaults {
    public static final VisionDefaults INSTANCE = new VisionDefaults();
}
