package com.solvidor.hongtu;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

/**
 * 公司logo显示: 有logo地址时加载图片, 没有时显示默认图标并在其上显示公司简称
 */
public class CompanyLogoUtils {

    /**
     * 默认图标上最多显示的公司名称字数
     */
    private static final int SHORT_NAME_LENGTH = 4;

    public static void showLogo(Context context, String companyName, String logoUrl, ImageView imageView, TextView textView) {
        if (TextUtils.isEmpty(logoUrl)) {
            imageView.setImageResource(R.drawable.icon_company_manager_default);
            String name = companyName == null ? "" : companyName;
            textView.setText(name.length() > SHORT_NAME_LENGTH ? name.substring(0, SHORT_NAME_LENGTH) : name);
            textView.setVisibility(View.VISIBLE);
        } else {
            textView.setVisibility(View.GONE);
            Glide.with(context).load(logoUrl).into(imageView);
        }
    }
}
