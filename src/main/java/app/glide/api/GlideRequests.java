/*
 * Every typed request starts in as, so overriding it makes each request builder from this manager
 * a GlideRequest.
 */
package app.glide.api;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;

/**
 * The request manager Glide's annotation processor makes for the app's GlideModule: its requests are GlideRequests.
 */
public class GlideRequests extends RequestManager {
    public GlideRequests(@NonNull Glide glide, @NonNull Lifecycle lifecycle,
                         @NonNull RequestManagerTreeNode treeNode, @NonNull Context context) {
        super(glide, lifecycle, treeNode, context);
    }

    @Override
    @NonNull
    @CheckResult
    public <ResourceType> GlideRequest<ResourceType> as(@NonNull Class<ResourceType> resourceClass) {
        // Builds the request with this manager and its context, keeping the app's own request
        // type.
        return new GlideRequest<>(glide, this, resourceClass, context);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequest<Bitmap> asBitmap() {
        // The cast holds because super.asBitmap goes through the overridden as above, which
        // already made a GlideRequest.
        return (GlideRequest<Bitmap>) super.asBitmap();
    }
}
