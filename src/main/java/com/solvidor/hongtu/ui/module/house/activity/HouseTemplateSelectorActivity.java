/*
 * Shows poster templates in a grid and passes each tap to HouseTemplateSelectorPresenter as a
 * position. The list arrives through showSharePosterData. A preview request arrives through
 * navigateToTemplatePreviewActivity, which opens WebActivity with the template URL, the title, the
 * case id and type, and the photo list.
 */
package com.solvidor.hongtu.ui.module.house.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.solvidor.hongtu.databinding.ActivityTemplateSelectorBinding;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.frame.Presenter;
import com.solvidor.hongtu.model.entity.HouseShareTemplateItemModel;
import com.solvidor.hongtu.model.entity.PhotoInfoModel;
import com.solvidor.hongtu.ui.module.common.WebActivity;
import com.solvidor.hongtu.ui.module.house.adapter.ShareTemplateAdapter;
import com.solvidor.hongtu.ui.module.house.presenter.HouseTemplateSelectorContract;
import com.solvidor.hongtu.ui.module.house.presenter.HouseTemplateSelectorPresenter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class HouseTemplateSelectorActivity extends FrameActivity<ActivityTemplateSelectorBinding>
            implements HouseTemplateSelectorContract.View {

    public final static String INTENT_PARAMS_CASE_ID = "intent_params_case_id";
    public final static String INTENT_PARAMS_CASE_TYPE = "intent_params_case_type";
    public final static String INTENT_PARAMS_PHOTO_INFO = "intent_params_photo_info";

    @Inject
    ShareTemplateAdapter mShareTemplateAdapter;

    @Inject
    @Presenter
    HouseTemplateSelectorPresenter houseTemplateSelectorPresenter;

    /**
     * Stores the case id and type as int extras; the photo list is declared as ArrayList so that
     * putExtra's Serializable overload accepts it.
     */
    public static Intent navigateToTemplateSelectorActivity(Context context, int caseId,
                                                            int caseType, ArrayList<PhotoInfoModel> PhotoInfoModellist) {
        Intent intent = new Intent(context, HouseTemplateSelectorActivity.class);
        intent.putExtra(INTENT_PARAMS_CASE_ID, caseId);
        intent.putExtra(INTENT_PARAMS_CASE_TYPE, caseType);
        intent.putExtra(INTENT_PARAMS_PHOTO_INFO, PhotoInfoModellist);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The grid takes its items from the injected adapter, which stays empty until
        // showSharePosterData supplies templates.
        getViewBinding().gridViewTemplates.setAdapter(mShareTemplateAdapter);
        // Only the clicked index reaches the presenter; the row view, the id and the adapter item
        // are not passed on.
        getViewBinding().gridViewTemplates.setOnItemClickListener((parent, view, position, id) -> {
         houseTemplateSelectorPresenter.onItemClick(position);
        });

    }

    @Override
    public void showSharePosterData(List<HouseShareTemplateItemModel> sharePosterData) {
        // Replaces the adapter's template list with the list given here.
        mShareTemplateAdapter.setTemplates(sharePosterData);
    }

    @Override
    public void navigateToTemplatePreviewActivity(String url, ArrayList<PhotoInfoModel> PhotoInfoModellist, String title, int caseId, int caseType) {
        // Passes the URL, the literal 4, the case id and type, the photo list and the title to
        // WebActivity's intent factory in that order, then starts the resulting intent.
        startActivity(WebActivity.navigateToWebActivity(HouseTemplateSelectorActivity.this,
                url, 4, caseId, caseType, PhotoInfoModellist, title));
    }
}
