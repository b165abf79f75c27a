package com.solvidor.hongtu.ui.module.assessment.viewholder;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.solvidor.hongtu.R;

import butterknife.BindView;
import butterknife.ButterKnife;

/**
 * 估价结果末项：城市、均价与环比
 */
public class AssessmentLastViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.text_average_price)
    TextView textAveragePrice;
    @BindView(R.id.text_change_rate)
    TextView textChangeRate;
    @BindView(R.id.tv_city_name)
    TextView tvCityName;

    public AssessmentLastViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public static AssessmentLastViewHolder create(ViewGroup parent) {
        return new AssessmentLastViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_assessment_last, parent, false));
    }

    /**
     * @param averagePrice 均价（元/㎡）
     * @param changeRate   环比，如 "1.2%"
     */
    public void bind(String cityName, String averagePrice, String changeRate) {
        tvCityName.setText(cityName == null ? "" : cityName);
        textAveragePrice.setText(averagePrice == null ? "" : averagePrice + "元/㎡");
        textChangeRate.setText(changeRate == null ? "" : changeRate);
    }
}
