/*
 * Listens for image load outcomes. Both the failure and the ready callback return false and do not
 * use the exception, model, target or data source.
 */
package listener;

import android.graphics.drawable.Drawable;

import androidx.annotation.Nullable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import request.RequestListener;
import target.Target;

/**
 * 加载监听器
 */
public final class ImageLoadListener implements RequestListener<Drawable> {

    @Override
    public final boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirst) {
        // False is returned whatever the exception or the isFirst flag.
        return false;
    }

    @Override
    public final boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirst) {
        return false;
    }
}
