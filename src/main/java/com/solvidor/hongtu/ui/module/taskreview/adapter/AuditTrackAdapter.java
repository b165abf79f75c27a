package com.solvidor.hongtu.ui.module.taskreview.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.data.organization.NormalOrgUtils;
import com.solvidor.hongtu.model.entity.AuditTrackModel;
import com.solvidor.hongtu.utils.StringUtil;

import io.reactivex.subjects.PublishSubject;

import java.util.List;

/**
 * 审核流程：每一步的审核人、部门、结果和意见；点头像发出该审核人的 userId
 */
public class AuditTrackAdapter extends BaseAdapter {

    private final Context mContext;
    private final List<AuditTrackModel> mList;
    private final int mUserUuid;
    private final NormalOrgUtils mNormalOrgUtils;
    private final PublishSubject<String> mOnClickSubject = PublishSubject.create();

    public AuditTrackAdapter(Context context, List<AuditTrackModel> list, int userUuid, NormalOrgUtils normalOrgUtils) {
        this.mContext = context;
        this.mList = list;
        this.mUserUuid = userUuid;
        this.mNormalOrgUtils = normalOrgUtils;
    }

    public PublishSubject<String> getOnClickSubject() {
        return mOnClickSubject;
    }

    @Override
    public int getCount() {
        return mList == null ? 0 : mList.size();
    }

    @Override
    public AuditTrackModel getItem(int position) {
        return mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView != null ? convertView : LayoutInflater.from(mContext).inflate(R.layout.item_audit_track, parent, false);
        AuditTrackModel model = getItem(position);
        ImageView imgPhoto = view.findViewById(R.id.img_photo);
        Glide.with(mContext).load(model.getUserPhoto())
                .apply(new RequestOptions().circleCrop().error(R.drawable.icon_default_photo_new).placeholder(R.drawable.icon_default_photo_new))
                .into(imgPhoto);
        imgPhoto.setOnClickListener(v -> mOnClickSubject.onNext(model.getUserId()));
        String name = model.getUserName();
        if (String.valueOf(mUserUuid).equals(model.getUserId())) {
            name = name + "(我)";
        }
        ((TextView) view.findViewById(R.id.tv_name)).setText(name);
        String org = model.getOrganizationName();
        if (TextUtils.isEmpty(org) && !TextUtils.isEmpty(model.getUserId())) {
            org = mNormalOrgUtils.getDeptOrGroupName(StringUtil.getIntNumber(model.getUserId()));
        }
        ((TextView) view.findViewById(R.id.tv_org)).setText(org);
        TextView tvStatus = view.findViewById(R.id.tv_status);
        String status = model.getAuditStatus() == null ? "" : model.getAuditStatus();
        switch (status) {
            case "0":
                tvStatus.setText("审核中");
                tvStatus.setTextColor(Color.parseColor("#fe943e"));
                break;
            case "1":
                tvStatus.setText("已通过");
                tvStatus.setTextColor(Color.parseColor("#19bc85"));
                break;
            case "2":
                tvStatus.setText("未通过");
                tvStatus.setTextColor(Color.parseColor("#f25542"));
                break;
            case "3":
                tvStatus.setText("已撤销");
                tvStatus.setTextColor(Color.parseColor("#999999"));
                break;
            case "6":
                tvStatus.setText("已转交");
                tvStatus.setTextColor(Color.parseColor("#999999"));
                break;
            case "-1":
                tvStatus.setText("评论");
                tvStatus.setTextColor(Color.parseColor("#999999"));
                break;
            default:
                tvStatus.setText("待审核");
                tvStatus.setTextColor(Color.parseColor("#999999"));
                break;
        }
        TextView tvContent = view.findViewById(R.id.tv_content);
        tvContent.setText(model.getAuditContent());
        tvContent.setVisibility(TextUtils.isEmpty(model.getAuditContent()) ? View.GONE : View.VISIBLE);
        ((TextView) view.findViewById(R.id.tv_time)).setText(model.getAuditTime());
        return view;
    }
}
