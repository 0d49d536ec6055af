// Stands in for ML Kit's task runner that detectors share or own.
package mlkitcommon;

public final class TaskRunner {
}
