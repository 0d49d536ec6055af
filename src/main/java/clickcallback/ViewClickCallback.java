/*
 * Subclass that adds only its own ClickCallbackListener type; onClick still passes sourceId and
 * the view to the listener.
 */
package clickcallback;

/** callback.ViewClickCallback under another name. */
public class ViewClickCallback extends callback.ViewClickCallback {
    public interface ClickCallbackListener extends callback.ViewClickCallback.Listener {
    }

    public ViewClickCallback(callback.ViewClickCallback.Listener listener, int sourceId) {
        super(listener, sourceId);
    }
}
