package com.solvidor.hongtu.ui.module.assessment.viewholder;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import butterknife.ButterKnife;
import com.solvidor.hongtu.ui.module.house.widget.LabelFlowLayout;

public class AssessmentRegisterViewHolder extends RecyclerView.ViewHolder {
    TextView textCommunityName;
    EditText editHouseArea;
    EditText editShi;
    EditText editTing;
    EditText editWei;
    TextView textGetMore;
    RelativeLayout layoutMoreInfoFlag;
    EditText editTime;
    TextView textOrientation;
    ImageView imgChoseOrientation;
    EditText editHouseSite;
    EditText editFloor;
    EditText editFloorAll;
    EditText editDoorNum;
    LabelFlowLayout layoutFlow;
    LinearLayout layoutMoreInfo;
    TextView btnAssess;
    TextView textFeature;
    TextView textUsefull;

    public AssessmentRegisterViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }
}
