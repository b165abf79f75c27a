/*
 * Names of cache sub-folders that lint accepts for Strings annotated with DiskCacheName; the
 * entries from image through crash are single-segment names with no separator.
 */
package com.solvidor.hongtu.model.annotation;

import androidx.annotation.StringDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@StringDef({
        DiskCacheName.ROOT,
        DiskCacheName.IMAGE_DISK_CACHED_DIR_NAME,
        DiskCacheName.PANORAMA_DISK_CACHED_DIR_NAME,
        DiskCacheName.VIDEO_THUMB_DIR_NAME,
        DiskCacheName.AUDIO_DIR_NAME,
        DiskCacheName.ERROR_DIR_NAME
})
@Retention(RetentionPolicy.SOURCE)
/**
 * 缓存文件夹地址
 */
public @interface DiskCacheName {
    String ROOT = "";
    String IMAGE_DISK_CACHED_DIR_NAME = "image";
    String PANORAMA_DISK_CACHED_DIR_NAME = "panorama";
    String VIDEO_THUMB_DIR_NAME = "videoThumb";
    // This value contains slashes, unlike the others, and is not in the StringDef list, so lint
    // rejects it where a DiskCacheName value is required.
    String VIDEO_DISK_CACHED_DIR_NAME = "/.hfv/video";
    String AUDIO_DIR_NAME = "aduio";
    String ERROR_DIR_NAME = "crash";
}
