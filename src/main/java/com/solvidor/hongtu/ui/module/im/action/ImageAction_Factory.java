/*
 * Lets Dagger build ImageAction objects: get, provideInstance and newImageAction each return a new
 * action, and create returns the one shared INSTANCE.
 */
package com.solvidor.hongtu.ui.module.im.action;

import dagger.internal.Factory;

/**
 * 发送图片
 */
public final class ImageAction_Factory implements Factory<ImageAction> {
  private static final ImageAction_Factory INSTANCE = new ImageAction_Factory();

    @Override
    public ImageAction get() {
        return provideInstance();
    }

    public static ImageAction provideInstance() {
        return new ImageAction();
    }

    public static ImageAction_Factory create() {
        return INSTANCE;
    }

    public static ImageAction newImageAction() {
        return new ImageAction();
    }
}
