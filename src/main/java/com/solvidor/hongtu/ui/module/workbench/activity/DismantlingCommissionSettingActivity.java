package com.solvidor.hongtu.ui.module.workbench.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.EditText;
import android.widget.TextView;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.data.repository.WorkBenchRepository;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.ui.module.workbench.model.DismantlingSettingModel;
import com.solvidor.hongtu.utils.StringUtil;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * 拆佣设置：公司留存比例可改，各拆佣类型及比例列出
 */
public class DismantlingCommissionSettingActivity extends FrameActivity<ViewBinding> {

    EditText mEditCompanyTotal;
    RecyclerView mRecycleDismantlingType;

    @Inject
    WorkBenchRepository mWorkBenchRepository;

    private Unbinder mUnbinder;
    private DismantlingSettingModel mSetting;
    private final List<DismantlingSettingModel.DismantlingType> mTypes = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dismantling_commission_setting);
        mUnbinder = ButterKnife.bind(this);
        setTitle("拆佣设置");
        mRecycleDismantlingType.setLayoutManager(new LinearLayoutManager(this));
        mRecycleDismantlingType.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                TextView textView = new TextView(parent.getContext());
                textView.setPadding(32, 24, 32, 24);
                return new RecyclerView.ViewHolder(textView) {
                };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                DismantlingSettingModel.DismantlingType type = mTypes.get(position);
                ((TextView) holder.itemView).setText(type.getTypeName() + "  " + type.getRatio() + "%");
            }

            @Override
            public int getItemCount() {
                return mTypes.size();
            }
        });
        mWorkBenchRepository.getDismantlingSetting()
                .compose(getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<DismantlingSettingModel>() {
                    @Override
                    public void onSuccess(DismantlingSettingModel model) {
                        super.onSuccess(model);
                        mSetting = model;
                        mEditCompanyTotal.setText(model.getCompanyTotal());
                        mTypes.clear();
                        if (model.getTypeList() != null) {
                            mTypes.addAll(model.getTypeList());
                        }
                        mRecycleDismantlingType.getAdapter().notifyDataSetChanged();
                    }
                });
    }

    /**
     * 保存公司留存比例（0-100）
     */
    void onViewClicked() {
        if (mSetting == null) {
            return;
        }
        String total = mEditCompanyTotal.getText().toString().trim();
        double value = StringUtil.parseDouble(total, -1.0);
        if (TextUtils.isEmpty(total) || value < 0 || value > 100) {
            toast("请输入0-100之间的比例");
            return;
        }
        mSetting.setCompanyTotal(total);
        showProgressBar();
        mWorkBenchRepository.saveDismantlingSetting(mSetting)
                .compose(getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<Object>() {
                    @Override
                    public void onSuccess(Object o) {
                        super.onSuccess(o);
                        dismissProgressBar();
                        toast("保存成功");
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        dismissProgressBar();
                    }
                });
    }

    @Override
    protected void onDestroy() {
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
        super.onDestroy();
    }
}
