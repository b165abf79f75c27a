/*
 * Screen where the user picks sections of regions and hands the choice back to its caller as an
 * activity result. A caller builds the launch Intent with navigateToCustomerRegion, and region
 * data is shown through setRegSection. The confirm menu action sends chooseView's current
 * selection to the injected presenter. setRegSectionResult then returns the sections with
 * RESULT_OK and closes the screen.
 */
package com.solvidor.hongtu.ui.module.customer.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.databinding.ActivityCustomerRegionBinding;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.frame.Presenter;
import com.solvidor.hongtu.model.entity.RegionModel;
import com.solvidor.hongtu.model.entity.SectionModel;
import com.solvidor.hongtu.ui.module.customer.presenter.CustomerRegionContract;
import com.solvidor.hongtu.ui.module.customer.presenter.CustomerRegionPresenter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CustomerRegionActivity extends FrameActivity<ActivityCustomerRegionBinding> implements CustomerRegionContract.View {

    /**
     * Extra key under which the launch Intent carries the preselected section ids; any code
     * reading them must use this same key.
     */
    public static final String INTENT_PARAMS_SELECT_SECTION = "select_section";

    @Presenter
    @Inject
    CustomerRegionPresenter customerRegionPresenter;

    /**
     * Stores the ids as an Integer ArrayList extra, so they must be read back with
     * getIntegerArrayListExtra. A null list is stored as null.
     */
    public static Intent navigateToCustomerRegion(Context context, ArrayList<Integer> selectSectionIds){
        Intent intent = new Intent(context, CustomerRegionActivity.class);
        intent.putIntegerArrayListExtra(INTENT_PARAMS_SELECT_SECTION, selectSectionIds);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the confirm action that onOptionsItemSelected checks for via action_confirm.
        getMenuInflater().inflate(R.menu.menu_confirm, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Confirm passes the current selection to the presenter. Every item, confirm included,
        // still falls through to the superclass handler afterwards.
        if (item.getItemId() == R.id.action_confirm) {
            customerRegionPresenter.confirmSection(getViewBinding().chooseView.getChooseSectionModelList());
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void setRegSection(List<RegionModel> regions, List<Integer> cheecked) {
        getViewBinding().chooseView.setRegionData(regions, cheecked, null);
    }

    @Override
    public void setRegSectionResult(ArrayList<SectionModel> regions) {
        Intent intent = new Intent();
        // The result key is a plain literal, so whoever reads this result must use exactly this
        // string. setResult has to come before finish so the caller receives RESULT_OK together
        // with this data.
        intent.putExtra("intent_result_section_model", regions);
        setResult(RESULT_OK, intent);
        finish();
    }
}
