/*
 * Resizes the capture WebView once a page finishes loading, so that its size follows the requested
 * ratio and fits inside the fragment's flParent container.
 */
package com.solvidor.hongtu.ui.module.common;

import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

class WebCaptureClient extends WebViewClient {
    final WebFragment webFragment;
    final String imageRatio;

    WebCaptureClient(WebFragment webFragment, String imageRatio) {
        this.webFragment = webFragment;
        this.imageRatio = imageRatio;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        // Measuring with UNSPECIFIED specs gives the page's natural content size before any ratio
        // is applied.
        view.measure(View.MeasureSpec.makeMeasureSpec(
                0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec
                .makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        int w = view.getMeasuredWidth();
        int h = view.getMeasuredHeight();
        String[] ratios = imageRatio.split(":");
        try {
            // Height is width times the first ratio part over the second, e.g. "4:3" with width
            // 300 gives 300*4/3 = 400; a malformed ratio keeps the measured height.
            h = w * Integer.parseInt(ratios[0]) / Integer.parseInt(ratios[1]);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Height is clamped first and width second, each scaling the other side to match; e.g.
        // 300x400 in a 350x200 container becomes 150x200.
        if (h > webFragment.getViewBinding().flParent.getHeight()) {
            float heightRatio = (float) webFragment.getViewBinding().flParent.getHeight() / h;
            h = webFragment.getViewBinding().flParent.getHeight();
            w = (int) (w * heightRatio);
        }
        if (w > webFragment.getViewBinding().flParent.getWidth()) {
            float widthRatio = (float) webFragment.getViewBinding().flParent.getWidth() / w;
            w = webFragment.getViewBinding().flParent.getWidth();
            h = (int) (h * widthRatio);
        }
        FrameLayout.LayoutParams p = (FrameLayout.LayoutParams) view.getLayoutParams();
        p.width = w;
        p.height = h;
        view.setLayoutParams(p);
    }
}
