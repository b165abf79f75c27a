package com.solvidor.hongtu.ui.module.home.fragment;

import android.viewbinding.ViewBinding;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.solvidor.hongtu.data.organization.NormalOrgUtils;
import com.solvidor.hongtu.data.repository.CacheOrganizationRepository;
import com.solvidor.hongtu.frame.FrameFragment;
import com.solvidor.hongtu.model.entity.UsersListModel;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.utils.CompanyParameterUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 业绩 PK 选人：列出本部门的同事，多选后通过 OnListener 交给宿主（所在界面或上级 Fragment）
 */
public class PerformancePKPersonnelSelectionFragment extends FrameFragment<ViewBinding> {

    public interface OnListener {
        void onPersonnelSelected(List<UsersListModel> selected);
    }

    @Inject
    CacheOrganizationRepository mCacheOrganizationRepository;
    @Inject
    NormalOrgUtils mNormalOrgUtils;
    @Inject
    CompanyParameterUtils mCompanyParameterUtils;

    private ListView mListView;
    private final List<UsersListModel> mUsers = new ArrayList<>();

    public static PerformancePKPersonnelSelectionFragment newInstance() {
        return new PerformancePKPersonnelSelectionFragment();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        LinearLayout layout = new LinearLayout(inflater.getContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        mListView = new ListView(inflater.getContext());
        mListView.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
        Button btnConfirm = new Button(inflater.getContext());
        btnConfirm.setText("确定");
        btnConfirm.setOnClickListener(v -> confirm());
        layout.addView(mListView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        layout.addView(btnConfirm);
        return layout;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mCacheOrganizationRepository.getAllUserListByOrgId(mNormalOrgUtils.getSelfOrgId(), mCompanyParameterUtils.getArchiveModel().getCompId())
                .compose(getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<List<UsersListModel>>() {
                    @Override
                    public void onSuccess(List<UsersListModel> list) {
                        super.onSuccess(list);
                        mUsers.clear();
                        mUsers.addAll(list);
                        List<String> names = new ArrayList<>();
                        for (UsersListModel user : list) names.add(user.getUserName());
                        mListView.setAdapter(new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_multiple_choice, names));
                    }
                });
    }

    private void confirm() {
        List<UsersListModel> selected = new ArrayList<>();
        SparseBooleanArray checked = mListView.getCheckedItemPositions();
        for (int i = 0; i < mUsers.size(); i++) {
            if (checked.get(i)) selected.add(mUsers.get(i));
        }
        if (selected.isEmpty()) {
            toast("请选择参与PK的同事");
            return;
        }
        OnListener listener = getParentFragment() instanceof OnListener ? (OnListener) getParentFragment()
                : getActivity() instanceof OnListener ? (OnListener) getActivity() : null;
        if (listener != null) listener.onPersonnelSelected(selected);
    }
}
