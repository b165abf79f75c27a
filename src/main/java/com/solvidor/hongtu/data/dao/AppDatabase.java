/*
 * Opens the app's Room database file and brings older schema versions up to version 14. Each
 * abstract accessor hands out one DAO over this database. Each MigrationN_14 constant starts at
 * one old version (1 to 13) and goes straight to 14. It runs a list of private steps, each of
 * which adds columns to one table or drops and rebuilds one. The lists get shorter as the start
 * version rises, so a file at a given version runs only the steps that follow from it. create()
 * registers all thirteen migrations on the builder so that Room can choose the one that matches
 * the version stored in the file.
 */
package com.solvidor.hongtu.data.dao;

import android.app.Application;
import android.arch.persistence.db.SupportSQLiteDatabase;
import android.arch.persistence.room.Room;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.migration.Migration;

public abstract class AppDatabase extends RoomDatabase {

    /**
     * Each accessor gives one DAO working on this database. BuriedPointDao_Impl below is the kind
     * of object these return, built around the same RoomDatabase.
     */
    public abstract SearchDao searchDao();

    public abstract OrganizationDao organizationDao();

    public abstract NewOrganizationDao newOrganizationDao();

    public abstract ArchiveDao archiveDao();

    public abstract IKnownQuestionDao iKnownQuestionDao();

    public abstract FreeCarDao freeCarDao();

    public abstract FaFaAccCheckDao faFaAccCheckDao();

    public abstract FunctionSearchDao functionSearchDao();

    public abstract FaFaLogDao faFaLogDao();

    public abstract FaFaStatusDao faFaStatusDao();

    public abstract PanoramaDao panoramaDao();

    public abstract CommonLanguageModelDao commonLanguageModelDao();

    public abstract WalkUploadBeanDao walkUploadBeanDao();

    public abstract BuriedPointDao buriedPointDao();

    public abstract LookVideoDao lookHouseDao();

    public abstract TaskExamineDao taskExamineDao();

    public abstract DicDefinitionDao dicDefinitionDao();

    public abstract TrackDicModelDao trackDicModelDao();

