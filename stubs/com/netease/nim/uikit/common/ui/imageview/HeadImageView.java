// Stand-in for the NetEase NIM UIKit avatar view (com.netease.nim.uikit.common.ui.imageview.HeadImageView):
// loads a picture URL, or a colleague's photo by IM account, with Glide; the default avatar otherwise.
package com.netease.nim.uikit.common.ui.imageview;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import com.bumptech.glide.Glide;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nimlib.sdk.uinfo.model.UserInfo;
import com.solvidor.hongtu.R;

public class HeadImageView extends CircleImageView {

    public HeadImageView(Context context) {
        super(context);
    }

    public HeadImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadBuddyAvatar(String account) {
        UserInfo user = NimUIKit.getUser(account);
        loadAvatar(user == null ? null : user.getAvatar());
    }

    public void loadAvatar(String url) {
        if (TextUtils.isEmpty(url)) {
            setImageResource(R.drawable.icon_default_avatar);
        } else {
            Glide.with(getContext()).load(url).into(this);
        }
    }
}
