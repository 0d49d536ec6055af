package vision.text;

import textrecognition.RecognizerOptions;

/** A {@link Delegate} implementation that uses options. */
public final class OptionsDelegate implements Delegate {

  /**
   * Options given at construction; never reassigned.
   */
  public final RecognizerOptions options;

  public OptionsDelegate(RecognizerOptions options) {
    this.options = options;
  }
}
