/*
 * Plain mutable holder pairing a video file with a bitmap drawable; both fields stay null after
 * the empty constructor until their setters are called.
 */
package com.telmelix.statusdownloader.model;

import android.graphics.drawable.BitmapDrawable;

import java.io.File;

public class VideoModel {
    File videoFile;
    BitmapDrawable videoBitmap;

    public VideoModel() {

    }

    public File getVideoFile() {
        return videoFile;
    }

    public void setVideoFile(File videoFile) {
        this.videoFile = videoFile;
    }

    public BitmapDrawable getVideoBitmapDrawable() {
        return videoBitmap;
    }

    public void setVideoBitmapDrawable(BitmapDrawable videoBitmap) {
        this.videoBitmap = videoBitmap;
    }
}
