package com.solvidor.hongtu.di.modules;

import android.app.Application;

import com.solvidor.hongtu.data.dao.AppDatabase;
import com.solvidor.hongtu.data.dao.ArchiveDao;
import com.solvidor.hongtu.data.dao.BuriedPointDao;
import com.solvidor.hongtu.data.dao.CommonLanguageModelDao;
import com.solvidor.hongtu.data.dao.DicDefinitionDao;
import com.solvidor.hongtu.data.dao.FaFaAccCheckDao;
import com.solvidor.hongtu.data.dao.FaFaLogDao;
import com.solvidor.hongtu.data.dao.FaFaStatusDao;
import com.solvidor.hongtu.data.dao.FreeCarDao;
import com.solvidor.hongtu.data.dao.FunctionSearchDao;
import com.solvidor.hongtu.data.dao.IKnownQuestionDao;
import com.solvidor.hongtu.data.dao.LookVideoDao;
import com.solvidor.hongtu.data.dao.NewOrganizationDao;
import com.solvidor.hongtu.data.dao.OrganizationDao;
import com.solvidor.hongtu.data.dao.PanoramaDao;
import com.solvidor.hongtu.data.dao.SearchDao;
import com.solvidor.hongtu.data.dao.TaskExamineDao;
import com.solvidor.hongtu.data.dao.TrackDicModelDao;
import com.solvidor.hongtu.data.dao.WalkUploadBeanDao;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

/**
 * 本地数据库与各 DAO
 */
@Module
public class DatabaseModule {

    @Provides
    @Singleton
    AppDatabase provideAppDatabase(Application application) {
        return AppDatabase.create(application);
    }

    @Provides
    SearchDao provideSearchDao(AppDatabase database) {
        return database.searchDao();
    }

    @Provides
    OrganizationDao provideOrganizationDao(AppDatabase database) {
        return database.organizationDao();
    }

    @Provides
    NewOrganizationDao provideNewOrganizationDao(AppDatabase database) {
        return database.newOrganizationDao();
    }

    @Provides
    ArchiveDao provideArchiveDao(AppDatabase database) {
        return database.archiveDao();
    }

    @Provides
    IKnownQuestionDao provideIKnownQuestionDao(AppDatabase database) {
        return database.iKnownQuestionDao();
    }

    @Provides
    FreeCarDao provideFreeCarDao(AppDatabase database) {
        return database.freeCarDao();
    }

    @Provides
    FaFaAccCheckDao provideFaFaAccCheckDao(AppDatabase database) {
        return database.faFaAccCheckDao();
    }

    @Provides
    FunctionSearchDao provideFunctionSearchDao(AppDatabase database) {
        return database.functionSearchDao();
    }

    @Provides
    FaFaLogDao provideFaFaLogDao(AppDatabase database) {
        return database.faFaLogDao();
    }

    @Provides
    FaFaStatusDao provideFaFaStatusDao(AppDatabase database) {
        return database.faFaStatusDao();
    }

    @Provides
    PanoramaDao providePanoramaDao(AppDatabase database) {
        return database.panoramaDao();
    }

    @Provides
    CommonLanguageModelDao provideCommonLanguageModelDao(AppDatabase database) {
        return database.commonLanguageModelDao();
    }

    @Provides
    WalkUploadBeanDao provideWalkUploadBeanDao(AppDatabase database) {
        return database.walkUploadBeanDao();
    }

    @Provides
    BuriedPointDao provideBuriedPointDao(AppDatabase database) {
        return database.buriedPointDao();
    }

    @Provides
    LookVideoDao provideLookVideoDao(AppDatabase database) {
        return database.lookHouseDao();
    }

    @Provides
    TaskExamineDao provideTaskExamineDao(AppDatabase database) {
        return database.taskExamineDao();
    }

    @Provides
    DicDefinitionDao provideDicDefinitionDao(AppDatabase database) {
        return database.dicDefinitionDao();
    }

    @Provides
    TrackDicModelDao provideTrackDicModelDao(AppDatabase database) {
        return database.trackDicModelDao();
    }
}
