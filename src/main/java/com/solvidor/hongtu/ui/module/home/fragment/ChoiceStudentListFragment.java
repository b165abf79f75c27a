package com.solvidor.hongtu.ui.module.home.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.solvidor.hongtu.data.organization.NormalOrgUtils;
import com.solvidor.hongtu.data.repository.CacheOrganizationRepository;
import com.solvidor.hongtu.frame.FrameFragment;
import com.solvidor.hongtu.model.entity.UsersListModel;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.ui.module.home.activity.ChoiceStudentActivity;
import com.solvidor.hongtu.utils.CompanyParameterUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 选择学员：列出本组织的同事，点选一人后带回
 */
public class ChoiceStudentListFragment extends FrameFragment<ViewBinding> {

    @Inject
    CacheOrganizationRepository mCacheOrganizationRepository;
    @Inject
    NormalOrgUtils mNormalOrgUtils;
    @Inject
    CompanyParameterUtils mCompanyParameterUtils;

    private ListView mListView;
    private final List<UsersListModel> mUsers = new ArrayList<>();

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mListView = new ListView(inflater.getContext());
        mListView.setOnItemClickListener((parent, view, position, id) -> {
            Activity activity = getActivity();
            activity.setResult(Activity.RESULT_OK, new Intent().putExtra(ChoiceStudentActivity.RESULT_STUDENT, mUsers.get(position)));
            activity.finish();
        });
        return mListView;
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
                        for (UsersListModel user : list) {
                            names.add(user.getUserName());
                        }
                        mListView.setAdapter(new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1, names));
                    }
                });
    }
}
