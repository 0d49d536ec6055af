// Stands in for ML Kit's base class of vision detectors, bound to the task runner they run on.
package mlkitcommon;

public abstract class VisionProcessorBase<I, O> {
    protected final TaskRunner taskRunner;

    protected VisionProcessorBase(TaskRunner taskRunner) {
        this.taskRunner = taskRunner;
    }
}
