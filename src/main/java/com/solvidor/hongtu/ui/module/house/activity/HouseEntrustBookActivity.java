/*
 * Collects the fields of an entrust book for a house and passes validation, photo handling and
 * submission to HouseEntrustBookPresenter. The presenter answers through the View methods here,
 * which show or hide the location sections, prefill fields, and open the date picker, the type
 * menu, the camera, the album or a web page. Before a photo picker opens, choosePicType is set to
 * 0 for the ID card tile or 1 for the other photo tile. showPhoto then reads that value to pick
 * the target image. Camera captures and album picks both end in presenter.onSelectPhotoFromAlbum.
 * After submission, navigateToWeb opens a web page for a result, and a RESULT_OK return closes
 * this screen.
 */
package com.solvidor.hongtu.ui.module.house.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.databinding.ActivityHouseEntrustBookBinding;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.frame.Presenter;
import com.solvidor.hongtu.model.entity.CreatEntrustBookModel;
import com.solvidor.hongtu.model.entity.DicDefinitionModel;
import com.solvidor.hongtu.model.entity.HouseDetailModel;
import com.solvidor.hongtu.model.entity.HouseEntrustBookInfoModel;
import com.solvidor.hongtu.ui.module.attendance.widget.ShowDialog;
import com.solvidor.hongtu.ui.module.common.WebActivity;
import com.solvidor.hongtu.ui.module.common.presenter.CameraContract;
import com.solvidor.hongtu.ui.module.common.presenter.CameraPresenter;
import com.solvidor.hongtu.ui.module.common.presenter.OnCameraResultListener;
import com.solvidor.hongtu.ui.module.common.widget.BottomMenuForDicDefinitionFragment;
import com.solvidor.hongtu.ui.module.common.widget.PermissionDialog;
import com.solvidor.hongtu.ui.module.common.widget.PhotoModeSelectDialog;
import com.solvidor.hongtu.ui.module.house.listener.EditTextInputListener;
import com.solvidor.hongtu.ui.module.house.listener.MyRidgepoleTextWatcher;
import com.solvidor.hongtu.ui.module.house.listener.MyTextFloorWatcher;
import com.solvidor.hongtu.ui.module.house.presenter.HouseEntrustBookContract;
import com.solvidor.hongtu.ui.module.house.presenter.HouseEntrustBookPresenter;
import com.solvidor.hongtu.ui.widget.trackcalendar.SelectCalendarPopWindow;
import com.solvidor.hongtu.utils.ChoosePhotoUtil;
import com.solvidor.hongtu.utils.DateTimeHelper;
import com.solvidor.hongtu.utils.Lists;
import com.solvidor.hongtu.utils.MyPermissionManager;
import com.solvidor.hongtu.utils.PhoneCompat;
import com.solvidor.hongtu.utils.StringUtil;
import com.ypx.imagepicker.bean.MimeType;
import com.zhihu.matisse.Matisse;

import java.io.File;
import java.text.DecimalFormat;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

public class HouseEntrustBookActivity extends FrameActivity<ActivityHouseEntrustBookBinding> implements HouseEntrustBookContract.View, CameraContract.View {

    /**
     * Key under which navigateHouseEntrustBookActivity attaches the HouseDetailModel to the launch
     * intent.
     */
    public static final String INTENT_PARAMS_HOUSE_MODEL = "intent_params_house_model";

    /**
     * Request codes that let onActivityResult tell apart the camera, album and web page results.
     */
    private static final int REQUEST_CODE_CAPTURE_PHOTO = 1;
    private static final int REQUEST_CODE_ALBUM_PHOTO = 2;
    private static final int REQUEST_CODE_ALBUM_WEB = 3;

    /**
     * Receives the validation, photo and submission calls, and calls back the View methods below.
     */
    @Presenter
    @Inject
    HouseEntrustBookPresenter presenter;

    /**
     * Handles camera permission and capture, and reports the captured file through
     * mOnCameraResultListener, which onCreate registers.
     */
    @Presenter
    @Inject
    CameraPresenter cameraPresenter;

    @Inject
    MyPermissionManager mMyPermissionManager;

    @Inject
    ChoosePhotoUtil mChoosePhotoUtil;

    /**
     * Formats the house area with at most two decimals and no trailing zeros: 120.0 shows as 120,
     * 89.5 as 89.5, and 75.456 rounds to 75.46.
     */
    private DecimalFormat decimalFormat = new DecimalFormat("#.##");

