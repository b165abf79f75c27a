/*
 * Runs when an earlier Completable finishes and writes the fetched organization data into the
 * local cache through the repository's CacheOrganizationRepository. It first prepares the user and
 * definition models in the database, then loads the company map. When an archive model is present,
 * it prefixes each organization path and prepends a synthetic platform row and company row. The
 * list then goes through dealOrg and is inserted asynchronously, and this class counts the shared
 * latch down only through that insert's observer. Manager info and definitions are inserted
 * afterwards, and isChangeCity is passed to each step.
 */
package com.solvidor.hongtu.data.repository;

import com.solvidor.hongtu.data.dao.AppDatabase;
import com.solvidor.hongtu.model.entity.ApiResult;
import com.solvidor.hongtu.model.entity.ArchiveModel;
import com.solvidor.hongtu.model.entity.CompanyOrganizationModel;
import com.solvidor.hongtu.model.entity.NewOrganizationModel;
import com.solvidor.hongtu.reactivex.DefaultDisposableCompletableObserver;
import com.solvidor.hongtu.utils.Lists;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CountDownLatch;

class CommonRepositoryNewOrganizationObserver extends DefaultDisposableCompletableObserver {
    final CommonRepository commonRepository;
    /**
     * May be null; the company info map is only initialised when it is not.
     */
    final ApiResult compList;
    final boolean isChangeCity;
    final ApiResult organizationList;
    final ApiResult companyAll;
    /**
     * Shared with whoever awaits the organization load;
     * CommonRepositoryNewOrganizationInsertObserver reaches it through its parent field.
     */
    final CountDownLatch countDownLatch;
    final ApiResult organizationManagerInfoList;
    final ApiResult orgDefinitionList;

    CommonRepositoryNewOrganizationObserver(CommonRepository commonRepository, ApiResult compList, boolean isChangeCity, ApiResult organizationList, ApiResult companyAll, CountDownLatch countDownLatch, ApiResult organizationManagerInfoList, ApiResult orgDefinitionList) {
        super();
        this.commonRepository = commonRepository;
        this.compList = compList;
        this.isChangeCity = isChangeCity;
        this.organizationList = organizationList;
        this.companyAll = companyAll;
        this.countDownLatch = countDownLatch;
        this.organizationManagerInfoList = organizationManagerInfoList;
        this.orgDefinitionList = orgDefinitionList;
    }

    @Override
    public void onComplete() {
        // Both AppDatabase calls run against the repository's SupportSQLiteDatabase before any
        // insert below.
        AppDatabase.createUserModel(this.commonRepository.mSupportSQLiteDatabase);
        AppDatabase.createOrganizationDefinitionModel(this.commonRepository.mSupportSQLiteDatabase);
        if (this.compList != null) {
            this.commonRepository.mCacheOrganizationRepository.initCompanyInfoMap((List)this.compList.getData(), this.isChangeCity);
        }

        // Without an archive model, the paths are not rewritten and no synthetic rows are added;
        // the raw list goes straight to dealOrg.
        if (this.commonRepository.mCompanyParameterUtils.getArchiveModel() != null) {
            if (Lists.notEmpty((Collection)this.organizationList.getData())) {
                Iterator iterator = ((List)this.organizationList.getData()).iterator();

                while(iterator.hasNext()) {
                    // With the format ":%s:%s%s", a path ":12:" becomes ":-1:0:12:", which places
                    // every fetched organization under the company node (0) and the platform node
                    // (-1).
                    NewOrganizationModel organization = (NewOrganizationModel)iterator.next();
                    if (organization.getPid() == 0) {
                        organization.setPid(0);
                    }

                    // Prefix the path with the platform (-1) and company (0) levels
                    organization.setOrganizationPath(String.format(":%s:%s%s", new Object[]{-1, 0, organization.getOrganizationPath()}));
                }
            }

            ArchiveModel archiveModel = this.commonRepository.mCompanyParameterUtils.getArchiveModel();
            // The platform root has organization id -1, definition level -1, pid -2 and path
            // ":-1:".
            NewOrganizationModel platformModel = new NewOrganizationModel();
            platformModel.setPid(-2);
            platformModel.setCompId(archiveModel.getUserCorrelation().getCompId());
            platformModel.setCityId(archiveModel.getCityId());
            platformModel.setOrganizationId(-1);
            platformModel.setDefinitionLevel(-1);
            platformModel.setOrganizationDefinitionId(-1);
            platformModel.setOrganizationName("全平台");
            platformModel.setOrganizationPath(String.format(":%s:", new Object[]{-1}));
            // The company node has pid -1, which links it under the platform root; it has id 0,
            // level 0 and path ":-1:0:".
            NewOrganizationModel companyModel = new NewOrganizationModel();
            companyModel.setPid(-1);
            companyModel.setCompId(archiveModel.getUserCorrelation().getCompId());
            companyModel.setCityId(archiveModel.getCityId());
            companyModel.setOrganizationId(0);
            companyModel.setDefinitionLevel(0);
            companyModel.setOrganizationDefinitionId(0);
            // The company name is only set when companyAll has data with company info; otherwise
            // the name is left unset. companyAll itself is dereferenced without a null check.
            if (this.companyAll.getData() != null && ((CompanyOrganizationModel)this.companyAll.getData()).getCompanyInfo() != null) {
                companyModel.setOrganizationName(((CompanyOrganizationModel)this.companyAll.getData()).getCompanyInfo().getCompanyName());
            }

            companyModel.setOrganizationPath(String.format(":%s:%s:", new Object[]{-1, 0}));
            // The rows are inserted at index 0 twice, leaving the platform at index 0 and the
            // company at index 1. This needs the returned list to be mutable.
            if (this.organizationList.getData() != null) {
                ((List)this.organizationList.getData()).add(0, companyModel);
                ((List)this.organizationList.getData()).add(0, platformModel);
            }
        }

        // dealOrg runs whether or not an archive model exists; organizationList itself must be
        // non-null here, though its data may be null.
        List organizations = this.commonRepository.mCacheOrganizationRepository.dealOrg((List)this.organizationList.getData(), this.isChangeCity);
        // The latch is released only by this insert's observer; the manager-info and definition
        // inserts below are not tied to it.
        this.commonRepository.mCacheOrganizationRepository.insertNewOrganization(organizations).subscribe(new CommonRepositoryNewOrganizationInsertObserver(this));
        // Each of the two following inserts is skipped when its result has no data.
        if (this.organizationManagerInfoList.getData() != null) {
            this.commonRepository.mCacheOrganizationRepository.insertNewOrganizationMangerInfo((List)this.organizationManagerInfoList.getData(), this.isChangeCity);
        }

        if (this.orgDefinitionList.getData() != null) {
            this.commonRepository.mCacheOrganizationRepository.insertOrganizationDefinition((List)this.orgDefinitionList.getData(), this.isChangeCity);
        }

    }
}
