/*
 * Drives a take-look follow-up form. On creation it reads the customer, recorded look videos and
 * selected houses from the launching intent, makes one form row for each and hands the rows to the
 * view. On submit it builds a follow-up body from the customer, companions, photos and remark. It
 * then checks every row and turns each one into a take-look confirmation entry, and asks the
 * approval helper for a flow before posting through the track repository. outCooperateHouseIdList
 * is filled when the rows are built, and the submit check later compares rows against it.
 */
package com.solvidor.hongtu.ui.module.customer.presenter;

import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.OnLifecycleEvent;
import android.content.Intent;
import android.text.TextUtils;

import com.solvidor.hongtu.data.manager.FrescoManager;
import com.solvidor.hongtu.data.manager.ImageManager;
import com.solvidor.hongtu.data.manager.PrefManager;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.WriteTrackRepository;
import com.solvidor.hongtu.frame.BasePresenter;
import com.solvidor.hongtu.model.body.CreateTrackBody;
import com.solvidor.hongtu.model.entity.CustomerInfoModel;
import com.solvidor.hongtu.model.entity.CustomerTakeLookHouseModel;
import com.solvidor.hongtu.model.entity.DaiKanHouseListBody;
import com.solvidor.hongtu.model.entity.HouseCustTrackModel;
import com.solvidor.hongtu.model.entity.HouseInfoModel;
import com.solvidor.hongtu.model.entity.LookVideoModel;
import com.solvidor.hongtu.model.entity.TakeLookBookModel;
import com.solvidor.hongtu.model.entity.TrackPhotoInfoModel;
import com.solvidor.hongtu.model.entity.TrackTypeEnum;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.ui.module.common.ExamineSelectUtils;
import com.solvidor.hongtu.utils.CompanyParameterUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Row state lives in the view. This presenter keeps the customer, the id list used for the house
 * match check and the entry list that is rebuilt on each check.
 */
@Deprecated
public class CustomerTrackTakeLookPresenter extends BasePresenter<CustomerTrackTakeLookContract.View> implements CustomerTrackTakeLookContract.Presenter {
	// 一次带看可包含多个带看确认书：最外层的body是跟进，body中的daiKanHouseList保存所有带看确认书，
	// body的其余字段不变，页面数据通过校验后，直接赋值进daiKanHouseList。

	private WriteTrackRepository mWriteTrackRepository;
	private CommonRepository mCommonRepository;

	private ImageManager mImageManager;

	private FrescoManager mFrescoManager;

	private PrefManager mPrefManager;
	private CompanyParameterUtils mCompanyParameterUtils;

	/**
	 * Set from the intent on create and replaced on onNewIntent. onSubmit dereferences it, so it
	 * must be non-null before any submit.
	 */
	private CustomerInfoModel customerInfoModel;

	/**
	 * 新增代看确认书
	 */
	private List<DaiKanHouseListBody> daiKanHouseListBodyList = new ArrayList<>();

	/**
	 * 带看确认书关联的非外部合作房源id
	 */
	public List<Integer> outCooperateHouseIdList = new ArrayList<>();

	/**
	 * Filled by field injection after the constructor returns, so it is null inside the
	 * constructor. getTaskFlowAllocation depends on it.
	 */
	@Inject
	ExamineSelectUtils mExamineSelectUtils;

	@Inject
	public CustomerTrackTakeLookPresenter(WriteTrackRepository mWriteTrackRepository, CommonRepository mCommonRepository,
										  FrescoManager mFrescoManager, ImageManager imageManager,
										  PrefManager mPrefManager, CompanyParameterUtils mCompanyParameterUtils) {
		this.mWriteTrackRepository = mWriteTrackRepository;
		this.mCommonRepository = mCommonRepository;
		this.mImageManager = imageManager;
		this.mFrescoManager = mFrescoManager;
		this.mPrefManager = mPrefManager;
		this.mCompanyParameterUtils = mCompanyParameterUtils;
	}