    /**
     * Only builds the intent; the caller must start it.
     */
    public static final Intent navigateHouseEntrustBookActivity(Context context, HouseDetailModel houseModel) {
        Intent intent = new Intent(context, HouseEntrustBookActivity.class);
        intent.putExtra(INTENT_PARAMS_HOUSE_MODEL, houseModel);
        return intent;
    }

    /**
     * Wraps a captured file as a one-element file Uri list, so camera shots take the same
     * presenter path as album picks.
     */
    private OnCameraResultListener mOnCameraResultListener = new OnCameraResultListener() {
        @Override
        public void onPhotoResultOK(File file) {
            presenter.onSelectPhotoFromAlbum(Collections.singletonList(Uri.fromFile(file)));
        }

        @Override
        public void onPhotoResultFail(Throwable e) {

        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered here, before any capture can start, because captures only begin from clicks
        // that initView sets up.
        cameraPresenter.setOnCameraResultListener(mOnCameraResultListener);
        // The keyboard allows digits and a decimal point; EditTextInputListener also receives the
        // reg_house_acrreage string resource for further checks on the text.
        getViewBinding().editArea.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        getViewBinding().editArea.addTextChangedListener(new EditTextInputListener(getViewBinding().editArea, getApplicationContext().getResources().getString(R.string.reg_house_acrreage)));
        // The block, unit and villa number fields get MyRidgepoleTextWatcher with the arguments
        // 6/16 or 5/11, and the floor field gets MyTextFloorWatcher with 3/4.
        getViewBinding().relaHouseLocation.editHouseBuildingBlock.addTextChangedListener(new MyRidgepoleTextWatcher(getViewBinding().relaHouseLocation.editHouseBuildingBlock, 6, 16));
        getViewBinding().relaHouseLocation.editHouseUnit.addTextChangedListener(new MyRidgepoleTextWatcher(getViewBinding().relaHouseLocation.editHouseUnit, 5, 11));
        getViewBinding().relaFoldSpellVilla.editFoldSpellVillaNumber.addTextChangedListener(new MyRidgepoleTextWatcher(getViewBinding().relaFoldSpellVilla.editFoldSpellVillaNumber, 5, 11));
        getViewBinding().relaHouseLocation.editHouseFloor.addTextChangedListener(new MyTextFloorWatcher(getViewBinding().relaHouseLocation.editHouseFloor, 3, 4));
        // Every name edit is forwarded to presenter.entrustNameChange.
        getViewBinding().editOwerName.addTextChangedListener(new MyTextNameWatcher());
        // While rbBargeEnd is checked, the time limit text is hidden. The time limit click handler
        // and verifyEntrustTimeLimit also read this checked state.
        getViewBinding().rbBargeEnd.setOnCheckedChangeListener((compoundButton, b) -> {
            if (b) {
                getViewBinding().tvEntrustTimeLimit.setVisibility(View.GONE);
            } else {
                getViewBinding().tvEntrustTimeLimit.setVisibility(View.VISIBLE);
            }
        });
        getViewBinding().relaBalancePaymentAmount.editEntrustPrice.addTextChangedListener(new EditTextInputListener(getViewBinding().relaBalancePaymentAmount.editEntrustPrice, getResources().getString(R.string.reg_house_sale_price)));
        initView();
        // Passes the type label currently shown to the presenter; showSelectData below is the View
        // method that opens the type menu.
        getViewBinding().relEntrustType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                presenter.clickEntrustType(getViewBinding().tvEntrustType.getText().toString());
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The camera branch forwards any resultCode, so CameraPresenter also sees cancellations.
        // The album and web branches act only on RESULT_OK.
        if (requestCode == REQUEST_CODE_CAPTURE_PHOTO) {
            //处理拍照取图
            cameraPresenter.onTakeAPictureResult(resultCode);
        } else if (requestCode == REQUEST_CODE_ALBUM_PHOTO && resultCode == RESULT_OK) {
            //处理相册选图
            presenter.onSelectPhotoFromAlbum(Matisse.obtainResult(data));
        } else if (requestCode == REQUEST_CODE_ALBUM_WEB && resultCode == RESULT_OK) {
            //从web页返回后关闭当前页
            finish();
        }
    }

    private void initView() {
        // The type is set to 1 before the dialog opens, so a later showPhoto loads into imgPhoto
        // and not the ID card tile.
        getViewBinding().imgPhoto.setOnClickListener(v -> {
            //修改植入照片的标识信息
            presenter.setChoosePicType(1);
            PhotoModeSelectDialog dialog = new PhotoModeSelectDialog(this);
            // Runs once per chosen mode. The dialog is dismissed after any mode, even an unhandled
            // one. A camera refusal is still passed on to cameraPresenter, while the album path
            // acts only when permission is granted.
            dialog.getPhotoModeSelectedPublishSubject()
                    .subscribe(mode -> {
                        switch (mode) {
                            case CAMERA:
                                mMyPermissionManager.requestCameraPermissions(
                                        HouseEntrustBookActivity.this,
                                        getResources().getString(R.string.title_certificate),
                                        authorised -> cameraPresenter.onRequestCameraPermission(authorised));
                                break;
                            case ALBUM:
                                mMyPermissionManager.requestAlbumPermissions(
                                        HouseEntrustBookActivity.this,
                                        getResources().getString(R.string.title_certificate),
                                        granted -> {
                                            if (granted) {
                                                presenter.onIndoorChoosePhotoFromAlbum();
                                            }
                                        });
                                break;
                            default:
                                break;
                        }
                        dialog.dismiss();
                    });
            dialog.show();
        });
        // Checks the fields in a fixed order and stops at the first failure. Each presenter verify
        // method returns true when it rejects a value. Only when every check passes are the
        // optional fields stored and creatEntrust called.
        getViewBinding().tvCreatEntrustBook.setOnClickListener(v -> {
            //防止重复点击
            if (PhoneCompat.isFastDoubleClick(500)) return;
            if (presenter.verifyName(getViewBinding().editOwerName.getText().toString().trim())) {
                return;
            }
            // The ID card goes through the presenter's check first, then through the local
            // StringUtil.isIDCard format check, which shows its own toast.
            if (presenter.verifyIdCard(getViewBinding().editCardNumber.getText().toString().trim())) {
                return;
            }
            if (!StringUtil.isIDCard(getViewBinding().editCardNumber.getText().toString().trim())) {
                toast(getResources().getString(R.string.str_error_id_card));
                return;
            }
            if (presenter.verifyBuildNmae(getViewBinding().tvSesion.getText().toString().trim())) {
                return;
            }
            if (presenter.verifyBuildAdress(getViewBinding().editLocation.getText().toString().trim())) {
                return;
            }
            // All seven location fields are passed, including those in sections that may be
            // hidden. The custom fields give their text through getTextExcludeUnit.
            if (presenter.verifyRoof(getViewBinding().relaHouseLocation.editHouseBuildingBlock.getTextExcludeUnit().toString().trim(),
                    getViewBinding().relaHouseLocation.editHouseUnit.getTextExcludeUnit().toString().trim(),
                    getViewBinding().relaHouseLocation.editHouseFloor.getTextExcludeUnit().toString().trim(),
                    getViewBinding().relaHouseLocation.editHouseNumber.getTextExcludeUnit().toString().trim(),
                    getViewBinding().relaFoldSpellVilla.editFoldSpellVillaRoom.getTextExcludeUnit().toString().trim(),
                    getViewBinding().relaFoldSpellVilla.editFoldSpellVillaNumber.getTextExcludeUnit().toString().trim(),
                    getViewBinding().editRoomNumber.getText().toString().trim())) {
                return;
            }
            if (presenter.verifyArea(getViewBinding().editArea.getText().toString())) {
                return;
            }
            if (presenter.verifyProperty(getViewBinding().editProperty.getText().toString())) {
                return;
            }
            if (presenter.veriftPropertyNumber(getViewBinding().editPropertyNumber.getText().toString())) {
                return;
            }
            // Passes the rbBargeEnd state along with the time limit text, which is hidden while
            // that box is checked.
            if (presenter.verifyEntrustTimeLimit(getViewBinding().tvEntrustTimeLimit.getText().toString(), getViewBinding().rbBargeEnd.isChecked())) {
                return;
            }
            if (presenter.verifyEntrustPrice(getViewBinding().relaBalancePaymentAmount.editEntrustPrice.getText().toString())) {
                return;
            }
            // Neither optional field is checked; both are stored in the presenter just before
            // creatEntrust runs.
            presenter.setOtherContent(getViewBinding().layoutOther.editEntrustContent.getText().toString());
            presenter.setEntrustNo(getViewBinding().editEntrustNo.getText().toString());
            presenter.creatEntrust();
        });
        getViewBinding().relEntrustTimeLimit.setOnClickListener(v -> {
            // Uses a longer 1500 ms debounce, and ignores clicks while rbBargeEnd is checked, when
            // the time limit is hidden.
            if (PhoneCompat.isFastDoubleClick(1500) || getViewBinding().rbBargeEnd.isChecked())
                return;
            presenter.onEntrustTimeClick();
        });

        //删除证件照片
        getViewBinding().ibtnDeleteIdCard.setOnClickListener(v -> showDeletePhotoNoticeDialog(0));

        //删除植入照片
        getViewBinding().ibtnDeletePhoto.setOnClickListener(v -> showDeletePhotoNoticeDialog(1));

        // The type is set to 0, so the chosen picture is loaded into imgIdCard. The permission
        // prompts use the id_card title instead of title_certificate.
        getViewBinding().imgIdCard.setOnClickListener(v -> {
            //修改证件照片的标识信息
            presenter.setChoosePicType(0);
            //设置选择弹窗
            PhotoModeSelectDialog dialog = new PhotoModeSelectDialog(this);
            dialog.getPhotoModeSelectedPublishSubject()
                    .subscribe(mode -> {
                        switch (mode) {
                            case CAMERA:
                                mMyPermissionManager.requestCameraPermissions(
                                        HouseEntrustBookActivity.this,
                                        getString(R.string.id_card),
                                        authorised -> cameraPresenter.onRequestCameraPermission(authorised));
                                break;
                            case ALBUM:
                                mMyPermissionManager.requestAlbumPermissions(
                                        HouseEntrustBookActivity.this,
                                        getString(R.string.id_card),
                                        authorised -> {
                                            if (authorised) {
                                                presenter.onIndoorChoosePhotoFromAlbum();
                                            }
                                        });
                                break;
                            default:
                                break;
                        }
                        //关闭弹窗
                        dialog.dismiss();
                    });
            //显示弹窗
            dialog.show();
        });
    }

    /**
     * 弹出删除照片提示框
     */
    private void showDeletePhotoNoticeDialog(int deleteType) {
        // deleteType 0 means the ID card photo and 1 the other photo. Confirming tells the
        // presenter, resets the tile to the plus icon and hides its delete button. Cancel only
        // dismisses the dialog. Any other value still reaches presenter.deletePhoto but changes no
        // view.
        ShowDialog showDialog = new ShowDialog(this);
        showDialog.setMessage("确定删除该图片？", true);
        showDialog.setNegativeButton("取消", view -> {
            showDialog.dismiss();
        });
        showDialog.setPositiveButton("确定", view -> {
            showDialog.dismiss();
            presenter.deletePhoto(deleteType);
            //设置图片为加号的样式
            if (deleteType == 0) {
                getViewBinding().imgIdCard.setImageResource(R.drawable.icon_add_pic);
            } else if (1 == deleteType) {
                getViewBinding().imgPhoto.setImageResource(R.drawable.icon_add_pic);
            }
            //隐藏删除图标
            showPhotoDeleteView(deleteType, false);

        }, false).show();
    }

    @Override
    public void finishActivity() {
        finish();
    }

    @Override
    public void showHouseLocationView() {
        getViewBinding().relaHouseLocation.getRoot().setVisibility(View.VISIBLE);
    }

    @Override
    public void showFoldSpellVillaRoomView() {
        // Shows the villa section with both its room and number fields, unlike
        // showHoseVillaNumber.
        getViewBinding().relaFoldSpellVilla.getRoot().setVisibility(View.VISIBLE);
    }

    @Override
    public void showHoseVillaNumber() {
        // Shows the villa section but hides its number field, leaving only the room field.
        getViewBinding().relaFoldSpellVilla.getRoot().setVisibility(View.VISIBLE);
        getViewBinding().relaFoldSpellVilla.editFoldSpellVillaNumber.setVisibility(View.GONE);
    }

    @Override
    public void hiddenLocationView() {
        // Hides both location sections and relaHouseAddress, and shows relaAdress in their place.
        getViewBinding().relaHouseLocation.getRoot().setVisibility(View.GONE);
        getViewBinding().relaFoldSpellVilla.getRoot().setVisibility(View.GONE);
        getViewBinding().relaHouseAddress.setVisibility(View.GONE);
        getViewBinding().relaAdress.setVisibility(View.VISIBLE);
    }

    @Override
    public void setRoofName(String roofNmae) {
        // The hint is the character 几 followed by the given name. For example, a name X gives the
        // hint 几X.
        getViewBinding().relaHouseLocation.editHouseBuildingBlock.setHint("几" + roofNmae);
    }

    @Override
    public void setUnitName(String unitName) {
        // The unit name is used for two hints, the unit field and the villa number field.
        getViewBinding().relaHouseLocation.editHouseUnit.setHint("几" + unitName);
        getViewBinding().relaFoldSpellVilla.editFoldSpellVillaNumber.setHint("几" + unitName);
    }

    @Override
    public void showDateSelectView(int[] startDate) {
        // startDate holds {year, month, day} with a 1-based month, which is why the listener
        // subtracts 1 for Calendar.MONTH; month 3 becomes Calendar.MONTH 2.
        SelectCalendarPopWindow popWindow = new SelectCalendarPopWindow(this);
        popWindow.setStartDate(startDate[0], startDate[1], startDate[2]);
        //最早选择时间为当前时
        popWindow.setStartBeforeDisable(true);
        //隐藏小时和分钟
        popWindow.hideHoursAndMins();
        popWindow.showAtLocation(getViewBinding().tvEntrustTimeLimit, Gravity.BOTTOM, 0, 0);
        // Only year, month and day are set, and the time of day stays at the current time. The
        // pick is stored back through setStartDate in the same 1-based form, and the label is
        // filled through DateTimeHelper.
        popWindow.setSelectDateListener((year, month, day, date) -> {
            Calendar calendar = Calendar.getInstance();
            calendar.set(Calendar.YEAR, year);
            calendar.set(Calendar.MONTH, month - 1);
            calendar.set(Calendar.DATE, day);
            presenter.setStartDate(new int[]{year, month, day});
            getViewBinding().tvEntrustTimeLimit.setText(DateTimeHelper.formatDatetoString(calendar.getTime()));
        });
        popWindow.initSelectDate(startDate[0], startDate[1], startDate[2]);
        popWindow.initData();
    }

    @Override
    public void showPriceUnit(String priceUnit) {
        getViewBinding().relaBalancePaymentAmount.tvPriceUnit.setText(priceUnit);
    }

    @Override
    public void showPhotoDeleteView(int deleteType, boolean isShow) {
        // Values other than 0 and 1 are ignored.
        if (deleteType == 0) {
            getViewBinding().ibtnDeleteIdCard.setVisibility(isShow ? View.VISIBLE : View.GONE);
        } else if (deleteType == 1) {
            getViewBinding().ibtnDeletePhoto.setVisibility(isShow ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void showSelectData(String dicName, String dicKey, List<DicDefinitionModel> list) {
        new BottomMenuForDicDefinitionFragment.Builder(getSupportFragmentManager())
                .setEnabledCancel(false)
                .setMenuItem(list)
                .setMenuTitle(dicName)
                .setSelectedItem(dicKey)
                .setSelectItem(dicDefinition -> {
                    // Choosing the first item in the list shows rbBargeEnd. Any other choice hides
                    // and unchecks it. Unchecking a checked box fires its listener, which makes
                    // tvEntrustTimeLimit visible again. indexOf uses equals, and an item not found
                    // gives -1, which takes the hiding branch.
                    getViewBinding().tvEntrustType.setText(dicDefinition.getDicCnMsg());
                    presenter.selectedEntrustType(dicDefinition);
                    if (list.indexOf(dicDefinition) == 0) {
                        getViewBinding().rbBargeEnd.setVisibility(View.VISIBLE);
                    } else {
                        getViewBinding().rbBargeEnd.setVisibility(View.GONE);
                        getViewBinding().rbBargeEnd.setChecked(false);
                    }
                })
                .show();
    }

    @Override
    public void showHouseAddressView() {
        getViewBinding().relaAdress.setVisibility(View.VISIBLE);
    }

    @Override
    public void navigateToSystemCamera(Uri fileUri) {
        // With EXTRA_OUTPUT set, the camera writes the image to fileUri. That is why the camera
        // branch of onActivityResult forwards only resultCode and not the returned data.
        Intent captureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        captureIntent.putExtra(MediaStore.EXTRA_OUTPUT, fileUri);
        startActivityForResult(captureIntent, REQUEST_CODE_CAPTURE_PHOTO);
    }

    @Override
    public void showPermissionDialog() {
        new PermissionDialog(this, 1).show();
    }

    @Override
    public void navigateToSystemAlbum(int allowTotal) {
        // Passes the MimeType sets of both picker libraries and REQUEST_CODE_ALBUM_PHOTO. Picks
        // can come back through this callback, where an empty list is dropped, or through
        // onActivityResult. Both paths reach presenter.onSelectPhotoFromAlbum.
        mChoosePhotoUtil.choosePhoto(this, allowTotal, MimeType.ofAll(), com.zhihu.matisse.MimeType.ofAll(), REQUEST_CODE_ALBUM_PHOTO, new ChoosePhotoUtil.CallBack() {
            @Override
            public void call(List<Uri> uris) {
                if (Lists.isEmpty(uris)) return;
                presenter.onSelectPhotoFromAlbum(uris);
            }
        });
    }

    @Override
    public void showPhoto(Uri photoUri) {
        // The target is chosen when the load starts: type 0 goes to imgIdCard and any other value
        // to imgPhoto. The progress drawable is shown while loading and also on error.
        Glide.with(this)
                .load(photoUri)
                .apply(new RequestOptions().placeholder(R.drawable.anim_progress_bar).error(R.drawable.anim_progress_bar))
                .into(presenter.getChoosePicType() == 0 ? getViewBinding().imgIdCard : getViewBinding().imgPhoto);
    }

    @Override
    public void showEntrustBaseInfo(HouseEntrustBookInfoModel prestoreEntrustInfoModel) {
        getViewBinding().editOwerName.setText(prestoreEntrustInfoModel.getTrustorName());
        getViewBinding().editCardNumber.setText(prestoreEntrustInfoModel.getTrustorIdCard());
        getViewBinding().tvSesion.setText(prestoreEntrustInfoModel.getBuildName());
        getViewBinding().editLocation.setText(prestoreEntrustInfoModel.getBuildAddr());
        // The area passes through decimalFormat, so trailing zeros are dropped and the value is
        // rounded to two places.
        getViewBinding().editArea.setText(decimalFormat.format(prestoreEntrustInfoModel.getHouseArea()));
        getViewBinding().editProperty.setText(prestoreEntrustInfoModel.getHouseOwnerName());
        getViewBinding().editPropertyNumber.setText(prestoreEntrustInfoModel.getHouseRightNum());
    }

    @Override
    public void showEntrustCompany(String companyName, String detpCode) {
        getViewBinding().tvTitle.setVisibility(View.VISIBLE);
        // The title string takes two format arguments, the company name and then detpCode.
        getViewBinding().tvTitle.setText(getResources().getString(R.string.prestore_entrust_book, companyName, detpCode));
    }

    @Override
    public void showRidgepole(String block, String unit, String floor, String number) {
        getViewBinding().relaHouseLocation.editHouseBuildingBlock.setText(block);
        getViewBinding().relaHouseLocation.editHouseUnit.setText(unit);
        getViewBinding().relaHouseLocation.editHouseFloor.setText(floor);
        getViewBinding().relaHouseLocation.editHouseNumber.setText(number);
    }

    @Override
    public void setHouseAddress(String address) {
        getViewBinding().editRoomNumber.setText(address);
    }

    @Override
    public void showHouseRoom(String houseRoom, String houseNumber) {
        getViewBinding().relaFoldSpellVilla.editFoldSpellVillaRoom.setText(houseRoom);
        getViewBinding().relaFoldSpellVilla.editFoldSpellVillaNumber.setText(houseNumber);
    }

    @Override
    public void showHouseNumber(String houseNumber) {
        getViewBinding().relaFoldSpellVilla.editFoldSpellVillaNumber.setText(houseNumber);
    }

    @Override
    public void navigateToWeb(String houseID, String tradeId, HouseDetailModel houseDetailModel, CreatEntrustBookModel orderInfo) {
        // The owner name and ID card are read, trimmed, from the fields at this moment. The
        // request code makes a RESULT_OK return from the web page finish this activity.
        startActivityForResult(WebActivity.navigateToWebActivity(this, houseID, houseDetailModel, orderInfo, getViewBinding().editOwerName.getText().toString().trim(), getViewBinding().editCardNumber.getText().toString().trim(), tradeId), REQUEST_CODE_ALBUM_WEB);
    }

    private class MyTextNameWatcher implements TextWatcher {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // Passes the whole text to the presenter after each edit, including edits made by
            // setText in showEntrustBaseInfo.
            presenter.entrustNameChange(s);
            Log.e("BookActivity", "afterTextChanged: ");
        }
    }
}
