/*
 * Shows the deposit for a key borrow order together with a payment QR code, then returns to the
 * caller once payment succeeds. Callers build the launch intent with
 * navigateToPropertyPayDepositActivity, and onCreate reads the order back from that intent. The
 * presenter pushes the QR bitmap through showPayQrCode and success through showPayScuView.
 * EventBus order events are passed to the presenter on the main thread. On success a panel is
 * shown, a timer calls onBackPressed, and the screen finishes with RESULT_OK.
 */
package com.solvidor.hongtu.ui.module.house.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.View;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.databinding.ActivityPropertyPayDepositBinding;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.frame.Presenter;
import com.solvidor.hongtu.model.entity.BorrowKeyOrderModel;
import com.solvidor.hongtu.ui.module.house.presenter.PropertyPayDepositContract;
import com.solvidor.hongtu.ui.module.house.presenter.PropertyPayDepositPresenter;
import com.solvidor.hongtu.utils.RxTimerUtil;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PropertyPayDepositActivity extends FrameActivity<ActivityPropertyPayDepositBinding> implements PropertyPayDepositContract.View {

    public static final String INTENT_PARAMS_ORDER_MODEL = "INTENT_PARAMS_ORDER_MODEL";
    @Inject
    @Presenter
    PropertyPayDepositPresenter mPayDepositPresenter;

    private BorrowKeyOrderModel mBorrowKeyOrderModel;

    /**
     * Pairs with onCreate: the order is stored under INTENT_PARAMS_ORDER_MODEL and read back from
     * the same key.
     */
    public static Intent navigateToPropertyPayDepositActivity(Context context, BorrowKeyOrderModel borrowKeyOrderModel) {
        Intent intent = new Intent(context, PropertyPayDepositActivity.class);
        intent.putExtra(INTENT_PARAMS_ORDER_MODEL, borrowKeyOrderModel);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // There is no null check. An intent without this extra fails on getCurrentDeposite just
        // below.
        mBorrowKeyOrderModel = getIntent().getParcelableExtra(INTENT_PARAMS_ORDER_MODEL);
        SpannableString moneySpannable = new SpannableString(String.format("¥%s", mBorrowKeyOrderModel.getCurrentDeposite()));
        // The span from 0 to 1 covers only the ¥ sign. For example, "¥500" shows ¥ at half size
        // and 500 at full size.
        moneySpannable.setSpan(new RelativeSizeSpan(0.5f), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        getViewBinding().tvPayMoney.setText(moneySpannable);
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        getActionBarToolbar().setNavigationIcon(ContextCompat.getDrawable(this, R.drawable.icon_back_white));
        setImmersiveStatusBar(false, ContextCompat.getColor(this, R.color.colorPrimary));

    }

    @Override
    public void showPayQrCode(Bitmap bitmap) {
        getViewBinding().ivPayCode.setImageBitmap(bitmap);
    }

    @Override
    public void showPayScuView(BorrowKeyOrderModel propertyItem) {
        getViewBinding().llScu.setVisibility(View.VISIBLE);
        // After the 1000 delay the timer reuses onBackPressed, which sees the success panel
        // visible and reports RESULT_OK.
        RxTimerUtil.timer(1000, aLong -> {
            onBackPressed();
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPayScu(BorrowKeyOrderModel borrowKeyOrderModel) {
        mPayDepositPresenter.onPayScu(borrowKeyOrderModel);
    }

    @Override
    public void onBackPressed() {
        // Back does nothing at all while the binding has no llScu view.
        if (getViewBinding().llScu == null) {
            return;
        }
        // Going back without a visible success panel finishes with no result set, which Android
        // reports as RESULT_CANCELED. Super is not called; finish() ends the screen instead.
        if (getViewBinding().llScu.getVisibility() == View.VISIBLE) {
            setResult(RESULT_OK);
        }
        finish();
    }
}