	@OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
	void showCustomerInfo() {
		//初始化客源信息
		initCustomerInfo(getIntent());
		List<LookVideoModel> lookVideoModelList = getIntent().getParcelableArrayListExtra("intent_params_look_video_model_list");
		List<HouseInfoModel> houseInfoModelList = getIntent().getParcelableArrayListExtra("INTENT_PARAMS_HOUSE_INFO_LIST");
		List<CustomerTakeLookHouseModel> result = new ArrayList<>();
		// Video rows come first and house rows follow. For example, 2 videos and 1 house give the
		// view 3 rows in that order.
		if (lookVideoModelList != null && lookVideoModelList.size() > 0) {
			for (LookVideoModel item : lookVideoModelList) {
				CustomerTakeLookHouseModel takeLookHouseModel = new CustomerTakeLookHouseModel();
				takeLookHouseModel.setLookVideoModel(item);
				result.add(takeLookHouseModel);
			}
		}

		if (houseInfoModelList != null && houseInfoModelList.size() > 0) {
			// Cleared only when new houses arrive, so an intent without houses keeps whatever ids
			// were recorded before.
			outCooperateHouseIdList.clear();
			for (HouseInfoModel item : houseInfoModelList) {
				CustomerTakeLookHouseModel takeLookHouseModel = new CustomerTakeLookHouseModel();
				takeLookHouseModel.setHouseInfoModel(item);
				// A lookHouseType of 1 marks an outside-cooperation house. Every other house,
				// including one with a null type, has its id recorded for the match check.
				if (item.getLookHouseType() != null && item.getLookHouseType() == 1) {
					takeLookHouseModel.setCheckOutCooperate(true);
				} else {
					takeLookHouseModel.setCheckOutCooperate(false);
					outCooperateHouseIdList.add(item.getHouseId());
				}
				result.add(takeLookHouseModel);
			}
		}
		// Guarantees the view gets at least one row, an empty one to fill in, when the intent
		// carries neither videos nor houses.
		if (result.size() == 0) {
			result.add(new CustomerTakeLookHouseModel());
		}
		getView().showCustomerTakeLookHouse(result, customerInfoModel,
				(TakeLookBookModel) getIntent().getParcelableExtra("INTENT_PARAMS_TAKE_LOOK_MODEL"));


		getView().showTakeLookBook();
	}


	/**
	 * 初始化客源信息
	 */
	private void initCustomerInfo(Intent intent) {
		customerInfoModel = intent.getParcelableExtra("intent_params_customer");
		getView().showCustomerDetail(customerInfoModel);
	}


	/**
	 * 客源变更
	 */
	public void onNewIntent(Intent i) {
		//初始化客源信息
		initCustomerInfo(i);
		// Only the customer and the video list are refreshed. The house rows and
		// outCooperateHouseIdList stay as they were.
		ArrayList<LookVideoModel> lookVideoModelList = i.getParcelableArrayListExtra("intent_params_look_video_model_list");
		//客源变了之后
		getView().flushTakeLookData(lookVideoModelList, customerInfoModel, true);
	}

	@Override
	public void onSubmit(TakeLookBookModel takeLookBook, List<TrackPhotoInfoModel> photoModels, String remark,
										   ArrayList<Integer> ids, List<String> names, List<String> deptNames,
										   List<CustomerTakeLookHouseModel> takeLookHouseModels) {
		// Fails if no customer was read from the intent, because customerInfoModel is dereferenced
		// here.
		CreateTrackBody body = new CreateTrackBody(customerInfoModel.getCustomerId(),customerInfoModel.getCaseType(),
				customerInfoModel.getCustomerNo(), "", TrackTypeEnum.HELP_SEE_TRACK.getType());
		// Non-elite companies also mark the body as coming from a customer take-look and repeat
		// the customer id in custId.
		if(!mCompanyParameterUtils.isElite()){
			body.isFromCustomLook = "1";
			body.custId = customerInfoModel.getCustomerId();
		}
		// Ids, names and departments are each joined with commas in list order, so position n
		// means the same person in all three strings.
		body.userIds = TextUtils.join(",",ids);
		body.userNames = TextUtils.join(",", names);
		body.deptNames = TextUtils.join(",", deptNames);
		if (!TextUtils.isEmpty(remark)) {
			body.trackNo = remark;
		}
		if (takeLookBook != null) {
			body.takeLookId = takeLookBook.getTakeLookId();
		} else {
			// Without a confirmation book there is no takeLookId. Clearing the ids also switches
			// off the house match check in checkInput.
			outCooperateHouseIdList.clear();
		}
		List<String> photoUrls = new ArrayList<>();

		if (photoModels != null && photoModels.size() > 0) {
			for (int i = 0; i < photoModels.size(); i++) {
				// An empty path means that photo's upload has not finished. The whole submit then
				// stops with a toast and nothing is sent.
				if (TextUtils.isEmpty(photoModels.get(i).getPath())) {
					getView().toast("带看确认书上传中，请稍后...");
					return;
				}
				photoUrls.add(photoModels.get(i).getPath());
			}
		}
		if (photoUrls.size() > 0) {
			body.photoUrls = TextUtils.join(",", photoUrls);
		}

		// Case type 3 maps to target type 1 and case type 4 to target type 2. Any other case type
		// leaves targetType unset.
		if (3 == customerInfoModel.getCaseType() ) {
			body.targetType = 1;
		} else if (4 == customerInfoModel.getCaseType()) {
			body.targetType = 2;
		}

		// The check also rebuilds daiKanHouseListBodyList, so it must run before that list is
		// attached to the body.
		if (checkInput(remark, takeLookHouseModels, body)) {
			//新增代看确认书
			body.daiKanHouseList  = daiKanHouseListBodyList;
			getTaskFlowAllocation(body,TrackTypeEnum.HELP_SEE_TRACK.getType(), customerInfoModel.getCaseType());
		}
	}

