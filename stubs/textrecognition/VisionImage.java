// Stands in for ML Kit's input image type of text recognition.
package textrecognition;

public final class VisionImage {
}