    /**
     * 在此添加升级代码
     */
    public static final Migration Migration_1_14 = new Migration(1, 14) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            // This list runs all ten steps. Every step touches a different table, or different
            // columns of ArchiveModel, so their order inside one migration does not change the
            // final schema.
            alterOrgTable(database);
            alterUserTable(database);
            addSearchInfoBlock(database);
            addComAddr(database);
            addDyName(database);
            addIsCameraman(database);
            addTrackParams(database);
            addDeptPlus(database);
            createNewOrganizationManagerInfo(database);
            createFunctionSearchModel(database);
        }
    };

    public static final Migration Migration_2_14 = new Migration(2, 14) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            // This list has the same ten steps as Migration_1_14, in a different order. It is safe
            // to rerun the two drop-and-recreate steps on any version because they use "drop table
            // if exists".
            alterOrgTable(database);
            addSearchInfoBlock(database);
            addComAddr(database);
            addDyName(database);
            addIsCameraman(database);
            addTrackParams(database);
            alterUserTable(database);
            addDeptPlus(database);
            createNewOrganizationManagerInfo(database);
            createFunctionSearchModel(database);
        }
    };

    public static final Migration Migration_3_14 = new Migration(3, 14) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            // This list has the same ten steps as the two migrations above, only reordered.
            addSearchInfoBlock(database);
            addComAddr(database);
            addDyName(database);
            addIsCameraman(database);
            addTrackParams(database);
            alterOrgTable(database);
            alterUserTable(database);
            addDeptPlus(database);
            createNewOrganizationManagerInfo(database);
            createFunctionSearchModel(database);
        }
    };

    public static final Migration Migration_4_14 = new Migration(4, 14) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            // addSearchInfoBlock is left out from this start version onward. Adding a column that
            // already exists makes SQLite throw "duplicate column name", so a step must appear
            // only for versions that lack its columns.
            addComAddr(database);
            addIsCameraman(database);
            addDyName(database);
            addTrackParams(database);
            alterOrgTable(database);
            alterUserTable(database);
            addDeptPlus(database);
            createNewOrganizationManagerInfo(database);
            createFunctionSearchModel(database);
        }
    };

    public static final Migration Migration_5_14 = new Migration(5, 14) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            // addComAddr is left out here, leaving eight steps.
            addIsCameraman(database);
            addDyName(database);
            addTrackParams(database);
            alterOrgTable(database);
            alterUserTable(database);
            addDeptPlus(database);
            createNewOrganizationManagerInfo(database);
            createFunctionSearchModel(database);
        }
    };

    public static final Migration Migration_6_14 = new Migration(6, 14) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            // addIsCameraman is left out here, leaving seven steps.
            addDyName(database);
            addTrackParams(database);
            alterOrgTable(database);
            alterUserTable(database);
            addDeptPlus(database);
            createNewOrganizationManagerInfo(database);
            createFunctionSearchModel(database);
        }
    };

    public static final Migration Migration_7_14 = new Migration(7, 14) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            // addDyName is left out here, leaving six steps.
            addTrackParams(database);
            alterOrgTable(database);
            alterUserTable(database);
            addDeptPlus(database);
            createNewOrganizationManagerInfo(database);
            createFunctionSearchModel(database);
        }
    };

    public static final Migration Migration_8_14 = new Migration(8, 14) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            // addTrackParams is left out here. The remaining five steps all rebuild tables or add
            // ArchiveModel columns.
            alterOrgTable(database);
            alterUserTable(database);
            addDeptPlus(database);
            createNewOrganizationManagerInfo(database);
            createFunctionSearchModel(database);
        }
    };

    public static final Migration Migration_9_14 = new Migration(9, 14) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            // alterOrgTable is left out here, but alterUserTable stays, so UsersListModel is still
            // dropped and rebuilt empty.
            alterUserTable(database);
            addDeptPlus(database);
            createNewOrganizationManagerInfo(database);
            createFunctionSearchModel(database);
        }
    };

    public static final Migration Migration_10_14 = new Migration(10, 14) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            // This list has the same four steps as Migration_9_14.
            alterUserTable(database);
            addDeptPlus(database);
            createNewOrganizationManagerInfo(database);
            createFunctionSearchModel(database);
        }
    };

    public static final Migration Migration_11_14 = new Migration(11, 14) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            // alterUserTable is left out from this start version onward.
            addDeptPlus(database);
            createNewOrganizationManagerInfo(database);
            createFunctionSearchModel(database);
        }
    };

    public static final Migration Migration_12_14 = new Migration(12, 14) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            // Only the two table creations remain. Both use IF NOT EXISTS, so a table that already
            // exists is left as it is.
            createNewOrganizationManagerInfo(database);
            createFunctionSearchModel(database);
        }
    };

    public static final Migration Migration_13_14 = new Migration(13, 14) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            // Only FunctionSearchModel is created here.
            createFunctionSearchModel(database);
        }
    };

    private static void addTrackParams(SupportSQLiteDatabase database) {
        // SQLite allows adding a NOT NULL column only when it has a non-null DEFAULT. Existing
        // rows therefore get trackHouseId 0, trackCustomerId 0 and houseType -1.
        database.execSQL("ALTER TABLE LookVideoModel ADD COLUMN trackHouseId INTEGER NOT NULL DEFAULT 0");
        database.execSQL("ALTER TABLE LookVideoModel ADD COLUMN trackCustomerId INTEGER NOT NULL DEFAULT 0");
        database.execSQL("ALTER TABLE LookVideoModel ADD COLUMN houseType INTEGER NOT NULL DEFAULT -1");
    }

    private static void addDyName(SupportSQLiteDatabase database) {
        // Both columns are nullable TEXT without a default, so existing ArchiveModel rows read
        // them as null.
        database.execSQL("ALTER TABLE ArchiveModel ADD COLUMN douyinNickname TEXT");
        database.execSQL("ALTER TABLE ArchiveModel ADD COLUMN checkPastDue TEXT");
    }

    private static void alterOrgTable(SupportSQLiteDatabase database) {
        // The table is dropped first because createNewOrganization uses a plain CREATE TABLE,
        // which would fail if the table already existed. Every cached organization row is lost
        // here. "if exists" keeps the drop from failing when the table is absent.
        database.execSQL("drop table if exists NewOrganizationModel");
        createNewOrganization(database);
    }
    private static void alterUserTable(SupportSQLiteDatabase database) {
        // This follows the same drop-then-create pattern for UsersListModel, and all its existing
        // rows are discarded.
        database.execSQL("drop table if exists UsersListModel");
        createUserModel(database);
    }

    private static void addDeptPlus(SupportSQLiteDatabase database) {
        // These are three nullable TEXT columns on ArchiveModel. Existing rows get null in each.
        database.execSQL("ALTER TABLE ArchiveModel ADD COLUMN currentDeptIsPlus TEXT");
        database.execSQL("ALTER TABLE ArchiveModel ADD COLUMN currentIsCanOpenDeptPlus TEXT");
        database.execSQL("ALTER TABLE ArchiveModel ADD COLUMN currentDeptSuperEndTime TEXT");
    }

    public static AppDatabase create(Application application) {
        // This opens or creates "android_arch.db". No destructive fallback is configured, so an
        // upgrade from a version with no registered path makes Room throw rather than wipe the
        // file.
        return Room.databaseBuilder(application, AppDatabase.class, "android_arch.db")
                .addMigrations(Migration_1_14, Migration_2_14, Migration_3_14, Migration_4_14, Migration_5_14,
                        Migration_6_14, Migration_7_14, Migration_8_14, Migration_9_14,Migration_10_14,Migration_11_14,
                        Migration_12_14, Migration_13_14)
                .build();
    }

    /**
     * 组织树table
     *
     * @param database
     */
    public static void createNewOrganization(SupportSQLiteDatabase database) {
        // After a migration, Room checks that table columns, types and nullability match the
        // entity. So any change to NewOrganizationModel's fields must be mirrored here. This
        // CREATE has no IF NOT EXISTS and throws if the table exists. Only warId has a default,
        // which is 0.
        database.execSQL("create table NewOrganizationModel(" +
                "id INTEGER NOT NULL primary key," +
                "compId  INTEGER NOT NULL," +
                "organizationId  INTEGER NOT NULL," +
                "pid INTEGER NOT NULL," +
                "organizationDefinitionId INTEGER NOT NULL," +
                "cityId INTEGER NOT NULL," +
                "contactNumber TEXT," +
                "organizationAddr TEXT," +
                "organizationName TEXT," +
                "organizationSeq INTEGER NOT NULL," +
                "definitionLevel INTEGER  NOT NULL," +
                "organizationPath TEXT," +
                "delFlag INTEGER NOT NULL," +
                "platformId INTEGER NOT NULL," +
                "areaId INTEGER NOT NULL," +
                "regId INTEGER NOT NULL," +
                "organizationBussinessType INTEGER NOT NULL," +
                "creationTime TEXT," +
                "updateTime TEXT," +
                "organizationUserNum INTEGER NOT NULL," +
                "warId INTEGER  NOT NULL default 0," +
                "serviceReg TEXT," +
                "serviceZoneIds TEXT," +
                "updateTimeStr TEXT)");
    }

    /**
     * 管理员相关信息table
     *
     * @param database
     */
    public static void createNewOrganizationManager(SupportSQLiteDatabase database) {
        // managerId is the primary key even though it is listed second. The statement has no IF
        // NOT EXISTS, so calling it on a database that already has this table throws.
        database.execSQL("create table NewOrganizationManagerModel(" +
                " managerCompId INTEGER NOT NULL," +
                "managerId INTEGER NOT NULL primary key," +
                "managerOrganizationId INTEGER NOT NULL," +
                "managerUserId INTEGER NOT NULL ," +
                "creationTimeStr TEXT" +
                ")");
    }

    /**
     *  组织信息的存储table
     * @param database
     */
    public static void createOrganizationDefinitionModel(SupportSQLiteDatabase database) {
        // definitionId is the primary key. This is also a plain CREATE TABLE that fails if the
        // table is present.
        database.execSQL("create table OrganizationDefinitionModel(" +
                "definitionId INTEGER NOT NULL primary key," +
                "compId  INTEGER NOT NULL," +
                "definitionName TEXT," +
                "definitionLevel INTEGER NOT NULL," +
                "delFlag INTEGER NOT NULL," +
                "updateTimeStr TEXT" +
                " )");
    }

    /**
     * 获取修改后的员工信息table
     * @param database
     */
    public static void  createUserModel(SupportSQLiteDatabase database){
        // companyId is the only INTEGER column here that may be null. warId defaults to 0. Every
        // other integer column is NOT NULL without a default, so inserts must supply them.
        database.execSQL("create table UsersListModel(" +
                "userId INTEGER NOT NULL primary key," +
                "archiveId  INTEGER NOT NULL," +
                "userPhoto  TEXT," +
                "userStatus  INTEGER NOT NULL," +
                "roleLevelId  INTEGER NOT NULL," +
                "inviteUserId  INTEGER NOT NULL," +
                "currentPId  INTEGER NOT NULL," +
                "seqNo  INTEGER NOT NULL," +
                "userLevel  INTEGER NOT NULL," +
                "userName  TEXT," +
                "userPhoneNumber  TEXT," +
                "writeoffType  TEXT," +
                "socialImage  TEXT," +
                "position  TEXT," +
                "zhiCheng INTEGER NOT NULL," +
                "administratorLevel INTEGER NOT NULL," +
                "roleId TEXT," +
                "roleName TEXT," +
                "tissueLine TEXT," +
                "companyId INTEGER," +
                "organizationId INTEGER NOT NULL," +
                "comId INTEGER NOT NULL," +
                "areaId INTEGER NOT NULL,"+
                "regionId INTEGER NOT NULL,"+
                "deptId INTEGER NOT NULL,"+
                "platformId INTEGER NOT NULL,"+
                "organizationName TEXT,"+
                "groupId INTEGER NOT NULL," +
                "warId INTEGER  NOT NULL default 0,"+
                "userIccode TEXT," +
                "subAcount TEXT)");

    }
    private static void addSearchInfoBlock(SupportSQLiteDatabase database) {
        // buildLock is declared NULL, so SearchBuildHistory rows that existed before this step
        // read it as null.
        database.execSQL("ALTER TABLE SearchBuildHistory ADD COLUMN buildLock TEXT NULL");
    }

    private static void addComAddr(SupportSQLiteDatabase database) {
        // This is a nullable TEXT column, so existing ArchiveModel rows get null.
        database.execSQL("ALTER TABLE ArchiveModel ADD COLUMN compAddr TEXT");
    }

    private static void addIsCameraman(SupportSQLiteDatabase database) {
        // This is a nullable TEXT column, so existing ArchiveModel rows get null.
        database.execSQL("ALTER TABLE ArchiveModel ADD COLUMN isCameraman TEXT");
    }

    private static void createNewOrganizationManagerInfo(SupportSQLiteDatabase database) {
        // IF NOT EXISTS makes this step a no-op on a database that already has the table. That is
        // why several migrations can include it without failing.
        database.execSQL("CREATE TABLE IF NOT EXISTS NewOrganizationManagerInfoModel (" +
                " managerId INTEGER NOT NULL PRIMARY KEY, cityId INTEGER NOT NULL, userName TEXT, userPhoto TEXT, " +
                "userId INTEGER NOT NULL, rangeType INTEGER NOT NULL, rangeId INTEGER NOT NULL, compId INTEGER NOT NULL, " +
                "roleId TEXT)");
    }

    private static void createFunctionSearchModel(SupportSQLiteDatabase database) {
        // With AUTOINCREMENT, SQLite hands out ever-increasing ids and does not reuse the id of a
        // deleted row. IF NOT EXISTS keeps reruns harmless.
        database.execSQL("CREATE TABLE IF NOT EXISTS FunctionSearchModel (" +
                "id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, functionName TEXT, functionLevel TEXT," +
                "functionRoute TEXT, actionType TEXT, archiveId INTEGER NOT NULL," +
                "timestamp INTEGER NOT NULL, paramSource INTEGER NOT NULL," +
                "paramKey TEXT, restrictAdmin INTEGER NOT NULL, restrictRealName INTEGER NOT NULL, " +
                "needFullScreen INTEGER NOT NULL, creationTime TEXT," +
                "delFlag INTEGER NOT NULL, deviceType INTEGER NOT NULL, " +
                "functionAlias TEXT,functionDesc TEXT, parentId TEXT, parentName TEXT, updateTime TEXT)");
    }

}
