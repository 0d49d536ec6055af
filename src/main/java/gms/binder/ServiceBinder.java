package gms.binder;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import gmscommon.GmsServiceConnection;

import gmswrappers.PackageManagerWrappers;

import java.util.NoSuchElementException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

import javax.annotation.Nullable;

/**
 * Binds and unbinds services, keeping track of the connections that are currently bound.
 *
 * <p>Use the same way as {@code Context.bindService} by calling {@link #bindService} and
 * {@link #unbindService}
 */
public final class ServiceBinder {

  /** Singleton instance. */
  @Nullable public static volatile ServiceBinder instance;
  /**
   * Shared monitor object, available to callers for guarding the creation of instance.
   */
  public static final Object lock = new Object();

  /**
   * Binds to service.
   *
   * @param context Context
   * @param intent Intent
   * @param safeConnection ServiceConnection
   * @param flags Service binding flags
   */
  @ResultIgnorabilityUnspecified
  public boolean bindService(
      @NonNull Context context,
      @NonNull Intent intent,
      @NonNull ServiceConnection safeConnection,
      int flags) {
    // The tag is the context's class name, and no executor is passed, so this path always binds
    // through Context.bindService.
    return bindInternal(context, context.getClass().getName(), intent, safeConnection, flags, null);
  }

  /**
   * Connections recorded in the map are unbound by their mapped value, and the entry is removed
   * afterwards. All other connections go straight to the context. Unbinding something that is not
   * bound throws one of the caught exceptions, which are dropped, so calling this twice is
   * harmless.
   */
  public void unbindService(
      @NonNull Context context, @NonNull ServiceConnection safeConnection) {
    if (!(safeConnection instanceof GmsServiceConnection)
        && connections.containsKey(safeConnection)) {
      try {
        ServiceConnection unsafeConnection = connections.get(safeConnection);
        try {
          context.unbindService(unsafeConnection);
        } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException e) {
        }
      } finally {
        // In finally so the entry is removed even when unbinding throws an exception not caught
        // above.
        connections.remove(safeConnection);
      }
    } else {
      try {
        context.unbindService(safeConnection);
      } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException e) {
      }
    }
  }

  /**
   * Binds to service.
   *
   * <p>Connections other than {@link GmsServiceConnection} are recorded in the connection map
   * while they are bound.
   *
   * @param intent Intent
   * @param safeConnection ServiceConnection
   * @param flags Service binding flags
   * @param executor Executor
   */
  public final boolean bindInternal(
      Context context,
      String tag,
      Intent intent,
      ServiceConnection safeConnection,
      int flags,
      @Nullable Executor executor) {
    ComponentName component = intent.getComponent();
    if (component != null) {
      String packageName = component.getPackageName();
      "com.google.android.gms".equals(packageName);
      // An unknown package is not treated as stopped; binding is still attempted.
      try {
        // A package in the stopped state is not bound.
        if ((PackageManagerWrappers.packageManager(context).context.getPackageManager()
                .getApplicationInfo(packageName, 0).flags & ApplicationInfo.FLAG_STOPPED) != 0) {
          // Returns before the map is touched, so nothing needs to be removed.
          return false;
        }
      } catch (PackageManager.NameNotFoundException e) {
      }
    }
    boolean result;
    if (!(safeConnection instanceof GmsServiceConnection)) {
      // Registers the connection and checks for an existing one in one atomic operation.
      ServiceConnection existing =
          connections.putIfAbsent(safeConnection, safeConnection);
      // A second bind with the same connection keeps the existing map entry, and binding still
      // goes ahead.
      if (existing != null && safeConnection != existing) {
        String.format(
            "Duplicate binding with the same ServiceConnection: %s, %s, %s.",
            safeConnection,
            tag,
            intent.getAction());
      }
      Executor realExecutor =
          executor != null ? executor : null;
      try {
        // The executor is only used on API 29 and above; otherwise, or without an executor,
        // Context.bindService is called.
        result =
            Build.VERSION.SDK_INT >= 29 && realExecutor != null
                ? context.bindService(intent, flags, realExecutor, safeConnection)
                : context.bindService(intent, safeConnection, flags);
      } catch (Throwable e) {
        // Cannot be bound so remove the connection from the map once it is added.
        connections.remove(safeConnection, safeConnection);
        // The entry is removed before rethrowing, so a failed bind leaves no stale entry for
        // unbindService to find.
        throw e;
      }
      if (!result) {
        // remove(key, value) only drops the entry if it still maps to this connection. A refused
        // bind must not stay recorded as bound.
        connections.remove(safeConnection, safeConnection);
        return false;
      }
    } else {
      // GmsServiceConnection instances are never recorded; unbindService passes them straight to
      // the context.
      result =
          Build.VERSION.SDK_INT >= 29 && (executor != null)
              ? context.bindService(intent, flags, executor, safeConnection)
              : context.bindService(intent, safeConnection, flags);
    }
    return result;
  }

  /** Connections currently bound through this binder, which needs to be thread-safe. */
  @VisibleForTesting
  @NonNull
  public final ConcurrentHashMap<ServiceConnection, ServiceConnection> connections =
      new ConcurrentHashMap<>();
}
