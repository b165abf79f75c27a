package com.solvidor.hongtu.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.FrameLayout;

import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.solvidor.hongtu.R;

/**
 * Binding for R.layout.activity_qr_scan: the scanner fills the FrameLayout root and the toolbar
 * lies over it.
 */
public final class ActivityQrScanBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ToolbarActionbarBinding toolbarActionbar;

    @NonNull
    public final DecoratedBarcodeView viewZxingBarcodeScanner;

    private ActivityQrScanBinding(@NonNull FrameLayout rootView,
            @NonNull ToolbarActionbarBinding toolbarActionbar,
            @NonNull DecoratedBarcodeView viewZxingBarcodeScanner) {
        this.rootView = rootView;
        this.toolbarActionbar = toolbarActionbar;
        this.viewZxingBarcodeScanner = viewZxingBarcodeScanner;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityQrScanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityQrScanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_qr_scan, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityQrScanBinding bind(@NonNull View rootView) {
        String missingId;
        missingId: {
            missingId = "toolbarActionbar";
            View toolbarActionbar = rootView.findViewById(R.id.toolbar_actionbar);
            if (toolbarActionbar == null) {
                break missingId;
            }
            ToolbarActionbarBinding binding_toolbarActionbar = ToolbarActionbarBinding.bind(toolbarActionbar);

            missingId = "viewZxingBarcodeScanner";
            DecoratedBarcodeView viewZxingBarcodeScanner = rootView.findViewById(R.id.view_zxing_barcode_scanner);
            if (viewZxingBarcodeScanner == null) {
                break missingId;
            }

            return new ActivityQrScanBinding((FrameLayout) rootView, binding_toolbarActionbar,
                    viewZxingBarcodeScanner);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
