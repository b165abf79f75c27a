/*
 * On create, reads a recommend model from the launching intent. If the model or its action URL is
 * missing it closes the page; otherwise it shows the code header, public name and URL.
 * encodeAsBitmap turns a string into a 200 by 200 QR bitmap with ZXing.
 */
package com.solvidor.hongtu.ui.module.customer.presenter;

import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.OnLifecycleEvent;
import android.graphics.Bitmap;
import android.text.TextUtils;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.solvidor.hongtu.frame.BasePresenter;
import com.solvidor.hongtu.model.entity.RecommendModel;
import com.journeyapps.barcodescanner.BarcodeEncoder;

import javax.inject.Inject;

public class CustomerWeiChatCodePresenter extends BasePresenter<CustomerWeiChatCodeContract.View> implements CustomerWeiChatCodeContract.Presenter {

	private RecommendModel model;

	@Inject
	public CustomerWeiChatCodePresenter() {
	}

	@OnLifecycleEvent(value = Lifecycle.Event.ON_CREATE)
	public void initialIntent() {
		model = getIntent().getParcelableExtra("intent_params_recommend");
		// Closing early means showCode is never called with a null model or an empty URL.
		if (model == null || TextUtils.isEmpty(model.getActionUrl())) {
			getView().finishActivity();
			return;
		}
		getView().showCode(model.getNumberHeader(), model.getPublicName(), model.getActionUrl());
	}

	/**
	 * Returns null for empty content and for content the writer rejects with
	 * IllegalArgumentException. A WriterException prints its stack trace and also leaves the
	 * result null.
	 */
	public Bitmap encodeAsBitmap(String content) {
		if (TextUtils.isEmpty(content)) {
			return null;
		}
		Bitmap image = null;
		MultiFormatWriter mutiWriter = new MultiFormatWriter();
		try {
			BitMatrix bitMatrix = mutiWriter.encode(content, BarcodeFormat.QR_CODE, 200, 200);
			BarcodeEncoder barcodeEncoder = new BarcodeEncoder();
			image = barcodeEncoder.createBitmap(bitMatrix);
		} catch (WriterException e) {
			e.printStackTrace();
		} catch (IllegalArgumentException iae) {
			return null;
		}
		return image;
	}
}
