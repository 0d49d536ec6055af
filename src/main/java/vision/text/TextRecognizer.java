package vision.text;

import android.content.Context;

import androidx.annotation.NonNull;

import gmscommon.TelemetryOptions;

import gmstelemetry.TelemetryClient;

import mlkitcommon.AppContextProvider;
import mlkitcommon.TaskRunner;
import mlkitcommon.VisionProcessorBase;

import textrecognition.RecognizerOptions;
import textrecognition.VisionImage;

import visioncommon.VisionDefaults;

import java.util.concurrent.atomic.AtomicLong;

/**
 * On-device text recognizer that can recognize text from an image.
 */
public final class TextRecognizer
    extends VisionProcessorBase<VisionImage, Object> {

  /** Shared runner, used unless the options' variant is 7 or 8. */
  public static final TaskRunner defaultFactory;

  static {
    VisionDefaults defaults = VisionDefaults.INSTANCE;
    defaultFactory = new TaskRunner();
  }

  /**
   * Creates an instance of the {@link TextRecognizer}.
   *
   * @param delegate the {@link Delegate} to use.
   * @param options the options that are used to configure TextRecognizer.
   */
  public TextRecognizer(
      @NonNull Delegate delegate, @NonNull RecognizerOptions options) {
    // Variants 7 and 8 each get their own TaskRunner. Every other variant shares defaultFactory.
    super(
        options.getVariant() != 8 && options.getVariant() != 7
            ? defaultFactory
            : new TaskRunner());
    // Uses the application context from the provider, not a caller's context, so no activity is
    // held.
    Context context = AppContextProvider.getInstance().getApplicationContext();
    new AtomicLong(-1L);
    TelemetryOptions defaultOptions = TelemetryOptions.DEFAULT;
    TelemetryOptions.Builder builder = new TelemetryOptions.Builder();
    // The telemetry API name is fixed for every recognizer.
    builder.api = "mlkit:vision";
    TelemetryOptions telemetryOptions = new TelemetryOptions(builder.api);
    new TelemetryClient(context, telemetryOptions);
    // Assigned after super(), which already used the variant to choose the runner.
    this.options = options;
  }

  public final RecognizerOptions options;
}
