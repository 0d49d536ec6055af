package callback;

import android.view.View;

/** A binding's click callback: hands the click to its listener under the id the binding gave it. */
public class ViewClickCallback implements View.OnClickListener {
    public interface Listener {
        void _internalCallbackOnClick(int sourceId, View callbackArg_0);
    }

    public interface ClickCallbackListener extends Listener {
    }

    private final Listener listener;
    private final int sourceId;

    public ViewClickCallback(Listener listener, int sourceId) {
        this.listener = listener;
        this.sourceId = sourceId;
    }

    @Override
    public void onClick(View view) {
        listener._internalCallbackOnClick(sourceId, view);
    }
}
