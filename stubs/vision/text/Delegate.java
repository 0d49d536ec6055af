// Stands in for ML Kit's text recognizer delegate: the engine a TextRecognizer hands its work to.
package vision.text;

public interface Delegate {
}
