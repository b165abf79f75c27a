/*
 * Caches the company and organization hierarchy for an Android client. Incoming lists are merged
 * into in-memory maps and lists, saved through FileManager as serialized objects or Gson JSON,
 * written to the Room DAOs, and stamped with an update time in shared preferences for later
 * incremental loads. Readers either return RxJava Singles scheduled by ReactivexCompat, or block
 * the caller on a FutureTask run by a six-thread pool. The in-memory caches refill from their
 * files when empty, so a write method such as dealOrg or initCompanyInfoMap must run before
 * readers see fresh data. Address-book items pick their DAO query by a numeric item type.
 */
package com.solvidor.hongtu.data.repository;

import android.arch.persistence.db.SimpleSQLiteQuery;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.solvidor.hongtu.data.dao.AppDatabase;
import com.solvidor.hongtu.data.dao.NewOrganizationDao;
import com.solvidor.hongtu.data.dao.OrganizationDao;
import com.solvidor.hongtu.data.manager.FileManager;
import com.solvidor.hongtu.data.organization.NormalOrgUtils;
import com.solvidor.hongtu.model.entity.AddressBookListModel;
import com.solvidor.hongtu.model.entity.ArchiveModel;
import com.solvidor.hongtu.model.entity.ComUserModel;
import com.solvidor.hongtu.model.entity.CompListFileModel;
import com.solvidor.hongtu.model.entity.CompanyInfoMap;
import com.solvidor.hongtu.model.entity.CompanyInfoModel;
import com.solvidor.hongtu.model.entity.NewOrganizationManagerFileModel;
import com.solvidor.hongtu.model.entity.NewOrganizationManagerInfoModel;
import com.solvidor.hongtu.model.entity.NewOrganizationManagerModel;
import com.solvidor.hongtu.model.entity.NewOrganizationModel;
import com.solvidor.hongtu.model.entity.OrgDefinitionListFileModel;
import com.solvidor.hongtu.model.entity.OrganizationDefinitionModel;
import com.solvidor.hongtu.model.entity.OrganizationListFileModel;
import com.solvidor.hongtu.model.entity.OrganizationModelMap;
import com.solvidor.hongtu.model.entity.RangeTypeModel;
import com.solvidor.hongtu.model.entity.UserCorrelationModel;
import com.solvidor.hongtu.model.entity.UsersListModel;
import com.solvidor.hongtu.reactivex.DefaultDisposableObserver;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.DateTimeHelper;
import com.solvidor.hongtu.utils.Lists;
import com.solvidor.hongtu.utils.ReactivexCompat;
import com.solvidor.hongtu.utils.SharedPreferencesUtils;

import dagger.Lazy;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.FutureTask;
import java.util.concurrent.atomic.AtomicReference;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.apache.commons.lang3.math.NumberUtils;

/**
 * One instance holds every cache below for the whole object graph. The fields are plain
 * collections without locks, and some of them are read from executor threads by the Sync methods
 * as well as from callers.
 */
@Singleton
public class CacheOrganizationRepository {
    /**
     * File names passed to FileManager. MAIN_COMPANY_INFO_MODEL_FILE_NAME and
     * ORGANIZATION_MODEL_MAP_FILE_NAME store serialized objects, and the other five store Gson
     * JSON strings. Each reader checks instanceof for that exact form, so changing how one file is
     * saved means changing its reader too.
     */
    public static final String ALL_COMPANY_LIST_FILE_NAME = "ALL_COMPANY_LIST_FILE_NAME.dat";
    public static final String MAIN_COMPANY_INFO_MODEL_FILE_NAME = "MainCompanyInfoModel.dat";
    public static final String COMPANY_INFO_MAP_FILE_NAME = "CompanyInfoMap.dat";
    public static final String ORGANIZATION_MODEL_MAP_FILE_NAME = "OrganizationModelMap.dat";
    public static final String ORGANIZATION_MODEL_LIST_FILE_NAME = "OrganizationModelList.dat";
    public static final String ORG_DEFINITION_LIST_FILE_NAME = "ORG_DEFINITION_LIST_FILE_NAME.dat";
    public static final String COMP_USER_COUNT_LIST_FILE_NAME = "COMP_USER_COUNT_LIST_FILE_NAME.dat";
    @Inject
    FileManager mFileManager;
    @Inject
    Gson mGson;
    @Inject
    AppDatabase mAppDatabase;
    @Inject
    SharedPreferencesUtils sharedPreferencesUtils;
    @Inject
    CompanyParameterUtils mCompanyParameterUtils;
    /**
     * Resolved only on the first get(). It supplies the user map used by getUserByUserId and the
     * permission helper that builds fallback organization definitions.
     */
    @Inject
    Lazy<NormalOrgUtils> mNormalOrgUtils;
    /**
     * DAOs handed in by the constructor. This one serves user rows; the next one serves
     * organizations, managers and definitions.
     */
    private OrganizationDao mOrganizationDao;
    private NewOrganizationDao mNewOrganizationDao;
    /**
     * Keyed by organization id. It starts as an empty LinkedHashMap but is replaced by whatever
     * getOrganizationModelMapFromFile returns, which is a new HashMap or the map stored in the
     * file, so insertion order is not kept after a reload.
     */
    private Map<Integer, NewOrganizationModel> mOrganizationModelMap = new LinkedHashMap<>();
    /**
     * Keyed by company id. initCompanyInfoMap rebuilds it, and getCompanyInfoMap refills it from
     * COMPANY_INFO_MAP_FILE_NAME when it is empty.
     */
    private Map<Integer, CompanyInfoModel> mCompanyInfoMap = new LinkedHashMap<>();
    /**
     * Loaded lazily from MAIN_COMPANY_INFO_MODEL_FILE_NAME. initCompanyInfoMap sets it to the last
     * company with mainComp 0 or 1, and deletAllNewOrganization resets it to null.
     */
    private CompanyInfoModel mainCompanyInfoModel;

    /**
     * 新的树状结构 list
     */
    private List<NewOrganizationModel> orgs = new ArrayList<>();

    /**
     * Shared by every Sync method. Each one wraps its work in a FutureTask, runs it here and
     * blocks the caller on get(), so at most six such lookups run at once and further ones queue.
     */
    private final Executor sJobExecutor = Executors.newFixedThreadPool(6);

    /**
     * Holds the companies with a non-zero compStatus after initCompanyInfoMap. getAllCompanyList
     * refills it from ALL_COMPANY_LIST_FILE_NAME when it is empty.
     */
    private List<CompanyInfoModel> allCompanyList = new ArrayList<>();
    /**
     * Holds the last non-empty list passed to initCompanyUser.
     */
    private List<ComUserModel> mCompUserCountList = new ArrayList<>();

    @Inject
    public CacheOrganizationRepository(OrganizationDao organizationDao, NewOrganizationDao mNewOrganizationDao) {
        mOrganizationDao = organizationDao;
        this.mNewOrganizationDao = mNewOrganizationDao;
    }


    /**
     * Loads from file on first use. getMainCompanyInfoModelFromFile returns an empty
     * CompanyInfoModel instead of null when the file is missing, and that empty model stays cached
     * until initCompanyInfoMap or deletAllNewOrganization replaces it.
     */
    public CompanyInfoModel getMainCompanyInfoModel() {
        return mainCompanyInfoModel != null ? mainCompanyInfoModel
                : (mainCompanyInfoModel = getMainCompanyInfoModelFromFile());
    }

    /**
     * Fire-and-forget write on the io scheduler, so the caller is not told when it finishes.
     * Because subscribe() gets no error callback, a failing insert reaches RxJava's global error
     * handler.
     */
    public void insertUser(List<UsersListModel> usersListModel) {
        Completable
                .fromAction(() -> mOrganizationDao.insertUser(usersListModel))
                .subscribeOn(Schedulers.io())
                .subscribe();
    }

    /**
     * Reads NormalOrgUtils' in-memory user map, not the database, so it sees only users that map
     * already holds. A miss yields whatever the lookup returns; getUserByUserId2 replaces a null
     * result with a fresh UsersListModel.
     */
    public UsersListModel getUserByUserId(int id) {
        return mNormalOrgUtils.get().getUserMap().get(id);
    }

    public UsersListModel getUserByUserId2(int id) {
        UsersListModel model = mNormalOrgUtils.get().getUserMap().get(id);
        if (model != null) {
            return model;
        }
        return new UsersListModel();
    }

    /**
     * Blocks the caller until a pool thread has run the DAO query. Any failure, including
     * interruption, yields a fresh UsersListModel.
     */
    public UsersListModel getUsersListModelByUserIdOrArchieveId(Integer archiveId, Integer userId) {
        FutureTask<UsersListModel> task = new FutureTask<>(() -> {
            return mOrganizationDao.getUserListModelByArchiveIdOrUserId(userId, archiveId);
        });
        sJobExecutor.execute(task);

        // task.get() waits for the pool thread. An interruption or a query failure lands in the
        // catch.
        try {
            return task.get();
        } catch (Exception e) {
            return new UsersListModel();
        }
    }

    /**
     * Builds address-book rows for users. Null entries and users with a non-positive id are
     * skipped, the parent id is the user's organization id, and the item type is the string "6". A
     * null list yields an empty list. For example, ids 3, 0 and 8 give two rows, for 3 and 8.
     */
    public ArrayList<AddressBookListModel> convertUserList(List<UsersListModel> usersListModels) {
        if (usersListModels != null) {
            ArrayList<AddressBookListModel> models = new ArrayList<>();
            for (UsersListModel usersListModel : usersListModels) {
                if (usersListModel != null && usersListModel.getUserId() > 0) {
                    AddressBookListModel model = new AddressBookListModel();
                    model.setItemId(usersListModel.getUserId());
                    model.setpId(usersListModel.getOrganizationId());
                    model.setItemName(usersListModel.getUserName());
                    model.setCompId(usersListModel.getComId());
                    model.setUsersListModel(usersListModel);
                    model.setItemType(String.valueOf(6));
                    model.setSubAcount(usersListModel.getSubAcount());
                    models.add(model);
                }
            }
            return models;
        }
        return new ArrayList<>();
    }

    /**
     * Applies the same filter as convertUserList without converting, so the path-query methods
     * return only non-null users with positive ids.
     */
    private List<UsersListModel> dealUserList(List<UsersListModel> usersListModels) {
        if (usersListModels != null) {
            List<UsersListModel> models = new ArrayList<>();
            for (UsersListModel usersListModel : usersListModels) {
                if (usersListModel != null && usersListModel.getUserId() > 0) {
                    models.add(usersListModel);
                }
            }
            return models;
        }
        return new ArrayList<>();
    }

    /**
     * Drops the whole UsersListModel table instead of deleting its rows. The Completable is cold,
     * so nothing happens until it is subscribed.
     */
    public Completable deletAllUser() {
        return Completable.fromAction(() -> mOrganizationDao.deletAllUser(new SimpleSQLiteQuery("drop table if exists UsersListModel")))
                .compose(ReactivexCompat.completableThreadSchedule());
    }

    /**
     * Looks up the organization by id, then loads every user under that organization's path for
     * the company and filters them with dealUserList.
     */
    public Single<List<UsersListModel>> getAllUserListByOrgId(int id, Integer companyId) {
        // A company id of 0 means the signed-in user's company. A null company id is passed to the
        // DAO unchanged.
        if (companyId != null && companyId == 0) {
            companyId = mCompanyParameterUtils.getUserCorrelationModel().getCompId();
        }
        // Copied to a final local because the anonymous Function below must capture an effectively
        // final value.
        final Integer finalCompanyId = companyId;
        return mNewOrganizationDao.getNewOrganizationModelByOrgId(id)
                .compose(ReactivexCompat.singleThreadSchedule())
                .flatMap(new Function<List<NewOrganizationModel>, SingleSource<List<UsersListModel>>>() {
                    @Override
                    public SingleSource<List<UsersListModel>> apply(@NonNull List<NewOrganizationModel> models) throws Exception {
                        // Only the path of the first organization row is used. An empty or null
                        // result gives an empty user list without a second query.
                        if (models != null && models.size() > 0) {
                            return mOrganizationDao.getUserListByFullPath(models.get(0).getOrganizationPath(), finalCompanyId)
                                    .compose(ReactivexCompat.singleThreadSchedule());
                        }
                        return Single.just(new ArrayList<>());
                    }
                }).map(CacheOrganizationRepository.this::dealUserList);
    }


    /**
     * Runs the same chain as getAllUserListByOrgId, except that organization id 0 returns an empty
     * list at once without touching the DAO.
     */
    public Single<List<UsersListModel>> getAllUserListByOrgId2(int id, Integer companyId) {
        if (id == 0) {
            return Single.just(new ArrayList<>());
        }
        if (companyId != null && companyId == 0) {
            companyId = mCompanyParameterUtils.getUserCorrelationModel().getCompId();
        }
        final Integer finalCompanyId = companyId;
        return mNewOrganizationDao.getNewOrganizationModelByOrgId(id)
                .compose(ReactivexCompat.singleThreadSchedule())
                .flatMap(new Function<List<NewOrganizationModel>, SingleSource<List<UsersListModel>>>() {
                    @Override
                    public SingleSource<List<UsersListModel>> apply(@NonNull List<NewOrganizationModel> models) throws Exception {
                        if (models != null && models.size() > 0) {
                            return mOrganizationDao.getUserListByFullPath(models.get(0).getOrganizationPath(), finalCompanyId)
                                    .compose(ReactivexCompat.singleThreadSchedule());
                        }
                        return Single.just(new ArrayList<>());
                    }
                }).map(CacheOrganizationRepository.this::dealUserList);
    }

    /**
     * 同步获取 不要再UI线程中执行
     *
     * @param id
     * @param companyId
     * @return
     */
    public List<UsersListModel> getAllUserListByOrgIdSync(final int id, Integer companyId) {
        // A company id of 0 resolves to the signed-in user's company, as in the async variant.
        if (companyId != null && companyId == 0) {
            companyId = mCompanyParameterUtils.getUserCorrelationModel().getCompId();
        }
        final Integer finalCompanyId = companyId;
        final FutureTask<List<UsersListModel>> task = new FutureTask<>(new Callable<List<UsersListModel>>() {
            @Override
            public List<UsersListModel> call() {
                final List<UsersListModel> listModels = new ArrayList<>();
                // No scheduler is composed in this chain, so it is subscribed on the pool thread
                // that runs the task.
                mNewOrganizationDao.getNewOrganizationModelByOrgId(id)
                        .flatMap(new Function<List<NewOrganizationModel>, SingleSource<List<UsersListModel>>>() {
                            @Override
                            public SingleSource<List<UsersListModel>> apply(@NonNull List<NewOrganizationModel> models) throws Exception {
                                if (models != null && models.size() > 0) {
                                    return mOrganizationDao.getUserListByFullPath(models.get(0).getOrganizationPath(), finalCompanyId);
                                }
                                return Single.just(new ArrayList<>());
                            }
                        })
                        .map(usersListModels -> dealUserList(usersListModels))
                        .subscribe(new DefaultDisposableSingleObserver<List<UsersListModel>>() {
                            @Override
                            public void onSuccess(List<UsersListModel> itemNewModels) {
                                super.onSuccess(itemNewModels);
                                listModels.addAll(itemNewModels);
                            }

                            @Override
                            public void onError(Throwable e) {
                                super.onError(e);
                            }
                        });
                // Returned as soon as subscribe returns. It holds the users only if the DAO Single
                // delivered onSuccess during that call, and an error leaves it empty.
                return listModels;
            }
        });
        sJobExecutor.execute(task);
        // The caller blocks here. An exception from get() yields an empty list instead of
        // propagating.
        try {
            return task.get();
        } catch (Exception e) {
            return new ArrayList<>();
        }
    }

