package com.solvidor.hongtu.ui.module.smallstore.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.widget.TextView;
import android.widget.Toast;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.data.repository.SmallStoreRepository;
import com.solvidor.hongtu.reactivex.DefaultDisposableCompletableObserver;
import com.solvidor.hongtu.ui.widget.ClearEditText;

import butterknife.ButterKnife;
import io.reactivex.functions.Consumer;

/**
 * 修改微店个人宣言：最多 MAX_LENGTH 字，提交成功后把新宣言交给调用方
 */
public class DeclarationChangeDialog extends Dialog {
    private static final int MAX_LENGTH = 50;

    ClearEditText mEditDeclarationContent;
    TextView mTvShowNumber;

    private final SmallStoreRepository mSmallStoreRepository;
    private final String mDeclaration;
    private final Consumer<String> mOnChanged;

    public DeclarationChangeDialog(Context context, SmallStoreRepository smallStoreRepository, String declaration, Consumer<String> onChanged) {
        super(context, R.style.DefaultDialog);
        mSmallStoreRepository = smallStoreRepository;
        mDeclaration = declaration;
        mOnChanged = onChanged;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_declaration_change);
        ButterKnife.bind(this);
        mEditDeclarationContent.setText(mDeclaration);
    }

    void onSingnatureEditChanged(Editable editable) {
        mTvShowNumber.setText(editable.length() + "/" + MAX_LENGTH);
    }

    void clickCancel() {
        dismiss();
    }

    void clickSubmitDeclaration() {
        String content = mEditDeclarationContent.getText().toString().trim();
        if (TextUtils.isEmpty(content)) {
            Toast.makeText(getContext(), "请输入个人宣言", Toast.LENGTH_SHORT).show();
            return;
        }
        mSmallStoreRepository.updateDeclaration(content).subscribe(new DefaultDisposableCompletableObserver() {
            @Override
            public void onComplete() {
                dismiss();
                try {
                    mOnChanged.accept(content);
                } catch (Exception e) {
                    throw new IllegalStateException(e);
                }
            }
        });
    }
}
