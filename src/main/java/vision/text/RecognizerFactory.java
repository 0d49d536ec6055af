/*
 * Builds a TextRecognizer from RecognizerOptions on demand. It first checks libraryName and,
 * holding a lock on f1_2.class, turns it into x0_2 options passed to a lazily created shared
 * f1_2.a. It then reads the installed version of the com.google.android.gms package. From that
 * version and the options it picks LegacyDelegate or OptionsDelegate before building the
 * recognizer.
 */
package vision.text;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.google.android.gms.internal.mlkit_vision_text_common.b1_2;
import com.google.android.gms.internal.mlkit_vision_text_common.e1_2;
import com.google.android.gms.internal.mlkit_vision_text_common.f1_2;
import com.google.android.gms.internal.mlkit_vision_text_common.x0_2;

import gmsavailability.ApiAvailability;
import gmsavailability.PlayServicesUtil;

import mlkitcommon.AppContextProvider;
import mlkitcommon.LazyFactory;

import textrecognition.RecognizerOptions;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Factory to create {@link TextRecognizer} instances.
 */
public final class RecognizerFactory
    extends LazyFactory {

  public final AppContextProvider contextProvider;

  public RecognizerFactory(AppContextProvider contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public final Object create(Object input) {
    // input must be RecognizerOptions, otherwise this cast throws ClassCastException.
    RecognizerOptions options = (RecognizerOptions) input;
    String libraryName = options.getLibraryName();
    Class<f1_2> loggerClass = f1_2.class;
    synchronized (loggerClass) {
      // A null libraryName fails here, before f1_2.a is touched.
      if (libraryName == null) {
        throw new NullPointerException("Null libraryName");
      }
      // Both required properties are set here, so this check always passes.
      byte setProperties = (byte) ((byte) 1 | 2);
      if (setProperties != 3) {
        StringBuilder builder = new StringBuilder();
        if ((setProperties & 1) == 0) {
          builder.append(" enableFirelog");
        }
        if ((setProperties & 2) == 0) {
          builder.append(" firelogEventType");
        }
        String message = "Missing required properties:".concat(builder.toString());
        throw new IllegalStateException(message);
      }
      x0_2 loggingOptions =
          new x0_2(
              libraryName,
              true,
              1);
      // Re-locking the same class from the same thread is reentrant, so this nested block does not
      // block.
      synchronized (loggerClass) {
        // f1_2.a is created on first use and reused by every later call, guarded by the class
        // lock.
        if (f1_2.a == null) {
          f1_2.a = new e1_2();
        }
        b1_2 logger = (b1_2) f1_2.a.b(loggingOptions);
      }
    }
    AppContextProvider provider = contextProvider;
    Object sharedFactory = TextRecognizer.defaultFactory;
    Context context = provider.getApplicationContext();
    ApiAvailability.INSTANCE.getClass();
    AtomicBoolean availabilityFlag = PlayServicesUtil.availabilityFlag;
    // Installed Google Play services version, 0 when it is missing.
    int gmsVersion = 0;
    try {
      PackageInfo packageInfo =
          context.getPackageManager().getPackageInfo("com.google.android.gms", 0);
      gmsVersion = packageInfo.versionCode;
    } catch (PackageManager.NameNotFoundException e) {
    }
    // Example: a missing package leaves the version at 0, giving LegacyDelegate unless the options
    // prefer the options delegate; a version of 204700000 or more always gives OptionsDelegate.
    Delegate delegate =
        gmsVersion < 204700000 && !options.prefersOptionsDelegate()
            ? new LegacyDelegate()
            : new OptionsDelegate(options);
    return new TextRecognizer(delegate, options);
  }
}
