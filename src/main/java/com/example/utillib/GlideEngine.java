/*
 * Adapts PictureSelector's ImageEngine to Glide through one lazily created instance. Plain loads
 * go straight into the view. Folder and grid thumbnails are cropped to fixed squares. The preview
 * load decodes a bitmap and uses its size to choose between the scrollable long-image view and the
 * ordinary one.
 */
package com.example.utillib;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.ImageViewTarget;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.listener.OnImageCompleteCallback;
import com.luck.picture.lib.tools.MediaUtils;
import com.luck.picture.lib.widget.longimage.ImageSource;
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView;

/**
 * Loads PictureSelector's images with Glide. One shared instance serves every selector.
 */
public class GlideEngine implements ImageEngine {
    private static GlideEngine instance;

    private GlideEngine() {
    }

    /**
     * Synchronized, so concurrent first calls still create only one instance.
     */
    public static synchronized GlideEngine createGlideEngine() {
        if (instance == null) {
            instance = new GlideEngine();
        }
        return instance;
    }

    @Override
    public void loadImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
        // Glide.with(context) ties the request to that context's lifecycle.
        Glide.with(context).load(url).into(imageView);
    }

    /**
     * Preview: a long image goes to longImageView, which can scroll it at full size; any other
     * goes to imageView. The callback shows loading until the bitmap arrives or fails.
     */
    @Override
    public void loadImage(@NonNull Context context, @NonNull String url, @NonNull final ImageView imageView,
                          final SubsamplingScaleImageView longImageView, final OnImageCompleteCallback callback) {
        // The target wraps imageView, so Glide's placeholder and error drawables land there.
        // setResource below decides where the bitmap itself goes.
        Glide.with(context).asBitmap().load(url).into(new ImageViewTarget<Bitmap>(imageView) {
            @Override
            public void onLoadStarted(@Nullable Drawable placeholder) {
                super.onLoadStarted(placeholder);
                if (callback != null) {
                    callback.onShowLoading();
                }
            }

            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                // super shows the error drawable in imageView. Hiding the loading state keeps a
                // failed load from leaving the indicator up.
                super.onLoadFailed(errorDrawable);
                if (callback != null) {
                    callback.onHideLoading();
                }
            }

            @Override
            protected void setResource(@Nullable Bitmap resource) {
                // Loading is hidden before the null check, so a null bitmap also ends it.
                if (callback != null) {
                    callback.onHideLoading();
                }
                if (resource == null) {
                    return;
                }
                // longImg is false whenever longImageView is null, so without that view every
                // image, however tall, goes to imageView. MediaUtils.isLongImg decides which width
                // and height count as long.
                boolean longImg = longImageView != null
                        && MediaUtils.isLongImg(resource.getWidth(), resource.getHeight());
                if (longImageView != null) {
                    longImageView.setVisibility(longImg ? View.VISIBLE : View.GONE);
                }
                // Together with the line above, exactly one of the two views stays visible when
                // both exist.
                imageView.setVisibility(longImg ? View.GONE : View.VISIBLE);
                if (longImg) {
                    longImageView.setQuickScaleEnabled(true);
                    longImageView.setZoomEnabled(true);
                    // The bitmap Glide decoded is handed over as is; zoom and quick scale let the
                    // user enlarge it.
                    longImageView.setImage(ImageSource.cachedBitmap(resource));
                } else {
                    imageView.setImageBitmap(resource);
                }
            }
        });
    }

    @Override
    public void loadFolderImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
        // asBitmap makes a still image, which for a GIF is its first frame. A 180 by 180 request
        // with centerCrop fills the square and trims the longer side.
        Glide.with(context).asBitmap().load(url).override(180, 180).centerCrop().into(imageView);
    }

    @Override
    public void loadGridImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
        // Without asBitmap, Glide's default drawable load can play animated GIFs in the grid. Each
        // cell is cropped to 200 by 200.
        Glide.with(context).load(url).override(200, 200).centerCrop().into(imageView);
    }
}
