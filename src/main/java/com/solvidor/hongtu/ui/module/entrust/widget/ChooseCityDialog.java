package com.solvidor.hongtu.ui.module.entrust.widget;

import android.app.Dialog;
import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.model.entity.CityModel;

import butterknife.ButterKnife;
import io.reactivex.subjects.PublishSubject;

import java.io.InputStreamReader;
import java.io.Reader;
import java.util.ArrayList;
import java.util.List;

/**
 * 选择城市的底部弹窗：左边省份、右边城市（数据在 assets/province_city.json），确定后发出所选城市
 */
public class ChooseCityDialog extends Dialog {

    TextView mTvCancel;
    TextView mTvTitle;
    TextView mTvSure;
    LinearLayout mLinearContent;
    RecyclerView mRecyclerSelectProvince;
    RecyclerView mRecyclerSelectCity;

    private final PublishSubject<CityModel> publishSubject = PublishSubject.create();
    private List<Province> provinceList = new ArrayList<>();
    private final NameAdapter provinceAdapter = new NameAdapter();
    private final NameAdapter cityAdapter = new NameAdapter();
    private int selectedProvince = -1;

    public ChooseCityDialog(Context context) {
        super(context, R.style.Theme_DefaultDialog);
        setContentView(R.layout.dialog_choose_city);
        ButterKnife.bind(this);
        if (getWindow() != null) {
            getWindow().setGravity(Gravity.BOTTOM);
            getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        mRecyclerSelectProvince.setLayoutManager(new LinearLayoutManager(context));
        mRecyclerSelectCity.setLayoutManager(new LinearLayoutManager(context));
        mRecyclerSelectProvince.setAdapter(provinceAdapter);
        mRecyclerSelectCity.setAdapter(cityAdapter);
        provinceList = readProvinces(context);
        List<String> names = new ArrayList<>();
        for (Province province : provinceList) {
            names.add(province.provinceName);
        }
        provinceAdapter.setNames(names);
        provinceAdapter.listener = this::selectProvince;
        cityAdapter.listener = position -> cityAdapter.setSelected(position);
        if (!provinceList.isEmpty()) {
            selectProvince(0);
        }
    }

    private void selectProvince(int position) {
        selectedProvince = position;
        provinceAdapter.setSelected(position);
        List<String> names = new ArrayList<>();
        for (CityModel city : provinceList.get(position).cityList) {
            names.add(city.getCityName());
        }
        cityAdapter.setNames(names);
        cityAdapter.setSelected(-1);
    }

    public void clickSure() {
        if (selectedProvince < 0 || cityAdapter.selected < 0) {
            Toast.makeText(getContext(), "请选择城市", Toast.LENGTH_SHORT).show();
            return;
        }
        publishSubject.onNext(provinceList.get(selectedProvince).cityList.get(cityAdapter.selected));
        dismiss();
    }

    public PublishSubject<CityModel> getPublishSubject() {
        return publishSubject;
    }

    private static List<Province> readProvinces(Context context) {
        try (Reader reader = new InputStreamReader(context.getAssets().open("province_city.json"), "UTF-8")) {
            List<Province> list = new Gson().fromJson(reader, new TypeToken<List<Province>>() {
            }.getType());
            return list == null ? new ArrayList<>() : list;
        } catch (Exception e) {
            return new ArrayList<>();
        }
    }

    /**
     * 省份及其城市
     */
    static class Province {
        String provinceName;
        List<CityModel> cityList = new ArrayList<>();
    }

    interface OnItemClick {
        void onClick(int position);
    }

    /**
     * 名称列表，选中项高亮
     */
    static class NameAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private List<String> names = new ArrayList<>();
        int selected = -1;
        OnItemClick listener;

        void setNames(List<String> names) {
            this.names = names;
            notifyDataSetChanged();
        }

        void setSelected(int selected) {
            this.selected = selected;
            notifyDataSetChanged();
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_choose_region, parent, false);
            return new RecyclerView.ViewHolder(view) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            TextView tvName = holder.itemView.findViewById(R.id.tv_name);
            tvName.setText(names.get(position));
            tvName.setSelected(position == selected);
            holder.itemView.setOnClickListener(v -> {
                if (listener != null) listener.onClick(holder.getAdapterPosition());
            });
        }

        @Override
        public int getItemCount() {
            return names.size();
        }
    }
}