    /**
     * Returns the direct users of one organization id as address-book rows. Unlike the path-based
     * methods, it does not look up the organization first.
     */
    public Single<List<AddressBookListModel>> getUserListByOrId(int id) {
        return mOrganizationDao.getUserListByOrId(id)
                .compose(ReactivexCompat.singleThreadSchedule())
                .map(usersListModels -> convertUserList(usersListModels));
    }

    /**
     * Cold Completable: the insert runs on the io scheduler only once the caller subscribes.
     */
    public Completable insertNewOrganization(List<NewOrganizationModel> newOrganizationModels) {
        return Completable.fromAction(() -> mNewOrganizationDao.insertNewOrganization(newOrganizationModels))
                .subscribeOn(Schedulers.io());
    }

    /**
     * Merges a batch of organizations into the cached map and the tree list, saves both to files
     * and returns a snapshot copy of the list. With isAll false it also stores the list's update
     * time for the next incremental request. Callers get a new list, so changing it does not touch
     * the cache.
     */
    public List<NewOrganizationModel> dealOrg(List<NewOrganizationModel> models, boolean isAll) {
        // Clearing both caches first makes the two getters below find them empty and reload them
        // from the files. The merge therefore always starts from what was last saved, not from
        // unsaved memory state.
        orgs.clear();
        mOrganizationModelMap.clear();
        mOrganizationModelMap = getOrganizationModelMap();
        orgs = getOrgList();

        // A null batch still saves and returns the file contents, just with nothing merged.
        if (models == null) {
            models = new ArrayList<>();
        }
        if (Lists.notEmpty(models)) {
            for (NewOrganizationModel model : models) {
                //把数据存入内存缓存
                mOrganizationModelMap.put(model.getOrganizationId(), model);
                //把数据存入内存缓存 树状图
                if (isIncludeByOrgId(model.getOrganizationId())) {
                    // An id already in the tree list is replaced in place by a copy and keeps its
                    // position; a new id is appended, so the list grows in arrival order. For
                    // example, a stored list 1, 2 and a batch 2, 5 end as 1, copy of 2, 5.
                    changeOrg(model);
                } else {
                    orgs.add(model);
                }
            }
        }
        //保存到本地
        OrganizationModelMap organizationModelMap = new OrganizationModelMap();
        // The map is saved as a serialized OrganizationModelMap object and the list below as a
        // JSON string. getOrganizationModelMapFromFile and getOrgListFromFile expect exactly these
        // forms.
        organizationModelMap.setMap(mOrganizationModelMap);
        try {
            mFileManager.saveObject(organizationModelMap, ORGANIZATION_MODEL_MAP_FILE_NAME);
            //保存树状图 到本地
            if (Lists.notEmpty(orgs)) {
                // Reached only for a non-empty list. With an empty list, the previous list file
                // stays on disk untouched.
                Gson gson = new Gson();
                String json = gson.toJson(orgs);
                mFileManager.saveObject(json, ORGANIZATION_MODEL_LIST_FILE_NAME);
            }
        } catch (IOException e) {
            // A write failure is only logged. The caches and the returned list still hold the
            // merged data.
            e.printStackTrace();
        }

        // This snapshot is returned to callers and used for the update time, so later merges into
        // orgs do not change it.
        List<NewOrganizationModel> copy = new ArrayList<>();
        if (Lists.notEmpty(orgs)) {
            copy.addAll(orgs);
        }
        /**
         * 保存版本号
         */
        if (!isAll) {
            // Skipped on a full load (isAll true), which leaves the stored update time as it was.
            saveOrganizationListUpdateTimeFileModel(copy);
        }

        return copy;
    }

    /**
     * Replaces the first tree entry with the same organization id by a Gson round-trip copy of
     * model, so that entry does not share an instance with the caller's batch. Fields Gson does
     * not serialize are not copied.
     */
    private void changeOrg(NewOrganizationModel model) {
        if (Lists.isEmpty(orgs)) {
            return;
        }
        Gson gson = new Gson();
        for (NewOrganizationModel organizationModel : orgs) {
            if (model.getOrganizationId() == organizationModel.getOrganizationId()) {
                // indexOf searches again by equals, so the slot it finds is the first element
                // equal to the matched one.
                int index = orgs.indexOf(organizationModel);
                NewOrganizationModel copy = gson.fromJson(gson.toJson(model), NewOrganizationModel.class);
                orgs.set(index, copy);
                break;
            }
        }
    }

    /**
     * 判断树状结构列表中是否包含该组织
     *
     * @param orgId
     * @return
     */
    private boolean isIncludeByOrgId(int orgId) {
        if (Lists.isEmpty(orgs)) {
            return false;
        }
        for (NewOrganizationModel newOrganizationModel : orgs) {
            if (orgId == newOrganizationModel.getOrganizationId()) {
                return true;
            }
        }
        return false;
    }

    /**
     * 保存树状结构图最后更新时间
     *
     * @param organizationModels
     */
    private void saveOrganizationListUpdateTimeFileModel(List<NewOrganizationModel> organizationModels) {
        // An empty list writes nothing and leaves the previous preferences value in place.
        if (Lists.isEmpty(organizationModels)) {
            return;
        }
        OrganizationListFileModel organizationListFileModel = new OrganizationListFileModel();
        // A fixed version code of 154 is stored with each of these file models.
        organizationListFileModel.setVersionCode(154);

        // Starts as the first non-empty updateTimeStr in list order. Each later non-empty value
        // replaces it when DateTimeHelper.compareTwoDate(kept, candidate) returns 1, and entries
        // with empty times are skipped. With times A, empty, B, the kept value is A, then B if
        // compareTwoDate(A, B) is 1.
        String maxOrgCreationTime = null;
        for (NewOrganizationModel newOrganizationModel : organizationModels) {
            if (maxOrgCreationTime == null && !TextUtils.isEmpty(newOrganizationModel.getUpdateTimeStr())) {
                maxOrgCreationTime = newOrganizationModel.getUpdateTimeStr();
                continue;
            }
            // 请求的数据updateTimeStr > 存储的数据updateTimeStr
            if (!TextUtils.isEmpty(maxOrgCreationTime) && !TextUtils.isEmpty(newOrganizationModel.getUpdateTimeStr())
                    && DateTimeHelper.compareTwoDate(DateTimeHelper.parseToDate(maxOrgCreationTime), DateTimeHelper.parseToDate(newOrganizationModel.getUpdateTimeStr())) == 1) {
                maxOrgCreationTime = newOrganizationModel.getUpdateTimeStr();
            }
        }

        // If no entry had a time, the model is saved without orgUpdateTime.
        if (!TextUtils.isEmpty(maxOrgCreationTime)) {
            organizationListFileModel.setOrgUpdateTime(maxOrgCreationTime);
        }

        // Written as JSON through SharedPreferencesUtils; a later call overwrites it.
        sharedPreferencesUtils.saveOrganizationListUpdateTimeFileModel(new Gson().toJson(organizationListFileModel));
    }

