// Stands in for ML Kit's text recognizer options: library name, recognizer variant, and whether to use the newer delegate.
package textrecognition;

public class RecognizerOptions {
    private final String libraryName;
    private final int variant;
    private final boolean prefersOptionsDelegate;

    public RecognizerOptions(String libraryName, int variant, boolean prefersOptionsDelegate) {
        this.libraryName = libraryName;
        this.variant = variant;
        this.prefersOptionsDelegate = prefersOptionsDelegate;
    }

    public String getLibraryName() {
        return libraryName;
    }

    public int getVariant() {
        return variant;
    }

    public boolean prefersOptionsDelegate() {
        return prefersOptionsDelegate;
    }
}
