// Stand-in for Umeng share (com.umeng.socialize.media.UMImage): an image to share, from a url, file,
// resource, bitmap or bytes, with the compress settings the SDK applies before sending.
package com.umeng.socialize.media;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;

public class UMImage extends BaseMediaObject {
    public enum CompressStyle {
        SCALE, QUALITY
    }

    public CompressStyle compressStyle = CompressStyle.SCALE;
    public Bitmap.CompressFormat compressFormat = Bitmap.CompressFormat.JPEG;
    private final Object source;

    public UMImage(Context context, String url) {
        super(url);
        source = url;
    }

    public UMImage(Context context, File file) {
        super(file == null ? null : file.getAbsolutePath());
        source = file;
    }

    public UMImage(Context context, int resId) {
        source = resId;
    }

    public UMImage(Context context, Bitmap bitmap) {
        source = bitmap;
    }

    public UMImage(Context context, byte[] bytes) {
        source = bytes;
    }

    /** The url, File, resource id (Integer), Bitmap or byte[] the image was made from. */
    public Object getSource() {
        return source;
    }
}