    /**
     * Rebuilds the company list, the company map and the main company from an incoming batch. With
     * isAll false the batch is merged into the companies saved in ALL_COMPANY_LIST_FILE_NAME; with
     * isAll true the saved list is ignored and only the batch remains. Companies whose compStatus
     * is 0 are left out. The results go to three files and, for incremental loads, to the
     * preferences update time.
     */
    public void initCompanyInfoMap(List<CompanyInfoModel> companyInfoModels, boolean isAll) {

        List<CompanyInfoModel> fileCompanies = new ArrayList<>();
        if (!isAll) {
            List<CompanyInfoModel> models = getAllCompanyListFromFile();
            if (Lists.notEmpty(models)) {
                fileCompanies.addAll(models);
            }
        }
        // The in-memory list is rebuilt from the file contents, not from its previous state in
        // memory.
        allCompanyList.clear();
        if (Lists.notEmpty(fileCompanies)) {
            allCompanyList.addAll(fileCompanies);
        }


        List<CompanyInfoModel> newCompanies = new ArrayList<>();
        if (Lists.notEmpty(companyInfoModels)) { //更新变动数据
            for (CompanyInfoModel model : companyInfoModels) {
                // A known company id is replaced in place even when its new status is 0, so the
                // removal pass below can drop it. An unknown id is added only with a non-zero
                // status, and new companies are appended after the stored ones.
                if (isInclude(model.getCompId())) {
                    changeComStatus(model);
                } else {
                    if (model.getCompStatus() != 0) {
                        newCompanies.add(model);
                    }
                }
            }
        }
        if (Lists.notEmpty(newCompanies)) {
            allCompanyList.addAll(newCompanies);
        }
        // Example: stored 10 (status 1) and 11 (status 1), with a batch of 11 (status 0) and 12
        // (status 1). Company 11 is replaced and 12 is appended, then 11 is removed, leaving 10
        // and 12.
        if (Lists.notEmpty(allCompanyList)) {
            Iterator<CompanyInfoModel> iterator = allCompanyList.iterator();
            //compStatus 为0的不显示
            while (iterator.hasNext()) {
                if (iterator.next().getCompStatus() == 0) {
                    iterator.remove();
                }
            }

            // The map is cleared only when the list is non-empty. With an empty list, the earlier
            // map and main company stay as they were and are saved again below.
            mCompanyInfoMap.clear();
            if (Lists.notEmpty(allCompanyList)) {
                for (CompanyInfoModel model : allCompanyList) {
                    // Every company with mainComp 0 or 1 overwrites the previous pick, so the last
                    // such company in list order becomes the main company.
                    if (model.getMainComp() == 0 || 1 == model.getMainComp()) {
                        mainCompanyInfoModel = model;
                    }
                    mCompanyInfoMap.put(model.getCompId(), model);
                }
            }
        }

        // The map is saved as a JSON string of a CompanyInfoMap wrapper, and the main company as a
        // serialized object; their readers check for these forms.
        CompanyInfoMap companyInfoMap = new CompanyInfoMap();
        companyInfoMap.setCompanyInfoMap(mCompanyInfoMap);
        try {
            mFileManager.saveObject(mGson.toJson(companyInfoMap), COMPANY_INFO_MAP_FILE_NAME);
            if (mainCompanyInfoModel != null) {
                mFileManager.saveObject(mainCompanyInfoModel, MAIN_COMPANY_INFO_MODEL_FILE_NAME);
            }
            // An empty list is not written, so the previous list file remains and
            // getAllCompanyList can still load it.
            if (Lists.notEmpty(allCompanyList)) {
                mFileManager.saveObject(mGson.toJson(allCompanyList), ALL_COMPANY_LIST_FILE_NAME);
            }
            /**
             * 保存版本号
             */
            if (!isAll) {
                // Runs for incremental loads only. It uses the filtered list, so removed companies
                // do not affect the stored time.
                saveCompListUpdateTimeFileModel(allCompanyList);
            }

        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Swaps the first company with the same id for a Gson round-trip copy of model, keeping its
     * position in allCompanyList.
     */
    private void changeComStatus(CompanyInfoModel model) {
        if (Lists.isEmpty(allCompanyList)) {
            return;
        }
        Gson gson = new Gson();
        for (CompanyInfoModel companyInfoModel : allCompanyList) {
            if (model.getCompId() == companyInfoModel.getCompId()) {
                int index = allCompanyList.indexOf(companyInfoModel);
                CompanyInfoModel information = gson.fromJson(gson.toJson(model), CompanyInfoModel.class);
                allCompanyList.set(index, information);
                break;
            }
        }
    }

    /**
     * Scans allCompanyList by company id and returns false for an empty list.
     */
    private boolean isInclude(int compId) {
        if (Lists.isEmpty(allCompanyList)) {
            return false;
        }
        for (CompanyInfoModel model : allCompanyList) {
            if (compId == model.getCompId()) {
                return true;
            }
        }
        return false;
    }

    /**
     * 保存营业部list更新时间,用于增量更新使用
     *
     * @param companyInfoModels
     */
    private void saveCompListUpdateTimeFileModel(List<CompanyInfoModel> companyInfoModels) {
        //保存版本号
        if (Lists.isEmpty(companyInfoModels)) {
            return;
        }
        // Selects the time the same way as the organization list, using each company's updateTime.
        CompListFileModel compListFileModel = new CompListFileModel();
        compListFileModel.setVersionCode(154);

        String maxOrgCreationTime = null;
        for (CompanyInfoModel companyInfoModel : companyInfoModels) {
            if (maxOrgCreationTime == null && !TextUtils.isEmpty(companyInfoModel.getUpdateTime())) {
                maxOrgCreationTime = companyInfoModel.getUpdateTime();
                continue;
            }
            // 请求的数据updateTimeStr > 存储的数据updateTimeStr
            if (!TextUtils.isEmpty(maxOrgCreationTime) && !TextUtils.isEmpty(companyInfoModel.getUpdateTime())
                    && DateTimeHelper.compareTwoDate(DateTimeHelper.parseToDate(maxOrgCreationTime), DateTimeHelper.parseToDate(companyInfoModel.getUpdateTime())) == 1) {
                maxOrgCreationTime = companyInfoModel.getUpdateTime();
            }
        }

        if (!TextUtils.isEmpty(maxOrgCreationTime)) {
            compListFileModel.setCompUpdateTime(maxOrgCreationTime);
        }
        //记录当前城市
        if (mCompanyParameterUtils.getArchiveModel() != null) {
            compListFileModel.setCityId(mCompanyParameterUtils.getArchiveModel().getCityId());
        }
        sharedPreferencesUtils.saveCompListUpdateTimeFileModel(new Gson().toJson(compListFileModel));
    }

    /**
     * 存入当前公司人数model
     *
     * @param info
     */
    public void initCompanyUser(List<ComUserModel> info) {
        // A null or empty list leaves both the memory list and the file unchanged, so the previous
        // counts survive.
        if (Lists.isEmpty(info)) {
            return;
        }
        // The memory list is replaced, not merged, and the new contents are saved as JSON. A
        // failed write is only logged.
        mCompUserCountList.clear();
        mCompUserCountList.addAll(info);
        try {
            mFileManager.saveObject(mGson.toJson(mCompUserCountList), COMP_USER_COUNT_LIST_FILE_NAME);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Stores the manager rows' time marker first, then schedules a fire-and-forget insert on the
     * io scheduler, so the marker can be written before the rows reach the database. A null list
     * does nothing; an empty list still runs the insert with no rows.
     */
    public void insertNewOrganizationManger(List<NewOrganizationManagerModel> mangerModels, boolean isAll) {
        if (mangerModels == null) {
            return;
        }
        if (!isAll) {
            saveNewOrganizationMangerUpdateTimeFileModel(mangerModels);
        }

        Completable.fromAction(() -> {
            mNewOrganizationDao.insertNewOrganizationManger(mangerModels);
        })
                .subscribeOn(Schedulers.io())
                .subscribe();
    }

    private void saveNewOrganizationMangerUpdateTimeFileModel(List<NewOrganizationManagerModel> mangerModels) {
        if (Lists.isEmpty(mangerModels)) {
            return;
        }
        NewOrganizationManagerFileModel newOrganizationManagerFileModel = new NewOrganizationManagerFileModel();
        newOrganizationManagerFileModel.setVersionCode(154);
        String orgUpdateTime = null;

        // Picks the creation time from creationTimeStr, the same way the organization list picks
        // its update time.
        for (NewOrganizationManagerModel model : mangerModels) {
            if (orgUpdateTime == null && !TextUtils.isEmpty(model.getCreationTimeStr())) {
                orgUpdateTime = model.getCreationTimeStr();
                continue;
            }
            // 请求的数据updateTimeStr > 存储的数据updateTimeStr
            if (!TextUtils.isEmpty(orgUpdateTime) && !TextUtils.isEmpty(model.getCreationTimeStr())
                    && DateTimeHelper.compareTwoDate(DateTimeHelper.parseToDate(orgUpdateTime), DateTimeHelper.parseToDate(model.getCreationTimeStr())) == 1) {
                orgUpdateTime = model.getCreationTimeStr();
            }
        }

        // mangerCount is the size of the whole list, counting entries without a time, and it is
        // set only when some time was found.
        if (!TextUtils.isEmpty(orgUpdateTime)) {
            newOrganizationManagerFileModel.setOrgMgrCreationTime(orgUpdateTime);
            newOrganizationManagerFileModel.setMangerCount(mangerModels.size());
        }

        // This method and the info variant below write the same preferences entry, so whichever of
        // the two runs last decides what is stored.
        sharedPreferencesUtils.saveNewOrganizationManagerUpdateTimeFileModel(new Gson().toJson(newOrganizationManagerFileModel));
    }

    /**
     * Replaces every stored manager info row with this batch. A null list returns early; an empty
     * list clears the table and inserts nothing.
     */
    public void insertNewOrganizationMangerInfo(List<NewOrganizationManagerInfoModel> mangerInfoModels, boolean isAll) {
        if (mangerInfoModels == null) {
            return;
        }
        if (!isAll) {
            saveNewOrganizationMangerInfoUpdateTimeFileModel(mangerInfoModels);
        }

        // The delete step and the insert step run in that order on the single emission, so the
        // insert is not wiped by the delete. Both run on the scheduler chosen by
        // ReactivexCompat.observableThreadSchedule.
        Observable.just(mangerInfoModels)
                .doOnNext(new Consumer<List<NewOrganizationManagerInfoModel>>() {
                    @Override
                    public void accept(@NonNull List<NewOrganizationManagerInfoModel> list) throws Exception {
                        mNewOrganizationDao.deleteAllNewOrganizationManagerInfoModel();
                    }
                })
                .doOnNext(new Consumer<List<NewOrganizationManagerInfoModel>>() {
                    @Override
                    public void accept(@NonNull List<NewOrganizationManagerInfoModel> list) throws Exception {
                        mNewOrganizationDao.insertNewOrganizationMangerInfo(mangerInfoModels);
                    }
                })
                .compose(ReactivexCompat.observableThreadSchedule())
                .subscribe(new DefaultDisposableObserver<>());
    }

    private void saveNewOrganizationMangerInfoUpdateTimeFileModel(List<NewOrganizationManagerInfoModel> mangerInfoModels) {
        if (Lists.isEmpty(mangerInfoModels)) {
            return;
        }
        NewOrganizationManagerFileModel newOrganizationManagerFileModel = new NewOrganizationManagerFileModel();
        newOrganizationManagerFileModel.setVersionCode(154);
        String orgUpdateTime = null;

        // Only non-empty creation times count: the first one seeds orgUpdateTime, and each later
        // one replaces it when compareTwoDate(current, candidate) returns 1. This gives the same
        // outcome as the loops above, written as nested conditions.
        for (NewOrganizationManagerInfoModel managerInfoModel : mangerInfoModels) {
            if (!TextUtils.isEmpty(managerInfoModel.getCreationTimeStr())) {
                if (TextUtils.isEmpty(orgUpdateTime)) {
                    orgUpdateTime = managerInfoModel.getCreationTimeStr();
                } else {
                    int i = DateTimeHelper.compareTwoDate(DateTimeHelper.parseToDate(orgUpdateTime), DateTimeHelper.parseToDate(managerInfoModel.getCreationTimeStr()));
                    // 上一个不为空 比较
                    if (i == 1) {
                        orgUpdateTime = managerInfoModel.getCreationTimeStr();
                    }
                }
            }
        }
        if (!TextUtils.isEmpty(orgUpdateTime)) {
            newOrganizationManagerFileModel.setOrgMgrCreationTime(orgUpdateTime);
            newOrganizationManagerFileModel.setMangerCount(mangerInfoModels.size());
        }

        sharedPreferencesUtils.saveNewOrganizationManagerUpdateTimeFileModel(new Gson().toJson(newOrganizationManagerFileModel));
    }

    /**
     * Merges incoming definitions into the list saved in ORG_DEFINITION_LIST_FILE_NAME by
     * definition id and saves the merged list back. It records the update time unless isAll is
     * true, then schedules a fire-and-forget insert of the whole merged list on the io scheduler.
     * Unlike initCompanyInfoMap, isAll does not skip reading the stored list.
     */
    public void insertOrganizationDefinition(List<OrganizationDefinitionModel> modelList, boolean isAll) {
        Gson gson = new Gson();
        String localString = null;
        List<OrganizationDefinitionModel> organizationDefinitionModels = new ArrayList<>();
        try {
            // A missing or unreadable file is logged and treated as an empty stored list.
            Object o = mFileManager.readObject(ORG_DEFINITION_LIST_FILE_NAME);
            if (o instanceof String) {
                localString = (String) o;
                if (!TextUtils.isEmpty(localString)) {
                    List<OrganizationDefinitionModel> models = gson.fromJson(localString, new TypeToken<List<OrganizationDefinitionModel>>() {
                    }.getType());
                    if (Lists.notEmpty(models)) {
                        organizationDefinitionModels.addAll(models);
                    }
                }
            }

        } catch (IOException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
        // A known definition id is replaced in place by a copy, and a new id is appended. For
        // example, stored 1, 2 with incoming 2, 3 gives 1, copy of 2, 3.
        if (Lists.notEmpty(modelList)) {
            for (OrganizationDefinitionModel model : modelList) {
                if (isIncludeByDefId(organizationDefinitionModels, model.getDefinitionId())) {
                    changeDef(organizationDefinitionModels, model);
                } else {
                    organizationDefinitionModels.add(model);
                }
            }
        }

        // The file is rewritten even when nothing was merged. A failed write is only logged, and
        // the database insert below still runs.
        try {
            mFileManager.saveObject(gson.toJson(organizationDefinitionModels), ORG_DEFINITION_LIST_FILE_NAME);
        } catch (IOException e) {
            e.printStackTrace();
        }
        /**
         * 保存版本号
         */
        if (!isAll) {
            saveOrgDefinitionListUpdateTimeFileModel(organizationDefinitionModels);
        }

        // The whole merged list is inserted, not just the incoming batch.
        Completable.fromAction(() -> mNewOrganizationDao.insertOrganizationDefinition(organizationDefinitionModels))
                .subscribeOn(Schedulers.io())
                .subscribe();
    }

    /**
     * Performs the same replace-by-copy step as changeOrg, on a list passed in rather than a
     * field.
     */
    private void changeDef(List<OrganizationDefinitionModel> infos, OrganizationDefinitionModel model) {

        if (Lists.isEmpty(infos)) {
            return;
        }
        Gson gson = new Gson();
        for (OrganizationDefinitionModel definitionModel : infos) {
            if (definitionModel.getDefinitionId() == model.getDefinitionId()) {
                int index = infos.indexOf(definitionModel);
                OrganizationDefinitionModel copy = gson.fromJson(gson.toJson(model), OrganizationDefinitionModel.class);
                infos.set(index, copy);
                break;
            }
        }
    }

    /**
     * 判断列表中是否包含该组织定义
     *
     * @param definitionId
     * @return
     */
    private boolean isIncludeByDefId(List<OrganizationDefinitionModel> orgModels, int definitionId) {
        if (Lists.isEmpty(orgModels)) {
            return false;
        }
        for (OrganizationDefinitionModel definitionModel : orgModels) {
            if (definitionId == definitionModel.getDefinitionId()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Selects the time the same way as the other lists, using updateTimeStr, and stores no count.
     */
    private void saveOrgDefinitionListUpdateTimeFileModel(List<OrganizationDefinitionModel> mDefinitionModelList) {
        if (Lists.isEmpty(mDefinitionModelList)) {
            return;
        }
        OrgDefinitionListFileModel orgDefinitionListFileModel = new OrgDefinitionListFileModel();
        orgDefinitionListFileModel.setVersionCode(154);
        String orgDefinitionUpdateTime = null;

        for (OrganizationDefinitionModel definitionModel : mDefinitionModelList) {
            if (orgDefinitionUpdateTime == null && !TextUtils.isEmpty(definitionModel.getUpdateTimeStr())) {
                orgDefinitionUpdateTime = definitionModel.getUpdateTimeStr();
                continue;
            }
            // 请求的数据updateTimeStr > 存储的数据updateTimeStr
            if (!TextUtils.isEmpty(orgDefinitionUpdateTime) && !TextUtils.isEmpty(definitionModel.getUpdateTimeStr())
                    && DateTimeHelper.compareTwoDate(DateTimeHelper.parseToDate(orgDefinitionUpdateTime), DateTimeHelper.parseToDate(definitionModel.getUpdateTimeStr())) == 1) {
                orgDefinitionUpdateTime = definitionModel.getUpdateTimeStr();
            }
        }

        if (!TextUtils.isEmpty(orgDefinitionUpdateTime)) {
            orgDefinitionListFileModel.setOrgDefUpdateTime(orgDefinitionUpdateTime);
        }

        sharedPreferencesUtils.saveOrgDefinitionListUpdateTimeFileModel(new Gson().toJson(orgDefinitionListFileModel));
    }

    /**
     * Clears the organization map, the company map and the main company as soon as this method is
     * called. The table delete runs only when the returned Completable is subscribed. The tree
     * list orgs and allCompanyList are not cleared, so getOrgList and getAllCompanyList still
     * return their old contents.
     */
    public Completable deletAllNewOrganization() {
        mOrganizationModelMap.clear();
        mCompanyInfoMap.clear();
        mainCompanyInfoModel = null;
        // Deletes the rows but keeps the NewOrganizationModel table, unlike the two methods below,
        // which drop their tables.
        return Completable.fromAction(() -> mNewOrganizationDao.deletTable(new SimpleSQLiteQuery("DELETE FROM NewOrganizationModel")))
                .compose(ReactivexCompat.completableThreadSchedule());
    }

    public Completable deletAllNewOrganizationManger() {
        return Completable.fromAction(() -> mNewOrganizationDao.deletTable(new SimpleSQLiteQuery("drop table if exists NewOrganizationManagerModel")))
                .compose(ReactivexCompat.completableThreadSchedule());
    }

    public Completable deletAllOrganizationDefinition() {
        return Completable.fromAction(() -> mNewOrganizationDao.deletTable(new SimpleSQLiteQuery("drop table if exists OrganizationDefinitionModel")))
                .compose(ReactivexCompat.completableThreadSchedule());
    }


    /**
     * Returns the first matching organization, or a new empty NewOrganizationModel when none
     * matches, so subscribers get a value rather than an error for an unknown id.
     */
    public Single<NewOrganizationModel> getNewOrganizationModelByOrgId(int orgId) {
        return mNewOrganizationDao.getNewOrganizationModelByOrgId(orgId)
                .compose(ReactivexCompat.singleThreadSchedule())
                .map(newOrganizationModels -> {
                    if (newOrganizationModels != null && newOrganizationModels.size() > 0) {
                        return newOrganizationModels.get(0);
                    }
                    return new NewOrganizationModel();
                });
    }

    /**
     * 不要在主线程中执行次方法
     *
     * @param orgId
     * @return
     */
    public NewOrganizationModel getNewOrganizationModelSync(final int orgId) {
        // Checks the in-memory map first, which loads it from file if it is empty. Only a miss
        // goes to the database on a pool thread.
        Map<Integer, NewOrganizationModel> map = getOrganizationModelMap();
        if (!map.isEmpty()) {
            NewOrganizationModel organizationModel = map.get(orgId);
            if (organizationModel != null) {
                return organizationModel;
            }
        }
        // As in getAllUserListByOrgIdSync, the list holds rows only if the DAO Single emits during
        // subscribe on the pool thread.
        final FutureTask<List<NewOrganizationModel>> task = new FutureTask<>(new Callable<List<NewOrganizationModel>>() {
            @Override
            public List<NewOrganizationModel> call() {
                final List<NewOrganizationModel> listModels = new ArrayList<>();
                mNewOrganizationDao.getNewOrganizationModelByOrgId(orgId)
                        .subscribe(new DefaultDisposableSingleObserver<List<NewOrganizationModel>>() {
                            @Override
                            public void onSuccess(List<NewOrganizationModel> itemNewModels) {
                                super.onSuccess(itemNewModels);
                                if (itemNewModels != null) {
                                    listModels.addAll(itemNewModels);
                                }
                            }
                        });
                return listModels;
            }
        });
        sJobExecutor.execute(task);
        try {
            List<NewOrganizationModel> tempList = task.get();
            if (tempList != null && tempList.size() > 0) {
                return tempList.get(0);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Returns null when both the map and the database miss or the task fails;
        // getNewOrganizationsNamesPath and getUserListSingleByAddress check for it.
        return null;
    }

    /**
     * Looks up the database only, not the cache, and converts the first match to an address-book
     * row through converToAddressBookListModel. Returns null when nothing matches or the task
     * fails.
     */
    public AddressBookListModel getNewOrganizationModelByOrgIdSync(final int orgId) {

        final FutureTask<List<AddressBookListModel>> task = new FutureTask<>(new Callable<List<AddressBookListModel>>() {
            @Override
            public List<AddressBookListModel> call() {
                final List<AddressBookListModel> listModels = new ArrayList<>();
                mNewOrganizationDao.getNewOrganizationModelByOrgId(orgId)
                        .map(newOrganizationModelList -> converToAddressBookListModel(newOrganizationModelList))
                        .subscribe(new DefaultDisposableSingleObserver<List<AddressBookListModel>>() {
                            @Override
                            public void onSuccess(List<AddressBookListModel> itemNewModels) {
                                super.onSuccess(itemNewModels);
                                listModels.addAll(itemNewModels);
                            }
                        });
                return listModels;
            }
        });
        sJobExecutor.execute(task);
        try {
            List<AddressBookListModel> tempList = task.get();
            if (tempList != null && tempList.size() > 0) {
                return tempList.get(0);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Works like getNewOrganizationModelByOrgIdSync but queries by company id. Returns the first
     * row, or null when there is none.
     */
    public AddressBookListModel getCompModelByCompId(final int compId) {
        final FutureTask<List<AddressBookListModel>> task = new FutureTask<>(new Callable<List<AddressBookListModel>>() {
            @Override
            public List<AddressBookListModel> call() {
                final List<AddressBookListModel> listModels = new ArrayList<>();
                mNewOrganizationDao.getCompModelByCompId(compId)
                        .map(newOrganizationModel -> converToAddressBookListModel(newOrganizationModel))
                        .subscribe(new DefaultDisposableSingleObserver<List<AddressBookListModel>>() {
                            @Override
                            public void onSuccess(List<AddressBookListModel> itemNewModels) {
                                super.onSuccess(itemNewModels);
                                listModels.addAll(itemNewModels);
                            }
                        });
                return listModels;
            }
        });
        sJobExecutor.execute(task);
        try {
            List<AddressBookListModel> tempList = task.get();
            if (tempList != null && tempList.size() > 0) {
                return tempList.get(0);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }


    /**
     * Returns the children of orgId for the company, where a company id of 0 means the signed-in
     * user's company.
     */
    public Single<List<NewOrganizationModel>> getNewOrganizationModelsByPid(int orgId, Integer companyId) {
        if (companyId != null && companyId == 0) {
            companyId = mCompanyParameterUtils.getUserCorrelationModel().getCompId();
        }
        return mNewOrganizationDao.getNewOrganizationModelsByPid(orgId, companyId)
                .compose(ReactivexCompat.singleThreadSchedule());
    }

    /**
     * Blocking form of getNewOrganizationModelsByPid that returns an empty list on failure.
     */
    public List<NewOrganizationModel> getNewOrganizationModelsByPidSync(final int orgId, Integer companyId) {
        //为了保险这里如果是公司ID为0 就默认成本公司ID
        if (companyId != null && companyId == 0) {
            companyId = mCompanyParameterUtils.getUserCorrelationModel().getCompId();
        }

        final Integer finalCompanyId = companyId;
        FutureTask<List<NewOrganizationModel>> task = new FutureTask<>(new Callable<List<NewOrganizationModel>>() {
            @Override
            public List<NewOrganizationModel> call() throws Exception {
                final List<NewOrganizationModel> listModels = new ArrayList<>();
                mNewOrganizationDao.getNewOrganizationModelsByPid(orgId, finalCompanyId)
                        .subscribe(new DefaultDisposableSingleObserver<List<NewOrganizationModel>>() {
                            @Override
                            public void onSuccess(List<NewOrganizationModel> itemNewModels) {
                                super.onSuccess(itemNewModels);
                                listModels.addAll(itemNewModels);
                            }

                            @Override
                            public void onError(Throwable e) {
                                super.onError(e);
                            }
                        });
                return listModels;
            }
        });

        sJobExecutor.execute(task);
        try {
            return task.get();
        } catch (Exception e) {
            e.printStackTrace();
            return new ArrayList<>();
        }

    }

    public Single<List<NewOrganizationModel>> getNewOrganizationModelsByManageUserId(int userId) {
        return mNewOrganizationDao.getNewOrganizationModelsByManageUserId(userId)
                .compose(ReactivexCompat.singleThreadSchedule());
    }

    /**
     * Returns, while blocking, the organizations whose manager is userId, or an empty list on
     * failure. isDefinitionLevelManager and getManagerOrganizationList both call this method, so
     * they block too.
     */
    public List<NewOrganizationModel> getNewOrganizationModelsByManageUserIdSync(final int userId) {
        FutureTask<List<NewOrganizationModel>> task = new FutureTask<>(new Callable<List<NewOrganizationModel>>() {
            @Override
            public List<NewOrganizationModel> call() throws Exception {
                final List<NewOrganizationModel> listModels = new ArrayList<>();
                mNewOrganizationDao.getNewOrganizationModelsByManageUserId(userId)
                        .subscribe(new DefaultDisposableSingleObserver<List<NewOrganizationModel>>() {
                            @Override
                            public void onSuccess(List<NewOrganizationModel> itemNewModels) {
                                super.onSuccess(itemNewModels);
                                listModels.addAll(itemNewModels);
                            }

                            @Override
                            public void onError(Throwable e) {
                                super.onError(e);
                            }
                        });
                return listModels;
            }
        });

        sJobExecutor.execute(task);
        try {
            return task.get();
        } catch (Exception e) {
            e.printStackTrace();
            return new ArrayList<>();
        }

    }

    /**
     * True when any organization managed by userId has the given definition level, and false when
     * the user manages none.
     */
    public boolean isDefinitionLevelManager(int userId, int definitionLevel) {

        List<NewOrganizationModel> newOrganizationModels = getNewOrganizationModelsByManageUserIdSync(userId);
        if (Lists.isEmpty(newOrganizationModels)) {
            return false;
        }
        for (NewOrganizationModel newOrganizationModel : newOrganizationModels) {
            if (definitionLevel == newOrganizationModel.getDefinitionLevel()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the organizations managed by userId that have the given definition level. Returns
     * null when the user manages none, and an empty list when none of them has that level.
     */
    public List<NewOrganizationModel> getManagerOrganizationList(int userId, int level) {
        List<NewOrganizationModel> newOrganizationModels = getNewOrganizationModelsByManageUserIdSync(userId);
        if (Lists.isEmpty(newOrganizationModels)) {
            return null;
        }
        List<NewOrganizationModel> newList = new ArrayList<>();
        for (NewOrganizationModel newOrganizationModel : newOrganizationModels) {
            if (level == newOrganizationModel.getDefinitionLevel()) {
                newList.add(newOrganizationModel);
            }
        }
        return newList;
    }

    /**
     * The DAO method returns a plain list, so the query runs directly on the pool thread. Returns
     * an empty list on failure.
     */
    public List<NewOrganizationModel> getAllNewOrganizationListByLevel(final int level) {
        FutureTask<List<NewOrganizationModel>> task = new FutureTask<>(new Callable<List<NewOrganizationModel>>() {
            @Override
            public List<NewOrganizationModel> call() throws Exception {
                return mNewOrganizationDao.getAllNewOrganizationListByLevel(level);
            }
        });

        sJobExecutor.execute(task);
        try {
            return task.get();
        } catch (Exception e) {
            e.printStackTrace();
            return new ArrayList<>();
        }

    }


    /**
     * Maps the organization's manager info rows one by one to users from the in-memory map.
     * Missing users become empty models and are dropped by the filter when their id is not
     * positive. Each kept user is wrapped in an address-book row with item type "6" and parent
     * orgId.
     */
    public Single<List<AddressBookListModel>> getNewOrganizationManagerModelsByOrgId(int orgId) {
        return mNewOrganizationDao.getNewOrganizationManagerInfoModelsByOrgId(orgId)
                .toObservable()
                .flatMap(Observable::fromIterable)
                .map(managerInfoModel -> getUserByUserId2(managerInfoModel.getUserId()))
                .filter(usersListModel -> usersListModel != null && usersListModel.getUserId() > 0)
                .map(usersListModel -> {
                    AddressBookListModel model = new AddressBookListModel();
                    model.setItemId(usersListModel.getUserId());
                    // Changes the user object held in NormalOrgUtils' map, so the manager flag
                    // stays on that cached user for every later reader.
                    usersListModel.setManager(true);
                    model.setItemName(usersListModel.getUserName());
                    model.setItemType(String.valueOf(6));
                    model.setpId(orgId);
                    model.setCompId(usersListModel.getComId());
                    model.setUsersListModel(usersListModel);
                    return model;
                })
                .toList()
                .compose(ReactivexCompat.singleThreadSchedule());
    }


    /**
     * Returns, while blocking, the organizations userId manages, each as an address-book row that
     * carries the same user object. Returns an empty list when the user is not in the in-memory
     * map, and null if the task fails.
     */
    public List<AddressBookListModel> getNewOrganizationManagerModelByUserIdSync(final int userId) {
        FutureTask<List<AddressBookListModel>> task = new FutureTask<>(new Callable<List<AddressBookListModel>>() {
            @Override
            public List<AddressBookListModel> call() {
                final List<AddressBookListModel> listModels = new ArrayList<>();

                // Holds the looked-up user so the mapping step can reach it. It is set once before
                // any manager row is mapped.
                final AtomicReference<UsersListModel> atomicReference = new AtomicReference<>();

                UsersListModel usersListModel = getUserByUserId(userId);
                if (usersListModel == null) {
                    return listModels;
                }
                Single.just(usersListModel)
                        .flatMap(new Function<UsersListModel, SingleSource<List<NewOrganizationManagerInfoModel>>>() {
                            @Override
                            public SingleSource<List<NewOrganizationManagerInfoModel>> apply(@NonNull UsersListModel usersListModel) throws Exception {
                                atomicReference.set(usersListModel);
                                return mNewOrganizationDao.getNewOrganizationManagerInfoModelByUserId(userId);
                            }
                        })
                        .toObservable()
                        .flatMap(Observable::fromIterable)
                        .map(new Function<NewOrganizationManagerInfoModel, AddressBookListModel>() {
                            @Override
                            public AddressBookListModel apply(@NonNull NewOrganizationManagerInfoModel managerInfoModel) throws Exception {
                                AddressBookListModel model = new AddressBookListModel();
                                model.setItemId(managerInfoModel.getUserId());
                                model.setItemType(String.valueOf(6));
                                // Flags the cached user object itself as a manager, so every
                                // holder of that object sees the change.
                                atomicReference.get().setManager(true);
                                model.setItemName(atomicReference.get().getUserName());
                                model.setpId(managerInfoModel.getOrganizationId());
                                model.setCompId(atomicReference.get().getComId());
                                model.setUsersListModel(atomicReference.get());
                                return model;
                            }
                        })
                        .toList()
                        .subscribe(new DefaultDisposableSingleObserver<List<AddressBookListModel>>() {
                            @Override
                            public void onSuccess(List<AddressBookListModel> list) {
                                super.onSuccess(list);
                                if (list != null) {
                                    listModels.addAll(list);
                                }
                            }

                            @Override
                            public void onError(Throwable e) {
                                super.onError(e);
                            }
                        });
                return listModels;
            }
        });

        sJobExecutor.execute(task);
        try {
            return task.get();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public Single<List<OrganizationDefinitionModel>> getOrganizationDefinitionModelById(int definitionId) {
        return mNewOrganizationDao.getOrganizationDefinitionModelById(definitionId)
                .compose(ReactivexCompat.singleThreadSchedule());
    }

    /**
     * Reads the user row from the database, then that user's organization. A missing user or a
     * missing organization yields a new empty NewOrganizationModel.
     */
    public Single<NewOrganizationModel> getNewOrganizationModelByUserId(int userId) {
        return mOrganizationDao.getUserByUserId(userId)
                .compose(ReactivexCompat.singleThreadSchedule())
                .flatMap(usersListModels -> {
                    if (usersListModels != null && usersListModels.size() > 0) {
                        return mNewOrganizationDao.getNewOrganizationModelByOrgId(usersListModels.get(0).getOrganizationId())
                                .compose(ReactivexCompat.singleThreadSchedule());
                    }
                    // An unknown user gives an empty list here, which the map step turns into an
                    // empty NewOrganizationModel.
                    return Single.just(new ArrayList<NewOrganizationModel>());
                })
                .map(newOrganizationModels -> {
                    if (newOrganizationModels != null && newOrganizationModels.size() > 0) {
                        return newOrganizationModels.get(0);
                    }
                    return new NewOrganizationModel();
                });
    }


    /**
     * Starts from the user's own organization and uses its path to find the node at the given
     * level. Then returns every organization under that node's path for the company. Each step
     * that finds nothing passes an empty list on.
     */
    public Single<List<NewOrganizationModel>> getAllNewOrganizationsModelByLevel(int userId, int level, boolean isAll, Integer companyId) {
        if (companyId != null && companyId == 0) {
            companyId = mCompanyParameterUtils.getUserCorrelationModel().getCompId();
        }
        final Integer finalCompanyId = companyId;
        // userId is fixed now, but the user map lookup in the next step runs only after
        // subscription, on the scheduled thread.
        return Single.just(userId)
                .compose(ReactivexCompat.singleThreadSchedule())
                .flatMap((Function<Integer, SingleSource<List<NewOrganizationModel>>>) integer -> {
                    UsersListModel usersListModel = getUserByUserId(integer);
                    if (usersListModel != null) {
                        return mNewOrganizationDao.getNewOrganizationModelByOrgId(usersListModel.getOrganizationId())
                                .compose(ReactivexCompat.singleThreadSchedule());
                    }
                    return Single.just(new ArrayList<>());
                })
                .flatMap((Function<List<NewOrganizationModel>, SingleSource<List<NewOrganizationModel>>>) newOrganizationModels -> {
                    // Only the first row at the requested level is used as the anchor for the path
                    // query.
                    if (newOrganizationModels != null && newOrganizationModels.size() > 0) {
                        NewOrganizationModel newOrganizationModel = newOrganizationModels.get(0);
                        return mNewOrganizationDao.getNewOrganizationModelByPathAndLevel(newOrganizationModel.getOrganizationPath(), level)
                                .compose(ReactivexCompat.singleThreadSchedule());
                    }
                    return Single.just(new ArrayList<>());
                })
                .flatMap((Function<List<NewOrganizationModel>, SingleSource<List<NewOrganizationModel>>>) newOrganizationModels -> {
                    if (newOrganizationModels != null && newOrganizationModels.size() > 0) {
                        NewOrganizationModel newOrganizationModel = newOrganizationModels.get(0);
                        return mNewOrganizationDao.getNewOrganizationsByPath(newOrganizationModel.getOrganizationPath(), finalCompanyId)
                                .compose(ReactivexCompat.singleThreadSchedule());
                    }
                    return Single.just(new ArrayList<>());
                })
                .map(newOrganizationModels -> {
                    // With isAll true and level 0, the first row of the result is dropped, so [a,
                    // b, c] becomes [b, c]; other calls keep all rows.
                    if (newOrganizationModels.size() > 0 && isAll && level == 0) {
                        newOrganizationModels.remove(0);
                    }
                    return newOrganizationModels;
                });
    }

    public Single<List<NewOrganizationModel>> getAllNewOrganizationsModel() {
        return mNewOrganizationDao.getNewOrganizationModel()
                .compose(ReactivexCompat.singleThreadSchedule());
    }

    /**
     * The organization is looked up on the calling thread first. If it is missing (a user outside the
     * newer scheme), the method returns the empty string.
     */
    public String getNewOrganizationsNamesPath(int orgId) {
        NewOrganizationModel newOrganizationModel = getNewOrganizationModelSync(orgId);
        if (newOrganizationModel == null) {
            return "";
        }
        // The path and the company id come from the model found above, so the DAO query runs only
        // for a known organization. A failed query also yields the empty string.
        final FutureTask<String> task = new FutureTask<>(() ->
                mNewOrganizationDao.getNewOrganizationsNamesPath(newOrganizationModel.getOrganizationPath(),
                        newOrganizationModel.getCompId()));
        sJobExecutor.execute(task);
        try {
            return task.get();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Returns the organization at the requested level on orgId's path, as found by
     * getNewOrganizationModelByPathAndLevel, or an empty list when orgId is unknown.
     */
    public Single<List<NewOrganizationModel>> getAllUpNewOrganizationsModelByLevel(int orgId, int level) {
        return mNewOrganizationDao.getNewOrganizationModelByOrgId(orgId)
                .compose(ReactivexCompat.singleThreadSchedule())
                .flatMap((Function<List<NewOrganizationModel>, SingleSource<List<NewOrganizationModel>>>) newOrganizationModels -> {
                    if (newOrganizationModels != null && newOrganizationModels.size() > 0) {
                        NewOrganizationModel newOrganizationModel = newOrganizationModels.get(0);
                        return mNewOrganizationDao.getNewOrganizationModelByPathAndLevel(newOrganizationModel.getOrganizationPath(), level)
                                .compose(ReactivexCompat.singleThreadSchedule());
                    }
                    return Single.just(new ArrayList<>());
                });
    }

    /**
     * Builds the signed-in user's own row from the archive model, with item type "6" and a fixed
     * display name. Only the user id and company id are set on the inner UsersListModel.
     * Integer.parseInt throws if the stored organization id is not a number.
     */
    public AddressBookListModel getSelfModel() {
        ArchiveModel archiveModel = mCompanyParameterUtils.getArchiveModel();
        AddressBookListModel addressBookListModel = new AddressBookListModel();
        addressBookListModel.setItemType(String.valueOf(6));
        addressBookListModel.setItemId(archiveModel.getUserCorrelation().getUserId());
        addressBookListModel.setCompId(archiveModel.getUserCorrelation().getCompId());
        addressBookListModel.setpId(Integer.parseInt(archiveModel.getUserCorrelation().getOrganizationId()));
        addressBookListModel.setItemName("本人");
        UsersListModel usersListModel = new UsersListModel();
        usersListModel.setUserId(addressBookListModel.getItemId());
        usersListModel.setComId(archiveModel.getUserCorrelation().getCompId());
        addressBookListModel.setUsersListModel(usersListModel);
        return addressBookListModel;
    }

    /**
     * Looks up, while blocking, the signed-in user's organization at the given level and converts
     * it to an address-book row. Level 6, and every miss or failure, falls back to getSelfModel.
     */
    public AddressBookListModel getSelfPermissionNewOrganizationsSync(final int level) {
        ArchiveModel archiveModel = mCompanyParameterUtils.getArchiveModel();
        // Parsed before the level check, so even level 6 needs a numeric organization id.
        final int orgId = Integer.parseInt(archiveModel.getUserCorrelation().getOrganizationId());
        if (level == 6) {
            return getSelfModel();
        }
        FutureTask<List<AddressBookListModel>> task = new FutureTask<>(new Callable<List<AddressBookListModel>>() {
            @Override
            public List<AddressBookListModel> call() {
                final List<AddressBookListModel> listModels = new ArrayList<>();
                mNewOrganizationDao.getNewOrganizationModelByOrgId(orgId)
                        .flatMap(new Function<List<NewOrganizationModel>, SingleSource<List<NewOrganizationModel>>>() {
                            @Override
                            public SingleSource<List<NewOrganizationModel>> apply(@NonNull List<NewOrganizationModel> newOrganizationModels) throws Exception {
                                if (newOrganizationModels != null && newOrganizationModels.size() > 0) {
                                    NewOrganizationModel newOrganizationModel = newOrganizationModels.get(0);
                                    return mNewOrganizationDao.getNewOrganizationModelByPathAndLevel(newOrganizationModel.getOrganizationPath(), level);
                                }
                                return Single.just(new ArrayList<>());
                            }
                        })
                        .subscribe(new DefaultDisposableSingleObserver<List<NewOrganizationModel>>() {
                            @Override
                            public void onSuccess(List<NewOrganizationModel> itemNewModels) {
                                super.onSuccess(itemNewModels);
                                // Only the first matching organization is converted and kept.
                                if (itemNewModels.size() > 0) {
                                    List<AddressBookListModel> list = converToAddressBookListModel(itemNewModels);
                                    listModels.add(list.get(0));
                                }

                            }
                        });
                return listModels;
            }
        });
        sJobExecutor.execute(task);
        try {
            List<AddressBookListModel> tempList = task.get();
            if (tempList != null && tempList.size() > 0) {
                return tempList.get(0);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return getSelfModel();
    }

    /**
     * Works like getSelfPermissionNewOrganizationsSync but is anchored on the company row found by
     * compId, and compId is also passed to the level query.
     */
    public AddressBookListModel getPermissionNewOrganizationsSync(final int level, final int compId) {
        if (level == 6) {
            return getSelfModel();
        }
        FutureTask<List<AddressBookListModel>> task = new FutureTask<>(new Callable<List<AddressBookListModel>>() {
            @Override
            public List<AddressBookListModel> call() {
                final List<AddressBookListModel> listModels = new ArrayList<>();
                mNewOrganizationDao.getCompModelByCompId(compId)
                        .flatMap(new Function<List<NewOrganizationModel>, SingleSource<List<NewOrganizationModel>>>() {
                            @Override
                            public SingleSource<List<NewOrganizationModel>> apply(@NonNull List<NewOrganizationModel> newOrganizationModels) throws Exception {
                                if (newOrganizationModels != null && newOrganizationModels.size() > 0) {
                                    NewOrganizationModel newOrganizationModel = newOrganizationModels.get(0);
                                    return mNewOrganizationDao.getNewOrganizationModelByPathAndLevel(newOrganizationModel.getOrganizationPath(), level, compId);
                                }
                                return Single.just(new ArrayList<>());
                            }
                        })
                        .subscribe(new DefaultDisposableSingleObserver<List<NewOrganizationModel>>() {
                            @Override
                            public void onSuccess(List<NewOrganizationModel> itemNewModels) {
                                super.onSuccess(itemNewModels);
                                if (itemNewModels.size() > 0) {
                                    List<AddressBookListModel> list = converToAddressBookListModel(itemNewModels);
                                    listModels.add(list.get(0));
                                }

                            }
                        });
                return listModels;
            }
        });
        sJobExecutor.execute(task);
        try {
            List<AddressBookListModel> tempList = task.get();
            if (tempList != null && tempList.size() > 0) {
                return tempList.get(0);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return getSelfModel();
    }


    /**
     * Blocking form of getAllUpNewOrganizationsModelByLevel that converts every match to an
     * address-book row. Returns an empty list on failure.
     */
    public List<AddressBookListModel> getAllUpNewOrganizationsModelByLevelSync(final int orgId, final int level) {
        FutureTask<List<AddressBookListModel>> task = new FutureTask<>(new Callable<List<AddressBookListModel>>() {
            @Override
            public List<AddressBookListModel> call() {
                final List<AddressBookListModel> listModels = new ArrayList<>();
                mNewOrganizationDao.getNewOrganizationModelByOrgId(orgId)
                        .flatMap(new Function<List<NewOrganizationModel>, SingleSource<List<NewOrganizationModel>>>() {
                            @Override
                            public SingleSource<List<NewOrganizationModel>> apply(@NonNull List<NewOrganizationModel> newOrganizationModels) throws Exception {
                                if (newOrganizationModels != null && newOrganizationModels.size() > 0) {
                                    NewOrganizationModel newOrganizationModel = newOrganizationModels.get(0);
                                    return mNewOrganizationDao.getNewOrganizationModelByPathAndLevel(newOrganizationModel.getOrganizationPath(), level);
                                }
                                return Single.just(new ArrayList<>());
                            }
                        })
                        .map(newOrganizationModels -> converToAddressBookListModel(newOrganizationModels))
                        .subscribe(new DefaultDisposableSingleObserver<List<AddressBookListModel>>() {
                            @Override
                            public void onSuccess(List<AddressBookListModel> itemNewModels) {
                                super.onSuccess(itemNewModels);
                                listModels.addAll(itemNewModels);
                            }

                            @Override
                            public void onError(Throwable e) {
                                super.onError(e);
                            }
                        });
                return listModels;
            }
        });
        sJobExecutor.execute(task);
        try {
            return task.get();
        } catch (Exception e) {
            return new ArrayList<>();
        }
    }


    /**
     * Returns the users under the signed-in user's organization at the given level. When
     * isIncludeSelf is true, it adds the users from getSelfScopeUsersOutSelfLine; the scope query
     * is zipped in either way, so it always runs. companyId goes to the DAO as given, without the
     * 0 substitution other methods apply.
     */
    public Single<List<AddressBookListModel>> getSelfAllUsersByLevel(int level, Integer companyId, boolean isIncludeSelf) {
        return getAllUpNewOrganizationsModelByLevel(Integer.parseInt(mCompanyParameterUtils.getUserCorrelationModel().getOrganizationId()), level)
                .flatMap(new Function<List<NewOrganizationModel>, SingleSource<List<UsersListModel>>>() {
                    @Override
                    public SingleSource<List<UsersListModel>> apply(List<NewOrganizationModel> newOrganizationModels) throws Exception {
                        if (newOrganizationModels != null && newOrganizationModels.size() > 0) {
                            NewOrganizationModel organizationModel = newOrganizationModels.get(0);
                            // Single.zip waits for both queries and fails if either one fails.
                            return Single.zip(mOrganizationDao.getUserListByFullPath(organizationModel.getOrganizationPath(), companyId),
                                    getSelfScopeUsersOutSelfLine(),
                                    (usersListModels, scopeUsers) -> {
                                        // Appends into the list the DAO returned, so that list
                                        // must be mutable.
                                        if (isIncludeSelf) {
                                            usersListModels.addAll(scopeUsers);
                                        }
                                        return usersListModels;
                                    }).compose(ReactivexCompat.singleThreadSchedule());


                        }
                        return Single.just(new ArrayList<>());
                    }
                })
                .map(this::convertUserList);
    }


    /**
     * Collects the organizations covered by the signed-in user's manage scope. Each range entry in
     * the scope JSON becomes an address-book query item, and the ids of the organizations it
     * yields are joined into one colon-delimited string for a single DAO query. The result then
     * drops organizations nested under one already kept.
     */
    public Single<List<NewOrganizationModel>> getSelfScopeNewOrganizationsModelsOutSelfLine() {
        UserCorrelationModel userCorrelationModel = mCompanyParameterUtils.getUserCorrelationModel();
        String json = userCorrelationModel.getManageScopeIds();
        int compId = userCorrelationModel.getCompId();
        StringBuilder builder = new StringBuilder();
        // A null or empty JSON string makes Gson return null, which gives an empty list below.
        List<RangeTypeModel> models = mGson.fromJson(json, new TypeToken<List<RangeTypeModel>>() {
        }.getType());
        if (models == null) {
            return Single.just(new ArrayList<>());
        }
        return Observable.fromIterable(models)
                .flatMap((Function<RangeTypeModel, ObservableSource<List<AddressBookListModel>>>) rangeTypeModel -> {
                    AddressBookListModel addressBookListModel = new AddressBookListModel();
                    addressBookListModel.setItemType(String.valueOf(rangeTypeModel.getRangeType()));
                    // Range type 0 queries with item id 0 whatever its range id is, and other
                    // types use the range id. Types 1 to 3 select the ByWarId, ByAreaId or ByRegId
                    // query in getNewOrganizationModelsByAddressModelExcludeBiz; any other type
                    // calls getNewOrganizationModelsByPid.
                    if (rangeTypeModel.getRangeType() == 0) {
                        addressBookListModel.setItemId(0);
                    } else {
                        addressBookListModel.setItemId(rangeTypeModel.getRangeId());
                    }
                    return getNewOrganizationModelsByAddressModelExcludeBiz(addressBookListModel, compId)
                            .compose(ReactivexCompat.singleThreadSchedule())
                            .toObservable();
                })
                .doOnNext(list -> {
                    for (AddressBookListModel addressBookListMode : list) {
                        // The builder gets a leading colon once, then each id followed by a colon,
                        // so ids 5 and 9 give ":5:9:". The order in which flatMap emits decides
                        // the id order.
                        if (TextUtils.isEmpty(builder)) {
                            builder.append(":");
                        }
                        builder.append(addressBookListMode.getItemId());
                        builder.append(":");
                    }
                })
                .toList()
                .flatMap((Function<List<List<AddressBookListModel>>, SingleSource<List<NewOrganizationModel>>>) list ->
                        mNewOrganizationDao.getNewOrganizationModelByIdsOutSelf(builder.toString(), "", compId)
                                .compose(ReactivexCompat.singleThreadSchedule())).compose(ReactivexCompat.singleThreadSchedule())
                .map(nOrganizationModels -> {
                    final List<NewOrganizationModel> newList = new ArrayList<>();
                    //筛选掉全角色去所包含下级子集的角色
                    ListIterator<NewOrganizationModel> iterator = nOrganizationModels.listIterator();
                    while (iterator.hasNext()) {
                        NewOrganizationModel organizationModel = iterator.next();
                        boolean isExit = false;
                        for (NewOrganizationModel perModel : newList) {
                            perModel.setManageScope(true);
                            if (organizationModel.getOrganizationPath().contains(perModel.getOrganizationPath())) {
                                isExit = true;
                                iterator.remove();
                                break;
                            }
                        }
                        if (!isExit) {
                            newList.add(organizationModel);
                        }
                    }
                    // Returns the filtered nOrganizationModels; newList only tracks the rows kept
                    // so far.
                    return nOrganizationModels;
                });
    }


    /**
     * Runs the same scope query as getSelfScopeNewOrganizationsModelsOutSelfLine without the
     * nesting filter.
     */
    public Single<List<NewOrganizationModel>> getSelfScopeNewOrganizationsModelsOutSelfLineNotDistinct() {
        UserCorrelationModel userCorrelationModel = mCompanyParameterUtils.getUserCorrelationModel();
        String json = userCorrelationModel.getManageScopeIds();
        int compId = userCorrelationModel.getCompId();
        StringBuilder builder = new StringBuilder();
        List<RangeTypeModel> models = mGson.fromJson(json, new TypeToken<List<RangeTypeModel>>() {
        }.getType());
        if (models == null) {
            return Single.just(new ArrayList<>());
        }
        return Observable.fromIterable(models)
                .flatMap((Function<RangeTypeModel, ObservableSource<List<AddressBookListModel>>>) rangeTypeModel -> {
                    AddressBookListModel addressBookListModel = new AddressBookListModel();
                    addressBookListModel.setItemType(String.valueOf(rangeTypeModel.getRangeType()));
                    if (rangeTypeModel.getRangeType() == 0) {
                        addressBookListModel.setItemId(0);
                    } else {
                        addressBookListModel.setItemId(rangeTypeModel.getRangeId());
                    }
                    return getNewOrganizationModelsByAddressModelExcludeBiz(addressBookListModel, compId)
                            .compose(ReactivexCompat.singleThreadSchedule())
                            .toObservable();
                })
                .doOnNext(list -> {
                    for (AddressBookListModel addressBookListMode : list) {
                        if (TextUtils.isEmpty(builder)) {
                            builder.append(":");
                        }
                        builder.append(addressBookListMode.getItemId());
                        builder.append(":");
                    }
                })
                .toList()
                .flatMap((Function<List<List<AddressBookListModel>>, SingleSource<List<NewOrganizationModel>>>) list ->
                        mNewOrganizationDao.getNewOrganizationModelByIdsOutSelf(builder.toString(), "", compId)
                                .compose(ReactivexCompat.singleThreadSchedule()))
                .compose(ReactivexCompat.singleThreadSchedule())
                .map(nOrganizationModels -> {
                    // Only a leading row with organization id 0 is removed; a zero-id row
                    // elsewhere stays.
                    if (nOrganizationModels.size() > 0 && nOrganizationModels.get(0).getOrganizationId() == 0) {
                        nOrganizationModels.remove(0);
                    }
                    return nOrganizationModels;
                });


    }

    /**
     * Returns the users under the first scope organization only, queried by its path and company
     * id; later scope organizations do not contribute.
     */
    public Single<List<UsersListModel>> getSelfScopeUsersOutSelfLine() {
        return getSelfScopeNewOrganizationsModelsOutSelfLine()
                .flatMap(newOrganizationModels -> {
                    if (newOrganizationModels != null && newOrganizationModels.size() > 0) {
                        NewOrganizationModel organizationModel = newOrganizationModels.get(0);
                        return mOrganizationDao.getUserListByFullPath(organizationModel.getOrganizationPath(),
                                organizationModel.getCompId())
                                .compose(ReactivexCompat.singleThreadSchedule());
                    }
                    return Single.just(new ArrayList<>());
                });
    }


    /**
     * Returns the definition of the user's organization. An unknown user gives an empty
     * NewOrganizationModel whose definition id is still queried, and an empty result becomes a new
     * OrganizationDefinitionModel.
     */
    public Single<OrganizationDefinitionModel> getOrganizationDefinitionModelByUserId(int userId) {
        return getNewOrganizationModelByUserId(userId)
                .flatMap(new Function<NewOrganizationModel, SingleSource<List<OrganizationDefinitionModel>>>() {
                    @Override
                    public SingleSource<List<OrganizationDefinitionModel>> apply(@NonNull NewOrganizationModel newOrganizationModel) throws Exception {
                        if (newOrganizationModel != null) {
                            return mNewOrganizationDao.getOrganizationDefinitionModelById(newOrganizationModel.getOrganizationDefinitionId())
                                    .compose(ReactivexCompat.singleThreadSchedule());
                        }
                        return Single.just(new ArrayList<>());
                    }
                })
                .map(definitionModels -> {
                    if (definitionModels != null && definitionModels.size() > 0) {
                        return definitionModels.get(0);
                    }
                    return new OrganizationDefinitionModel();
                });
    }

    public Single<OrganizationDefinitionModel> getOrganizationDefinitionModelByOrgId(int orgId) {
        return getNewOrganizationModelByOrgId(orgId)
                .flatMap(new Function<NewOrganizationModel, SingleSource<List<OrganizationDefinitionModel>>>() {
                    @Override
                    public SingleSource<List<OrganizationDefinitionModel>> apply(@NonNull NewOrganizationModel newOrganizationModel) throws Exception {
                        // A definition id of 0 skips the query and yields a created level-0
                        // definition with a fixed name.
                        if (newOrganizationModel != null && newOrganizationModel.getOrganizationDefinitionId() != 0) {
                            return mNewOrganizationDao.getOrganizationDefinitionModelById(newOrganizationModel.getOrganizationDefinitionId())
                                    .compose(ReactivexCompat.singleThreadSchedule());
                        }
                        // The fallback is a one-element mutable ArrayList holding a created
                        // level-0 definition.
                        return Single.just(new ArrayList<OrganizationDefinitionModel>(Collections.singletonList(mNormalOrgUtils.get().getPermissionUtils().createOrganizationDefinitionModel(0, "公司"))));
                    }
                })
                .map(definitionModels -> {
                    if (definitionModels != null && definitionModels.size() > 0) {
                        return definitionModels.get(0);
                    }
                    return new OrganizationDefinitionModel();
                });
    }

    /**
     * Uses the signed-in user's company; the overload below takes the company id explicitly.
     */
    public Single<List<OrganizationDefinitionModel>> getAllOrganizationDefinitions() {


        return mNewOrganizationDao.getAllOrganizationDefinitions(mCompanyParameterUtils.getUserCorrelationModel().getCompId())
                .compose(ReactivexCompat.singleThreadSchedule());

    }

    public Single<List<OrganizationDefinitionModel>> getAllOrganizationDefinitions(int compId) {
        return mNewOrganizationDao.getAllOrganizationDefinitions(compId)
                .compose(ReactivexCompat.singleThreadSchedule());
    }


    /**
     * 获得组织定义列表，末尾追加员工
     *
     * @return
     */
    public Single<List<OrganizationDefinitionModel>> getNewAllOrganizationDefinitions() {
        return getAllOrganizationDefinitions()
                .map(organizationDefinitionModels -> {
                    List<OrganizationDefinitionModel> modelList = new ArrayList<>();
                    for (OrganizationDefinitionModel model : organizationDefinitionModels) {
                        // Each definition is rebuilt from its level and name alone through
                        // PermissionUtils, so other fields of the stored model are not carried
                        // over.
                        modelList.add(mNormalOrgUtils.get().getPermissionUtils().createOrganizationDefinitionModel(model.getDefinitionLevel(), model.getDefinitionName()));
                    }
                    // A level-6 entry with a fixed name is always appended last, even when the
                    // company has no definitions.
                    modelList.add(mNormalOrgUtils.get().getPermissionUtils().createOrganizationDefinitionModel(6, "员工"));
                    return modelList;
                });
    }

    /**
     * Looks up one definition while blocking. Returns null only when the task fails or onSuccess
     * never ran.
     */
    public OrganizationDefinitionModel getOrganizationDefinitionsByIdSync(final int defId) {
        FutureTask<List<OrganizationDefinitionModel>> task = new FutureTask<>(new Callable<List<OrganizationDefinitionModel>>() {
            @Override
            public List<OrganizationDefinitionModel> call() {
                final List<OrganizationDefinitionModel> modelList = new ArrayList<>();
                mNewOrganizationDao.getOrganizationDefinitionModelById(defId)
                        .subscribe(new DefaultDisposableSingleObserver<List<OrganizationDefinitionModel>>() {
                            @Override
                            public void onSuccess(List<OrganizationDefinitionModel> list) {
                                super.onSuccess(list);
                                // An empty or null result is replaced by a created level-0
                                // definition, so a successful query always yields at least one
                                // element.
                                if (list == null || list.isEmpty()) {
                                    modelList.add(mNormalOrgUtils.get().getPermissionUtils().createOrganizationDefinitionModel(0, "公司"));
                                } else {
                                    modelList.addAll(list);
                                }
                            }

                            @Override
                            public void onError(Throwable e) {
                                super.onError(e);
                            }
                        });
                return modelList;
            }
        });

        sJobExecutor.execute(task);
        try {
            List<OrganizationDefinitionModel> organizationDefinitionModels = task.get();
            if (organizationDefinitionModels == null || organizationDefinitionModels.isEmpty()) {
                return null;
            } else {
                return organizationDefinitionModels.get(0);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }


    /**
     * Converts by serializing each organization with Gson and reading it back as an
     * AddressBookListModel, so only fields whose JSON names match on both classes carry over. A
     * null list gives an empty list.
     */
    public List<AddressBookListModel> converToAddressBookListModel(List<NewOrganizationModel> newOrganizationModels) {
        if (newOrganizationModels == null) {
            return new ArrayList<>();
        }
        List<AddressBookListModel> addressBookListModels = new ArrayList<>();
        for (NewOrganizationModel newOrganizationModel : newOrganizationModels) {
            addressBookListModels.add(mGson.fromJson(mGson.toJson(newOrganizationModel), AddressBookListModel.class));
        }
        return addressBookListModels;
    }

    /**
     * Wraps companies as organization rows with organization id 0, level 0 and definition id 0,
     * taking the company id, the item number as the user count, and the company name. A null
     * collection gives an empty list.
     */
    public List<NewOrganizationModel> converCompToNewOrgModel(Collection<CompanyInfoModel> models) {
        if (models == null) {
            return new ArrayList<>();
        }
        List<NewOrganizationModel> newOrganizationModels = new ArrayList<>();
        for (CompanyInfoModel model : models) {
            NewOrganizationModel organizationModel = new NewOrganizationModel();
            organizationModel.setCompId(model.getCompId());
            organizationModel.setOrganizationUserNum(model.getItemNumber());
            organizationModel.setOrganizationId(0);
            organizationModel.setOrganizationName(model.getCompanyName());
            organizationModel.setDefinitionLevel(0);
            organizationModel.setOrganizationDefinitionId(0);
            newOrganizationModels.add(organizationModel);
        }
        return newOrganizationModels;
    }

    /**
     * Address-book form of the same mapping, with item id 0 and item type "0".
     */
    public List<AddressBookListModel> converCompToNewAddModel(Collection<CompanyInfoModel> models) {
        if (models == null) {
            return new ArrayList<>();
        }
        List<AddressBookListModel> newOrganizationModels = new ArrayList<>();
        for (CompanyInfoModel model : models) {
            AddressBookListModel organizationModel = new AddressBookListModel();
            organizationModel.setCompId(model.getCompId());
            organizationModel.setItemNumber(model.getItemNumber());
            organizationModel.setItemId(0);
            organizationModel.setItemName(model.getCompanyName());
            organizationModel.setItemType(String.valueOf(0));
            newOrganizationModels.add(organizationModel);
        }
        return newOrganizationModels;
    }


    /**
     * Rereads the file on every call while the map stays empty, because an empty result from the
     * file is stored and fails the size check again.
     */
    public Map<Integer, CompanyInfoModel> getCompanyInfoMap() {
        return (mCompanyInfoMap != null && mCompanyInfoMap.size() > 0) ? mCompanyInfoMap
                : (mCompanyInfoMap = getCompanyInfoMapFromFile());
    }

    /**
     * Zips two queries: the top organizations under parentId, and the children of the
     * organizations returned by getDirectNewOrganizationModelsByHeadBusiness for the company. The
     * children are appended after the top rows in the first list.
     */
    public Single<List<NewOrganizationModel>> getTopNewOrganizationModels(int parentId, Integer companyId) {
        return Single.zip(mNewOrganizationDao.getTopNewOrganizationModels(parentId),
                mNewOrganizationDao.getDirectNewOrganizationModelsByHeadBusiness(companyId)
                        .flatMap(new Function<List<NewOrganizationModel>, SingleSource<List<NewOrganizationModel>>>() {
                            @Override
                            public SingleSource<List<NewOrganizationModel>> apply(@NonNull List<NewOrganizationModel> newOrganizationModels) throws Exception {
                                // Organization ids become strings because
                                // getNewOrganizationModelsByPids takes a list of strings; direct
                                // organizations 4 and 7 give ["4", "7"], and no direct rows give
                                // an empty id list.
                                List<String> strings = new ArrayList<>();
                                for (NewOrganizationModel newOrganizationModel : newOrganizationModels) {
                                    strings.add(String.valueOf(newOrganizationModel.getOrganizationId()));
                                }
                                return mNewOrganizationDao.getNewOrganizationModelsByPids(strings, companyId);
                            }
                        }),
                (newOrganizationModels, children) -> {
                    newOrganizationModels.addAll(children);
                    return newOrganizationModels;
                })
                .compose(ReactivexCompat.singleThreadSchedule());
    }


    /**
     * Same zip as getTopNewOrganizationModels, anchored on warId: the IncludeFunc rows come first,
     * then the children of the Business rows.
     */
    public Single<List<NewOrganizationModel>> getDirectNewOrganizationModelsByWarId(int warId, Integer companyId) {
        return Single.zip(mNewOrganizationDao.getDirectNewOrganizationModelsByWarIdIncludeFunc(warId, companyId),
                mNewOrganizationDao.getDirectNewOrganizationModelsByWarIdBusiness(warId, companyId)
                        .flatMap(new Function<List<NewOrganizationModel>, SingleSource<List<NewOrganizationModel>>>() {
                            @Override
                            public SingleSource<List<NewOrganizationModel>> apply(@NonNull List<NewOrganizationModel> newOrganizationModels) throws Exception {

                                List<String> strings = new ArrayList<>();
                                for (NewOrganizationModel newOrganizationModel : newOrganizationModels) {
                                    strings.add(String.valueOf(newOrganizationModel.getOrganizationId()));
                                }
                                return mNewOrganizationDao.getNewOrganizationModelsByPids(strings, companyId);

                            }
                        }),
                (newOrganizationModels, children) -> {
                    newOrganizationModels.addAll(children);
                    return newOrganizationModels;
                })
                .compose(ReactivexCompat.singleThreadSchedule());
    }

    /**
     * Same zip anchored on areaId: the IncludeFunc rows come first, then the children of the
     * Business rows.
     */
    public Single<List<NewOrganizationModel>> getDirectNewOrganizationModelsByAreaId(int areaId, Integer companyId) {
        return Single.zip(mNewOrganizationDao.getDirectNewOrganizationModelsByAreaIdIncludeFunc(areaId, companyId),
                mNewOrganizationDao.getDirectNewOrganizationModelsByAreaIdBusiness(areaId, companyId)
                        .flatMap(new Function<List<NewOrganizationModel>, SingleSource<List<NewOrganizationModel>>>() {
                    @Override
                    public SingleSource<List<NewOrganizationModel>> apply(@NonNull List<NewOrganizationModel> newOrganizationModels) throws Exception {
                        List<String> strings = new ArrayList<>();
                        for (NewOrganizationModel newOrganizationModel : newOrganizationModels) {
                            strings.add(String.valueOf(newOrganizationModel.getOrganizationId()));
                        }
                        return mNewOrganizationDao.getNewOrganizationModelsByPids(strings, companyId);
                    }
                }),
                (newOrganizationModels, children) -> {
                    newOrganizationModels.addAll(children);
                    return newOrganizationModels;
                })
                .compose(ReactivexCompat.singleThreadSchedule());
    }

    /**
     * Same zip anchored on regId: the IncludeFunc rows come first, then the children of the
     * Business rows.
     */
    public Single<List<NewOrganizationModel>> getDirectNewOrganizationModelsByRegId(int regId, Integer companyId) {
        return Single.zip(mNewOrganizationDao.getDirectNewOrganizationModelsByRegIdIncludeFunc(regId, companyId),
                mNewOrganizationDao.getDirectNewOrganizationModelsByRegIdBusiness(regId, companyId)
                        .flatMap(new Function<List<NewOrganizationModel>, SingleSource<List<NewOrganizationModel>>>() {
                    @Override
                    public SingleSource<List<NewOrganizationModel>> apply(@NonNull List<NewOrganizationModel> newOrganizationModels) throws Exception {
                        List<String> strings = new ArrayList<>();
                        for (NewOrganizationModel newOrganizationModel : newOrganizationModels) {
                            strings.add(String.valueOf(newOrganizationModel.getOrganizationId()));
                        }
                        return mNewOrganizationDao.getNewOrganizationModelsByPids(strings, companyId);
                    }
                }),
                (newOrganizationModels, children) -> {
                    newOrganizationModels.addAll(children);
                    return newOrganizationModels;
                })
                .compose(ReactivexCompat.singleThreadSchedule());
    }

    /**
     * Returns the organizations whose parent is any of the given ids, passed as strings, for the
     * company.
     */
    public Single<List<NewOrganizationModel>> getDirectNewOrganizationModelsByFuncId(List<String> pids, Integer companyId) {
        return mNewOrganizationDao.getNewOrganizationModelsByPids(pids, companyId)
                .compose(ReactivexCompat.singleThreadSchedule());
    }

    /**
     * 直属直接部分
     *
     * @param newAddressBookListModel
     * @param pid
     * @return
     */
    public Single<List<AddressBookListModel>> getNewOrganizationModelsByAddressModel(AddressBookListModel newAddressBookListModel, Integer pid) {
        // The item type must be a numeric string here, because parseInt throws otherwise; getType
        // is the method that also maps names.
        int type = Integer.parseInt(newAddressBookListModel.getItemType());
        switch (type) {
            case -1:
            case 0:
                // For types -1 and 0, a business type other than 2 lists the top organizations
                // under parent 0. Business type 2 lists the item's own children, using the item's
                // company id instead of pid.
                if (newAddressBookListModel.getOrganizationBussinessType() != 2) {
                    return getTopNewOrganizationModels(0, pid)
                            .map(newOrganizationModels -> converToAddressBookListModel(newOrganizationModels));
                }
                List<String> pids = new ArrayList<>();
                pids.add(String.valueOf(newAddressBookListModel.getItemId()));
                return getDirectNewOrganizationModelsByFuncId(pids, newAddressBookListModel.getCompId())
                        .map(newOrganizationModels -> converToAddressBookListModel(newOrganizationModels));
            case 1:
                return getDirectNewOrganizationModelsByWarId(newAddressBookListModel.getItemId(), pid)
                        .map(newOrganizationModels -> converToAddressBookListModel(newOrganizationModels));
            case 2:
                return getDirectNewOrganizationModelsByAreaId(newAddressBookListModel.getItemId(), pid)
                        .map(newOrganizationModels -> converToAddressBookListModel(newOrganizationModels));
            case 3:
                return getDirectNewOrganizationModelsByRegId(newAddressBookListModel.getItemId(), pid)
                        .map(newOrganizationModels -> converToAddressBookListModel(newOrganizationModels));
            // Types above 3, and types below -1, call getNewOrganizationModelsByPid with the item
            // id.
            default:
                return getNewOrganizationModelsByPid(newAddressBookListModel.getItemId(), pid)
                        .map(newOrganizationModels -> converToAddressBookListModel(newOrganizationModels));
        }

    }


    /**
     * 按大区、区域、门店或上级获取组织，不含业务直属部分
     *
     * @param newAddressBookListModel
     * @param pid
     * @return
     */
    public Single<List<AddressBookListModel>> getNewOrganizationModelsByAddressModelExcludeBiz(AddressBookListModel newAddressBookListModel, Integer pid) {
        // There is no -1 or 0 case: those types fall to the default and call
        // getNewOrganizationModelsByPid with the item id.
        int type = Integer.parseInt(newAddressBookListModel.getItemType());
        switch (type) {
            case 1:
                return mNewOrganizationDao.getNewOrganizationModelsByWarId(newAddressBookListModel.getItemId(), pid)
                        .map(newOrganizationModels -> converToAddressBookListModel(newOrganizationModels));
            case 2:
                return mNewOrganizationDao.getNewOrganizationModelsByAreaId(newAddressBookListModel.getItemId(), pid)
                        .map(newOrganizationModels -> converToAddressBookListModel(newOrganizationModels));
            case 3:
                return mNewOrganizationDao.getNewOrganizationModelsByRegId(newAddressBookListModel.getItemId(), pid)
                        .map(newOrganizationModels -> converToAddressBookListModel(newOrganizationModels));
            default:
                return getNewOrganizationModelsByPid(newAddressBookListModel.getItemId(), pid)
                        .map(newOrganizationModels -> converToAddressBookListModel(newOrganizationModels));
        }

    }

    /**
     * Range type 6 means the signed-in user. Any other type is looked up by organization id in the
     * database and gives null when unknown.
     */
    public AddressBookListModel getNewOrganizationModelsByRangeTypeId(int rangeType, int rangeId) {
        if (rangeType == 6) {
            return getSelfModel();
        }
        return getNewOrganizationModelByOrgIdSync(rangeId);
    }

    public AddressBookListModel getCompModelsByRangeTypeId(int rangeType, int rangeId) {
        if (rangeType == 6) {
            return getSelfModel();
        }
        // Types -1 and 0 return built rows with item id -1 or 0 and fixed names, with no item type
        // set. Other types fall through to the organization lookup.
        if(rangeType == -1){
            AddressBookListModel addressBookListModel = new AddressBookListModel();
            addressBookListModel.setItemName("全平台");
            addressBookListModel.setItemId(-1);
            return addressBookListModel;
        }
        if(rangeType == 0){
            AddressBookListModel addressBookListModel = new AddressBookListModel();
            addressBookListModel.setItemName("本公司");
            addressBookListModel.setItemId(0);
            return addressBookListModel;
        }
        return getNewOrganizationModelByOrgIdSync(rangeId);
    }


    /**
     * 直属直接部分
     * @param newAddressBookListModel
     * @param pid
     * @return
     */
    public Single<List<AddressBookListModel>> getDirectUserListByAddress(AddressBookListModel newAddressBookListModel, Integer pid) {
        // Returns direct users only. Types -1 and 0 give an empty list; 1 to 3 use the
        // DirectUserListByWarId, ByAreaId and ByRegId queries; any other type uses
        // getUserListByOrId.
        int type = Integer.parseInt(newAddressBookListModel.getItemType());

        switch (type) {
            case -1:
            case 0:
                return Single.just(new ArrayList<>());
            case 1:
                return mOrganizationDao.getDirectUserListByWarId(newAddressBookListModel.getItemId(), pid)
                        .map(newOrganizationModels -> convertUserList(newOrganizationModels))
                        .compose(ReactivexCompat.singleThreadSchedule());
            case 2:
                return mOrganizationDao.getDirectUserListByAreaId(newAddressBookListModel.getItemId(), pid)
                        .map(newOrganizationModels -> convertUserList(newOrganizationModels))
                        .compose(ReactivexCompat.singleThreadSchedule());
            case 3:
                return mOrganizationDao.getDirectUserListByRegId(newAddressBookListModel.getItemId(), pid)
                        .map(newOrganizationModels -> convertUserList(newOrganizationModels))
                        .compose(ReactivexCompat.singleThreadSchedule());
            default:
                return getUserListByOrId(newAddressBookListModel.getItemId());

        }


    }

    /**
     * Works like getNewOrganizationModelsByAddressModel but runs the whole-scope queries rather
     * than the direct ones, and isIncludeZhiNeng picks the IncludeZhiNeng variant of each. Types
     * -1 and 0 query by pid alone and ignore the item id.
     */
    public Single<List<AddressBookListModel>> getAllNewOrganizationModelsByAddressModel(AddressBookListModel newAddressBookListModel, Integer pid, boolean isIncludeZhiNeng) {
        int type = Integer.parseInt(newAddressBookListModel.getItemType());
        switch (type) {
            case -1:
            case 0:
                if (isIncludeZhiNeng) {
                    return mNewOrganizationDao.getNewOrganizationModelsByCompIdIncludeZhiNeng(pid)
                            .map(newOrganizationModels -> converToAddressBookListModel(newOrganizationModels))
                            .compose(ReactivexCompat.singleThreadSchedule());
                }
                return mNewOrganizationDao.getNewOrganizationModelsByCompId(pid)
                        .map(newOrganizationModels -> converToAddressBookListModel(newOrganizationModels))
                        .compose(ReactivexCompat.singleThreadSchedule());
            case 1:
                if (isIncludeZhiNeng) {
                    return mNewOrganizationDao.getNewOrganizationModelsByWarIdIncludeZhiNeng(newAddressBookListModel.getItemId(), pid)
                            .map(newOrganizationModels -> converToAddressBookListModel(newOrganizationModels))
                            .compose(ReactivexCompat.singleThreadSchedule());
                }
                return mNewOrganizationDao.getNewOrganizationModelsByWarId(newAddressBookListModel.getItemId(), pid)
                        .map(newOrganizationModels -> converToAddressBookListModel(newOrganizationModels))
                        .compose(ReactivexCompat.singleThreadSchedule());
            case 2:
                if (isIncludeZhiNeng) {
                    return mNewOrganizationDao.getNewOrganizationModelsByAreaIdIncludeZhiNeng(newAddressBookListModel.getItemId(), pid)
                            .map(newOrganizationModels -> converToAddressBookListModel(newOrganizationModels))
                            .compose(ReactivexCompat.singleThreadSchedule());
                }
                return mNewOrganizationDao.getNewOrganizationModelsByAreaId(newAddressBookListModel.getItemId(), pid)
                        .map(newOrganizationModels -> converToAddressBookListModel(newOrganizationModels))
                        .compose(ReactivexCompat.singleThreadSchedule());
            case 3:
                if (isIncludeZhiNeng) {
                    return mNewOrganizationDao.getNewOrganizationModelsByRegIdIncludeZhiNeng(newAddressBookListModel.getItemId(), pid)
                            .map(newOrganizationModels -> converToAddressBookListModel(newOrganizationModels))
                            .compose(ReactivexCompat.singleThreadSchedule());
                }
                return mNewOrganizationDao.getNewOrganizationModelsByRegId(newAddressBookListModel.getItemId(), pid)
                        .map(newOrganizationModels -> converToAddressBookListModel(newOrganizationModels))
                        .compose(ReactivexCompat.singleThreadSchedule());
            default:
                return getNewOrganizationModelsByPid(newAddressBookListModel.getItemId(), pid)
                        .map(newOrganizationModels -> converToAddressBookListModel(newOrganizationModels));

        }


    }


    /**
     * Returns the organizations at the given level inside the item's scope. No thread schedule is
     * composed, so the caller chooses where it runs; getAllNewOrganizationModelsByAddressModelSyc
     * subscribes it on a pool thread.
     */
    public Single<List<NewOrganizationModel>> getAllNewOrganizationModelsByAddressModelLevel(AddressBookListModel addressBookListModel, Integer pid, int level) {
        int type = Integer.parseInt(addressBookListModel.getItemType());
        switch (type) {
            case -1:
            case 0:
                return mNewOrganizationDao.getNewOrganizationModelsByCompIdLevel(level, pid);
            case 1:
                return mNewOrganizationDao.getNewOrganizationModelsByWarIdLevel(level, addressBookListModel.getItemId(), pid);
            case 2:
                return mNewOrganizationDao.getNewOrganizationModelsByAreaIdLevel(level, addressBookListModel.getItemId(), pid);
            case 3:
                return mNewOrganizationDao.getNewOrganizationModelsByRegIdLevel(level, addressBookListModel.getItemId(), pid);
            default:
                return getNewOrganizationModelsByPid(addressBookListModel.getItemId(), pid);

        }
    }


    /**
     * 通用部分：大区
     *
     * @param levelId
     * @param organizationId
     * @return
     */
    public Single<List<AddressBookListModel>> getOrgUtilsWar(int levelId, Integer organizationId) {
        // Returns only the organization whose id is levelId, as a one-row or empty list;
        // organizationId is not used.
        return mNewOrganizationDao.getNewOrganizationModelByOrgId(levelId)
                .map(newOrganizationModels -> converToAddressBookListModel(newOrganizationModels))
                .compose(ReactivexCompat.singleThreadSchedule());

    }

    /**
     * The blocking organization lookup inside getUserListSingleByAddress runs on the calling
     * thread when this method is called, before the scheduler applies.
     */
    public Single<List<UsersListModel>> getUserListByAddress(AddressBookListModel addressBookListModel, Integer companyId) {

        return getUserListSingleByAddress(addressBookListModel, companyId)
                .compose(ReactivexCompat.singleThreadSchedule());
    }

    public Single<List<UsersListModel>> getUserListSingleByAddress(AddressBookListModel addressBookListModel, Integer companyId) {
        int type;
        // Numeric item types are parsed. Names map to 0 to 5 in the order compId, warId, areaId,
        // regId, deptId, grId, and any other name maps to 6.
        if (NumberUtils.isCreatable(addressBookListModel.getItemType())) {
            type = Integer.parseInt(addressBookListModel.getItemType());
        } else {
            switch (addressBookListModel.getItemType()) {
                case "compId":
                    type = 0;
                    break;
                case "warId":
                    type = 1;
                    break;
                case "areaId":
                    type = 2;
                    break;
                case "regId":
                    type = 3;
                    break;
                case "deptId":
                    type = 4;
                    break;
                case "grId":
                    type = 5;
                    break;
                default:
                    type = 6;
                    break;
            }
        }
        switch (type) {
            case -1:
            case 0:
                // A company item with an id of 0 or less lists all direct users of companyId. A
                // positive id breaks out to the path query below.
                if (addressBookListModel.getItemId() <= 0) {
                    return mOrganizationDao.getDirectAllUserList(companyId);
                }
                break;
            case 1:
                return mOrganizationDao.getUserListByWarId(addressBookListModel.getItemId(), companyId);
            case 2:
                return mOrganizationDao.getUserListByAreaId(addressBookListModel.getItemId(), companyId);
            case 3:
                return mOrganizationDao.getUserListByRegId(addressBookListModel.getItemId(), companyId);
            case 6:
                // Type 6 returns just the signed-in user from the in-memory map as a one-element
                // list; if that user is missing, the element is null.
                return Single.just(Collections.singletonList(mNormalOrgUtils.get().getUserMap().get(mCompanyParameterUtils.getUserCorrelationModel().getUserId())));
            default:
                break;
        }
        // 其余类型按组织路径查询
        NewOrganizationModel newOrganizationModel = getNewOrganizationModelSync(addressBookListModel.getItemId());
        if (newOrganizationModel == null) {
            return Single.just(new ArrayList<>());
        }
        // Business type 1 queries by path alone through getUserListByFullPath2; any other business
        // type limits the path query to companyId.
        if (addressBookListModel.getOrganizationBussinessType() == 1) {
            return mOrganizationDao.getUserListByFullPath2(newOrganizationModel.getOrganizationPath());
        } else {
            return mOrganizationDao.getUserListByFullPath(newOrganizationModel.getOrganizationPath(), companyId);
        }
    }


    /**
     * Works like getUserListSingleByAddress, except that types 1 to 3 list users by item id
     * through getUserListByOrId instead of the ByWarId, ByAreaId and ByRegId queries.
     */
    public Single<List<UsersListModel>> getUserListSingleByAddress2(AddressBookListModel addressBookListModel, Integer companyId) {
        int type;
        if (NumberUtils.isCreatable(addressBookListModel.getItemType())) {
            type = Integer.parseInt(addressBookListModel.getItemType());
        } else {
            switch (addressBookListModel.getItemType()) {
                case "compId":
                    type = 0;
                    break;
                case "warId":
                    type = 1;
                    break;
                case "areaId":
                    type = 2;
                    break;
                case "regId":
                    type = 3;
                    break;
                case "deptId":
                    type = 4;
                    break;
                case "grId":
                    type = 5;
                    break;
                default:
                    type = 6;
                    break;
            }
        }
        switch (type) {
            case -1:
            case 0:
                if (addressBookListModel.getItemId() <= 0) {
                    return mOrganizationDao.getDirectAllUserList(companyId);
                }
                break;
            case 1:
            case 2:
            case 3:
                return mOrganizationDao.getUserListByOrId(addressBookListModel.getItemId(), companyId);
            case 6:
                return Single.just(Collections.singletonList(mNormalOrgUtils.get().getUserMap().get(mCompanyParameterUtils.getUserCorrelationModel().getUserId())));
            default:
                break;
        }
        // 其余类型按组织路径查询
        NewOrganizationModel newOrganizationModel = getNewOrganizationModelSync(addressBookListModel.getItemId());
        if (newOrganizationModel == null) {
            return Single.just(new ArrayList<>());
        }
        if (addressBookListModel.getOrganizationBussinessType() == 1) {
            return mOrganizationDao.getUserListByFullPath2(newOrganizationModel.getOrganizationPath());
        } else {
            return mOrganizationDao.getUserListByFullPath(newOrganizationModel.getOrganizationPath(), companyId);
        }
    }

    /**
     * Blocking form of getUserListSingleByAddress. The organization lookup and the query both run
     * on a pool thread, and any failure gives an empty list.
     */
    public List<UsersListModel> getUserListByAddressSync(final AddressBookListModel addressBookListModel, final Integer companyId) {
        final FutureTask<List<UsersListModel>> task = new FutureTask<>(new Callable<List<UsersListModel>>() {
            @Override
            public List<UsersListModel> call() throws Exception {
                final List<UsersListModel> modelList = new ArrayList<>();
                getUserListSingleByAddress(addressBookListModel, companyId)
                        .subscribe(new DefaultDisposableSingleObserver<List<UsersListModel>>() {
                            @Override
                            public void onSuccess(List<UsersListModel> list) {
                                super.onSuccess(list);
                                modelList.addAll(list);
                            }

                            @Override
                            public void onError(Throwable e) {
                                super.onError(e);
                            }
                        });
                return modelList;
            }
        });

        sJobExecutor.execute(task);
        try {
            return task.get();
        } catch (Exception e) {
            return new ArrayList<>();
        }
    }


    /**
     * Blocking form of getUserListSingleByAddress2, with the same rule on failure.
     */
    public List<UsersListModel> getUserListByAddressSync2(final AddressBookListModel addressBookListModel, final Integer companyId) {
        final FutureTask<List<UsersListModel>> task = new FutureTask<>(new Callable<List<UsersListModel>>() {
            @Override
            public List<UsersListModel> call() throws Exception {
                final List<UsersListModel> modelList = new ArrayList<>();
                getUserListSingleByAddress2(addressBookListModel, companyId)
                        .subscribe(new DefaultDisposableSingleObserver<List<UsersListModel>>() {
                            @Override
                            public void onSuccess(List<UsersListModel> list) {
                                super.onSuccess(list);
                                modelList.addAll(list);
                            }

                            @Override
                            public void onError(Throwable e) {
                                super.onError(e);
                            }
                        });
                return modelList;
            }
        });

        sJobExecutor.execute(task);
        try {
            return task.get();
        } catch (Exception e) {
            return new ArrayList<>();
        }
    }

    public Single<List<NewOrganizationModel>> getAllWars() {
        return mNewOrganizationDao.getAllWars()
                .compose(ReactivexCompat.singleThreadSchedule());
    }

    /**
     * 1:大区;2:区域;3:门店
     * 依次按门店、区域、大区取用户所在级别，返回该级别的组织定义
     *
     * @return
     */
    public OrganizationDefinitionModel getSelfTopDefineModel() {//人员身份
        UserCorrelationModel userCorrelationModel = mCompanyParameterUtils.getUserCorrelationModel();
        // The level comes from the first positive id in the order regId, areaId, warId, giving 3,
        // 2 or 1. For regId 0, areaId 12 and warId 5 the level is 2; if all three are not
        // positive, null is returned without a query.
        int level = 0;
        if (userCorrelationModel.getRegId() > 0) {
            level = 3;
        } else if (userCorrelationModel.getAreaId() > 0) {
            level = 2;
        } else if (userCorrelationModel.getWarId() > 0) {
            level = 1;
        }
        if (level <= 0) {
            return null;
        }
        final int finalLevel = level;
        FutureTask<OrganizationDefinitionModel> task = new FutureTask<>(() -> {
            // 获取所有身份列表
            List<OrganizationDefinitionModel> allOrganizationDefinitions = mNewOrganizationDao.getAllOrganizationDefinitionsReturnList(mCompanyParameterUtils.getUserCorrelationModel().getCompId());
            if (allOrganizationDefinitions != null) {
                // 获取当前用户身份等级
                for (OrganizationDefinitionModel model : allOrganizationDefinitions) {
                    // Returns the first definition with that level; if none has it, returns null.
                    if (model.getDefinitionLevel() == finalLevel) {
                        return model;
                    }
                }
            }
            return null;
        });
        sJobExecutor.execute(task);
        try {
            return task.get();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Counts the signed-in user's manager records whose organization, read from the database and
     * converted, has an item type equal to type. The task calls getNewOrganizationModelByOrgIdSync
     * for each record, which queues nested tasks on the same pool, so each call keeps one pool
     * thread waiting on another. A failure returns 0.
     */
    public int getCountManager(int type) {//管理员过滤返回
        FutureTask<Integer> task = new FutureTask<>(() -> {
            List<NewOrganizationManagerInfoModel> models = mNewOrganizationDao.getCountManagerInfo(mCompanyParameterUtils.getUserCorrelationModel().getUserId());
            if (Lists.isEmpty(models)) {
                return 0;
            }
            Iterator<NewOrganizationManagerInfoModel> iterator = models.iterator();
            while (iterator.hasNext()) {
                NewOrganizationManagerInfoModel model = iterator.next();
                // Relies on the Gson conversion in converToAddressBookListModel to carry the
                // organization's item type into the row.
                AddressBookListModel newOrgModel = getNewOrganizationModelByOrgIdSync(model.getOrganizationId());
                if (newOrgModel == null || !newOrgModel.getItemType().equals(String.valueOf(type))) {
                    iterator.remove();
                }
            }
            return models.size();
        });
        sJobExecutor.execute(task);
        try {
            return task.get();
        } catch (ExecutionException e) {
            e.printStackTrace();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * Blocking DAO query with a plain-list result. Interruption or an execution failure is logged,
     * and null is returned instead of an empty list.
     */
    public List<NewOrganizationModel> getOrgModelByOrgId(int orgId, int definitionLevel) {
        FutureTask<List<NewOrganizationModel>> task = new FutureTask<>(() -> mNewOrganizationDao.getAllOrgModelByOrgIdAndLevel(orgId, definitionLevel));
        sJobExecutor.execute(task);
        try {
            return task.get();
        } catch (ExecutionException e) {
            e.printStackTrace();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Same blocking pattern and null-on-failure rule, for the dept query.
     */
    public List<NewOrganizationModel> getDeptUnderOrg(int orgId) {
        FutureTask<List<NewOrganizationModel>> task = new FutureTask<>(() -> mNewOrganizationDao.getDeptUnderOrg(orgId));
        sJobExecutor.execute(task);
        try {
            return task.get();
        } catch (ExecutionException e) {
            e.printStackTrace();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Same blocking pattern and null-on-failure rule, for the group query.
     */
    public List<NewOrganizationModel> getGroupUnderOrg(int orgId) {
        FutureTask<List<NewOrganizationModel>> task = new FutureTask<>(() -> mNewOrganizationDao.getGroupUnderOrg(orgId));
        sJobExecutor.execute(task);
        try {
            return task.get();
        } catch (ExecutionException e) {
            e.printStackTrace();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 当前管理员
     *
     * @return
     */
    public List<NewOrganizationManagerInfoModel> getSelfManager() {
        // Returns the signed-in user's manager info rows without the type filter that
        // getCountManager applies; returns null on failure.
        FutureTask<List<NewOrganizationManagerInfoModel>> task = new FutureTask<>(() -> mNewOrganizationDao.getCountManagerInfo(mCompanyParameterUtils.getUserCorrelationModel().getUserId()));
        sJobExecutor.execute(task);
        try {
            return task.get();
        } catch (ExecutionException e) {
            e.printStackTrace();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 无数据则从本地读
     *
     * @return
     */
    public Map<Integer, NewOrganizationModel> getOrganizationModelMap() {
        // Reloads from the file whenever the map is empty, including after deletAllNewOrganization
        // and at the start of dealOrg. The loaded map replaces the field.
        return (mOrganizationModelMap != null && mOrganizationModelMap.size() > 0) ? mOrganizationModelMap
                : (mOrganizationModelMap = getOrganizationModelMapFromFile());
    }

    /**
     * 无数据则从本地读 树状图
     *
     * @return
     */
    public List<NewOrganizationModel> getOrgList() {
        // Reloads the tree list from its JSON file in the same lazy way.
        return (orgs != null && orgs.size() > 0) ? orgs
                : (orgs = getOrgListFromFile());
    }

    public Map<Integer, NewOrganizationModel> getOrganizationModelMapFromFile() {
        Map<Integer, NewOrganizationModel> organizationMap = new HashMap<>();
        try {
            Object o = mFileManager.readObject(ORGANIZATION_MODEL_MAP_FILE_NAME);
            // Expects the serialized OrganizationModelMap that dealOrg writes. Any other content,
            // a missing file or a read failure gives an empty HashMap.
            if (o instanceof OrganizationModelMap) {
                OrganizationModelMap orgMap = (OrganizationModelMap) o;
                if (orgMap != null && orgMap.getMap() != null) {
                    organizationMap = orgMap.getMap();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
        return organizationMap;
    }

    public List<NewOrganizationModel> getOrgListFromFile() {
        List<NewOrganizationModel> list = new ArrayList<>();
        try {
            Object o = mFileManager.readObject(ORGANIZATION_MODEL_LIST_FILE_NAME);
            // Expects the JSON string that dealOrg writes; anything else gives an empty list.
            if (o instanceof String) {
                String localString = (String) o;
                if (!TextUtils.isEmpty(localString)) {
                    List<NewOrganizationModel> models = mGson.fromJson(localString, new TypeToken<List<NewOrganizationModel>>() {
                    }.getType());
                    if (Lists.notEmpty(models)) {
                        list.addAll(models);
                    }
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
        return list;
    }


    public Map<Integer, CompanyInfoModel> getCompanyInfoMapFromFile() {
        Map<Integer, CompanyInfoModel> companyInfoModelMap = new HashMap<>();
        try {
            Object o = mFileManager.readObject(COMPANY_INFO_MAP_FILE_NAME);
            // Expects the JSON string of a CompanyInfoMap that initCompanyInfoMap writes.
            if (o instanceof String) {
                String localString = (String) o;
                if (!TextUtils.isEmpty(localString)) {
                    CompanyInfoMap companyInfoMap = new Gson().fromJson(localString, CompanyInfoMap.class);
                    if (companyInfoMap != null) {
                        companyInfoModelMap = companyInfoMap.getCompanyInfoMap();
                    }
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
        return companyInfoModelMap;
    }


    /**
     * Expects the serialized CompanyInfoModel that initCompanyInfoMap writes. Otherwise it returns
     * a new empty model, never null.
     */
    public CompanyInfoModel getMainCompanyInfoModelFromFile() {
        CompanyInfoModel infoModel = new CompanyInfoModel();
        try {
            Object o = mFileManager.readObject(MAIN_COMPANY_INFO_MODEL_FILE_NAME);
            if (o instanceof CompanyInfoModel) {
                infoModel = (CompanyInfoModel) o;
            }
        } catch (IOException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
        return infoModel;
    }

    /**
     * Blocking form of the path query. Returns an empty list on failure, and, like the other Sync
     * methods, relies on the DAO Single emitting during subscribe.
     */
    public List<NewOrganizationModel> getNewOrganizationsByPathSyc(String path, Integer companyId) {
        final FutureTask<List<NewOrganizationModel>> task = new FutureTask<>(new Callable<List<NewOrganizationModel>>() {
            @Override
            public List<NewOrganizationModel> call() {
                final List<NewOrganizationModel> listModels = new ArrayList<>();
                mNewOrganizationDao.getNewOrganizationsByPath(path, companyId)
                        .subscribe(new DefaultDisposableSingleObserver<List<NewOrganizationModel>>() {
                            @Override
                            public void onSuccess(List<NewOrganizationModel> itemNewModels) {
                                super.onSuccess(itemNewModels);
                                listModels.addAll(itemNewModels);
                            }

                            @Override
                            public void onError(Throwable e) {
                                super.onError(e);
                            }
                        });
                return listModels;
            }
        });
        sJobExecutor.execute(task);
        try {
            return task.get();
        } catch (Exception e) {
            return new ArrayList<>();
        }
    }


    /**
     * 同步获取指定范围内某一级别的组织
     *
     * @param addressBookListModel
     * @param pid
     * @param level
     * @return
     */
    public List<NewOrganizationModel> getAllNewOrganizationModelsByAddressModelSyc(AddressBookListModel addressBookListModel, Integer pid, int level) {
        // Runs getAllNewOrganizationModelsByAddressModelLevel on a pool thread and blocks for the
        // list. Returns an empty list on failure.
        final FutureTask<List<NewOrganizationModel>> task = new FutureTask<>(new Callable<List<NewOrganizationModel>>() {
            @Override
            public List<NewOrganizationModel> call() {
                final List<NewOrganizationModel> listModels = new ArrayList<>();
                getAllNewOrganizationModelsByAddressModelLevel(addressBookListModel, pid, level)
                        .subscribe(new DefaultDisposableSingleObserver<List<NewOrganizationModel>>() {
                            @Override
                            public void onSuccess(List<NewOrganizationModel> itemNewModels) {
                                super.onSuccess(itemNewModels);
                                listModels.addAll(itemNewModels);
                            }

                            @Override
                            public void onError(Throwable e) {
                                super.onError(e);
                            }
                        });
                return listModels;
            }
        });
        sJobExecutor.execute(task);
        try {
            return task.get();
        } catch (Exception e) {
            return new ArrayList<>();
        }
    }


    /**
     * 获取 type
     *
     * @param model
     * @return
     */
    public int getType(AddressBookListModel model) {
        // Numbers are parsed and names are mapped as in getUserListSingleByAddress: compId 0,
        // warId 1, areaId 2, regId 3, deptId 4, grId 5, anything else 6.
        int type;
        if (NumberUtils.isCreatable(model.getItemType())) {
            type = Integer.parseInt(model.getItemType());
        } else {
            switch (model.getItemType()) {
                case "compId":
                    type = 0;
                    break;
                case "warId":
                    type = 1;
                    break;
                case "areaId":
                    type = 2;
                    break;
                case "regId":
                    type = 3;
                    break;
                case "deptId":
                    type = 4;
                    break;
                case "grId":
                    type = 5;
                    break;
                default:
                    type = 6;
                    break;
            }
        }
        return type;
    }


    /**
     * 用户列表 是否属于指定机构
     *
     * @param model
     * @param usersListModel
     * @return
     */
    public boolean inOrganization(AddressBookListModel model, UsersListModel usersListModel) {
        boolean isEqual = false;
        int type = getType(model);
        // Compares the item id with the user field chosen by the type. For example, a type-3 item
        // with id 21 matches a user whose region id is 21. Type -1 and unknown types give false.
        switch (type) {
            case 0:
                isEqual = model.getItemId() == usersListModel.getComId();
                break;
            case 1:
                isEqual = model.getItemId() == usersListModel.getWarId();
                break;
            case 2:
                isEqual = model.getItemId() == usersListModel.getAreaId();
                break;
            case 3:
                isEqual = model.getItemId() == usersListModel.getRegionId();
                break;
            case 4:
                isEqual = model.getItemId() == usersListModel.getDeptId();
                break;
            // A group item must also have the same dept id, so group 4 in dept 2 does not match a
            // user in group 4 of dept 3.
            case 5:
                isEqual = model.getItemId() == usersListModel.getGroupId()
                        && model.getDeptId() == usersListModel.getDeptId();
                break;
            // Type 6 compares the item's user object with equals; an item without a user object
            // never matches.
            case 6:
                isEqual = model.getUsersListModel() != null && model.getUsersListModel().equals(usersListModel);
                break;
            default:
                isEqual = false;
                break;
        }
        return isEqual;
    }

    /**
     * Reloads from file when empty. The loaded list replaces the field, and it is the list that
     * initCompanyInfoMap later clears and refills.
     */
    public List<CompanyInfoModel> getAllCompanyList() {
        return Lists.notEmpty(allCompanyList) ? allCompanyList
                : (allCompanyList = getAllCompanyListFromFile());
    }

    /**
     * Expects the JSON string that initCompanyInfoMap writes. Anything else, or a failed read,
     * gives an empty list.
     */
    private List<CompanyInfoModel> getAllCompanyListFromFile() {
        List<CompanyInfoModel> list = new ArrayList<>();
        try {
            Object o = mFileManager.readObject(ALL_COMPANY_LIST_FILE_NAME);
            if (o instanceof String && !TextUtils.isEmpty((String) o)) { //所有公司信息
                List<CompanyInfoModel> models = mGson.fromJson((String) o, new TypeToken<List<CompanyInfoModel>>() {
                }.getType());
                if (Lists.notEmpty(models)) {
                    list.addAll(models);
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
        return list;
    }

    /**
     * Unlike the other getters, it does not store the file result in the field, so each call reads
     * the file until initCompanyUser fills the memory list.
     */
    public List<ComUserModel> getCompUserCountList() {
        return Lists.notEmpty(mCompUserCountList) ? mCompUserCountList
                : getAllCompanyUserCountListFromFile();
    }

    /**
     * Expects the JSON string that initCompanyUser writes. Anything else, or a failed read, gives
     * an empty list.
     */
    private List<ComUserModel> getAllCompanyUserCountListFromFile() {
        List<ComUserModel> list = new ArrayList<>();
        try {
            Object o = mFileManager.readObject(COMP_USER_COUNT_LIST_FILE_NAME);
            if (o instanceof String && !TextUtils.isEmpty((String) o)) { //所有人员数量信息
                List<ComUserModel> models = mGson.fromJson((String) o, new TypeToken<List<ComUserModel>>() {
                }.getType());
                if (Lists.notEmpty(models)) {
                    list.addAll(models);
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
        return list;
    }
}
