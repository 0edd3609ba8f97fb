/*
 * Each loader starts a Glide request tied to the given Context's lifecycle. Previews load the
 * image as it is, while folder covers and grid thumbnails are center-cropped.
 */
package com.tortador.family.group.chat;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.listener.OnImageCompleteCallback;
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView;

/**
 * Loads the picker's thumbnails and previews with Glide: PictureSelector 2.7 no longer loads images
 * itself and does not open the gallery without an ImageEngine.
 */
class GlideEngine implements ImageEngine {

    @Override
    public void loadImage(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).into(imageView);
    }

    @Override
    public void loadImage(Context context, String url, ImageView imageView,
                          SubsamplingScaleImageView longImageView, OnImageCompleteCallback callback) {
        Glide.with(context).load(url).into(imageView);
    }

    @Override
    public void loadFolderImage(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).centerCrop().into(imageView);
    }

    @Override
    public void loadGridImage(Context context, String url, ImageView imageView) {
        // centerCrop fills the whole ImageView and cuts off the overflow, so every grid item looks
        // the same whatever the photo's aspect ratio.
        Glide.with(context).load(url).centerCrop().into(imageView);
    }
}
