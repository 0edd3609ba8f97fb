/*
 * Glide request listener that stores the image URL it was built with but never reads it. Both
 * callbacks return false, so Glide still applies its own failure handling and sets loaded images
 * on the target itself.
 */
package com.tortador.base.simple;

import android.graphics.drawable.Drawable;

import androidx.annotation.Nullable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

public class SimpleGlideRequestListener implements RequestListener<Drawable> {

    //图片地址
    private String mUrl;

    public SimpleGlideRequestListener(String url) {
        this.mUrl = url;
    }

    @Override
    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target target, boolean isFirstResource) {
        return false;
    }

    @Override
    public boolean onResourceReady(Drawable resource, Object model, Target target, DataSource dataSource, boolean isFirstResource) {
        return false;
    }
}