	/**
	 * 校验带看确认书中的跟进
	 */
	private boolean checkInput(String remark, List<CustomerTakeLookHouseModel> takeLookHouseModels, CreateTrackBody body) {

		if(takeLookHouseModels==null || takeLookHouseModels.size()<=0) {
			getView().toast("请选择带看房源");
			return false;
		}

		// Cleared first so an earlier submit leaves no stale entries. A failure part-way through
		// leaves a partial list, but returning false keeps it off the body.
		daiKanHouseListBodyList.clear();
		// 匹配结果按每个房源分别判断
		boolean isFind = false;
		for (CustomerTakeLookHouseModel item : takeLookHouseModels) {
			// Outside-cooperation rows need free-text house info. Other rows need a chosen house
			// with a non-zero id.
			if (item.isCheckOutCooperate()) {
				if (TextUtils.isEmpty(item.getOutCooperantHouseInfo())) {
					getView().toast("请输入房源信息");
					return false;
				}
			} else if (item.getHouseInfoModel() == null || item.getHouseInfoModel().getHouseId() == 0) {
				getView().toast("请选择带看房源");
				return false;
			}

			if (TextUtils.isEmpty(item.getTrackContent())) {
				getView().toast("请填写带看情况");
				return false;
			}

			// Runs only when there is a confirmation book and at least one recorded house id. The
			// house id of each non-outside row must be in the list. An outside row skips every id,
			// so it fails this check whenever the check runs.
			if(outCooperateHouseIdList.size() > 0 && body.takeLookId != null){
				isFind = false;
				for (Integer houserId : outCooperateHouseIdList) {
					if (item.isCheckOutCooperate() || item.getHouseInfoModel() == null ) {
						continue;
					} else if (houserId == item.getHouseInfoModel().getHouseId()) {
						isFind = true;
						break;
					}
				}
				if (!isFind) {
					getView().showWarmDialog("带看确认书与关联房源不一致，请修改后重新提交！");
					return false;
				}
			}

			//拼接代看确认书
			DaiKanHouseListBody daiKanHouseListBody = new DaiKanHouseListBody();
			// Outside rows send the typed house info with a null target id. Other rows send the
			// house id with no cooperate-house text.
			if (item.isCheckOutCooperate()) {
				//out coorperant
				daiKanHouseListBody.setTargetId(null);
				//合作网房源备注
				daiKanHouseListBody.setCooperateHouse(item.getOutCooperantHouseInfo());
			} else {
				daiKanHouseListBody.setTargetId(item.getHouseInfoModel().getHouseId());
				daiKanHouseListBody.setCooperateHouse(null);
			}
			// Video, location, shooting time and photo fields are copied only for rows that were
			// built from a recorded video.
			if(item.getLookVideoModel()!=null){
				daiKanHouseListBody.setVideoAddr(item.getLookVideoModel().getUploadPath());
				daiKanHouseListBody.setLocation(item.getLookVideoModel().getLocationDes());
				daiKanHouseListBody.setVideoShootingTime(item.getLookVideoModel().getVideoShootingTime());
				daiKanHouseListBody.setPhotoAddr(item.getLookVideoModel().getUploadImgPath());
			}
			daiKanHouseListBody.setTrackContent(item.getTrackContent());
			daiKanHouseListBodyList.add(daiKanHouseListBody);
		}
		return true;
	}

	/**
	 * 获取审批流程后提交跟进
	 */
	private void getTaskFlowAllocation(CreateTrackBody body, String actionType, int caseType) {
		// actionType must be a numeric string, because Integer.parseInt throws otherwise.
		mExamineSelectUtils.getTaskFlowAllocation(1, Integer.parseInt(actionType),
				caseType, getView().getLifecycleProvider(), getActivity().getSupportFragmentManager(), (model, isSelect) -> {
					// The class id of the chosen flow is set only when a selection was made. The
					// track is created either way.
					if (isSelect) {
						body.setClassId(model.getClassId());
					}
					createTrack(body);
				});
	}

	/**
	 * 添加跟进
	 */
	private void createTrack(CreateTrackBody body) {
		getView().showProgressBar("提交中...");
		// The progress bar is dismissed on both success and error. Only success passes the
		// returned track to the view.
		mWriteTrackRepository.createTrackInfo(body)
				.subscribe(new DefaultDisposableSingleObserver<HouseCustTrackModel>() {
					@Override
					public void onSuccess(HouseCustTrackModel result) {
						// The base observer's own handling runs before the view is updated, and
						// the same holds on error.
						super.onSuccess(result);
						getView().dismissProgressBar();
						getView().showSubmitResult(result);
					}

					@Override
					public void onError(Throwable e) {
						super.onError(e);
						getView().dismissProgressBar();
					}
				});
	}

	public CustomerInfoModel getCustomerInfo() {
		return customerInfoModel;
	}

}
