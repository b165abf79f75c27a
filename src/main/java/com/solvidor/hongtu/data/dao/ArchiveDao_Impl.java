package com.solvidor.hongtu.data.dao;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.SharedSQLiteStatement;
import android.database.Cursor;

import com.google.gson.Gson;
import com.solvidor.hongtu.model.entity.ArchiveModel;
import com.solvidor.hongtu.model.entity.UserCorrelationModel;

import io.reactivex.Maybe;

import java.util.ArrayList;
import java.util.List;

/**
 * Implementation of ArchiveDao. The table holds at most the one logged-in archive; the nested
 * userCorrelation is stored as json text.
 */
public class ArchiveDao_Impl implements ArchiveDao {
  private final RoomDatabase __db;

  private final Gson __gson = new Gson();

  private final EntityInsertionAdapter __insertionAdapterOfArchiveModel;

  private final SharedSQLiteStatement __preparedStmtOfNukeTable;

  public ArchiveDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfArchiveModel = new EntityInsertionAdapter<ArchiveModel>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `ArchiveModel`(`archiveId`,`cityId`,`compId`,`platformId`,`userName`,`userMobile`,`idCard`,`userEdition`,`userRight`,`regist`,`vipType`,`isCameraman`,`cloudServiceUrl`,`userLeaderboard`,`serviceReg`,`serviceZoneIds`,`douyinNickname`,`checkPastDue`,`currentDeptIsPlus`,`currentIsCanOpenDeptPlus`,`currentDeptSuperEndTime`,`compAddr`,`userCorrelation`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ArchiveModel value) {
        stmt.bindLong(1, value.getArchiveId());
        stmt.bindLong(2, value.getCityId());
        stmt.bindLong(3, value.getCompId());
        stmt.bindLong(4, value.getPlatformId());
        if (value.getUserName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getUserName());
        }
        if (value.getUserMobile() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getUserMobile());
        }
        if (value.getIdCard() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getIdCard());
        }
        stmt.bindLong(8, value.getUserEdition());
        stmt.bindLong(9, value.getUserRight());
        stmt.bindLong(10, value.isRegist() ? 1 : 0);
        if (value.getVipType() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getVipType());
        }
        if (value.getIsCameraman() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getIsCameraman());
        }
        if (value.getCloudServiceUrl() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCloudServiceUrl());
        }
        stmt.bindLong(14, value.isUserLeaderboard() ? 1 : 0);
        if (value.getServiceReg() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getServiceReg());
        }
        if (value.getServiceZoneIds() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getServiceZoneIds());
        }
        if (value.getDouyinNickname() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getDouyinNickname());
        }
        if (value.getCheckPastDue() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getCheckPastDue());
        }
        if (value.getCurrentDeptIsPlus() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getCurrentDeptIsPlus());
        }
        if (value.getCurrentIsCanOpenDeptPlus() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getCurrentIsCanOpenDeptPlus());
        }
        if (value.getCurrentDeptSuperEndTime() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getCurrentDeptSuperEndTime());
        }
        if (value.getCompAddr() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getCompAddr());
        }
        if (value.getUserCorrelation() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, __gson.toJson(value.getUserCorrelation()));
        }
      }
    };
    this.__preparedStmtOfNukeTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM ArchiveModel";
      }
    };
  }

  @Override
  public void inertLoginArchive(final ArchiveModel archive) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfArchiveModel.insert(archive);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Maybe<ArchiveModel> getLoginArchive() {
    return DaoQueries.maybeFirst(__db, this::readArchiveModel, "SELECT * FROM ArchiveModel LIMIT 1");
  }

  @Override
  public void nukeTable() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfNukeTable.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfNukeTable.release(_stmt);
    }
  }

  private List<ArchiveModel> readArchiveModel(Cursor _cursor) {
    final int _cursorIndexOfArchiveId = _cursor.getColumnIndexOrThrow("archiveId");
    final int _cursorIndexOfCityId = _cursor.getColumnIndexOrThrow("cityId");
    final int _cursorIndexOfCompId = _cursor.getColumnIndexOrThrow("compId");
    final int _cursorIndexOfPlatformId = _cursor.getColumnIndexOrThrow("platformId");
    final int _cursorIndexOfUserName = _cursor.getColumnIndexOrThrow("userName");
    final int _cursorIndexOfUserMobile = _cursor.getColumnIndexOrThrow("userMobile");
    final int _cursorIndexOfIdCard = _cursor.getColumnIndexOrThrow("idCard");
    final int _cursorIndexOfUserEdition = _cursor.getColumnIndexOrThrow("userEdition");
    final int _cursorIndexOfUserRight = _cursor.getColumnIndexOrThrow("userRight");
    final int _cursorIndexOfRegist = _cursor.getColumnIndexOrThrow("regist");
    final int _cursorIndexOfVipType = _cursor.getColumnIndexOrThrow("vipType");
    final int _cursorIndexOfIsCameraman = _cursor.getColumnIndexOrThrow("isCameraman");
    final int _cursorIndexOfCloudServiceUrl = _cursor.getColumnIndexOrThrow("cloudServiceUrl");
    final int _cursorIndexOfUserLeaderboard = _cursor.getColumnIndexOrThrow("userLeaderboard");
    final int _cursorIndexOfServiceReg = _cursor.getColumnIndexOrThrow("serviceReg");
    final int _cursorIndexOfServiceZoneIds = _cursor.getColumnIndexOrThrow("serviceZoneIds");
    final int _cursorIndexOfDouyinNickname = _cursor.getColumnIndexOrThrow("douyinNickname");
    final int _cursorIndexOfCheckPastDue = _cursor.getColumnIndexOrThrow("checkPastDue");
    final int _cursorIndexOfCurrentDeptIsPlus = _cursor.getColumnIndexOrThrow("currentDeptIsPlus");
    final int _cursorIndexOfCurrentIsCanOpenDeptPlus = _cursor.getColumnIndexOrThrow("currentIsCanOpenDeptPlus");
    final int _cursorIndexOfCurrentDeptSuperEndTime = _cursor.getColumnIndexOrThrow("currentDeptSuperEndTime");
    final int _cursorIndexOfCompAddr = _cursor.getColumnIndexOrThrow("compAddr");
    final int _cursorIndexOfUserCorrelation = _cursor.getColumnIndexOrThrow("userCorrelation");
    final List<ArchiveModel> _result = new ArrayList<ArchiveModel>(_cursor.getCount());
    while (_cursor.moveToNext()) {
      final ArchiveModel _item = new ArchiveModel();
      _item.setArchiveId(_cursor.getInt(_cursorIndexOfArchiveId));
      _item.setCityId(_cursor.getInt(_cursorIndexOfCityId));
      _item.setCompId(_cursor.getInt(_cursorIndexOfCompId));
      _item.setPlatformId(_cursor.getInt(_cursorIndexOfPlatformId));
      _item.setUserName(_cursor.getString(_cursorIndexOfUserName));
      _item.setUserMobile(_cursor.getString(_cursorIndexOfUserMobile));
      _item.setIdCard(_cursor.getString(_cursorIndexOfIdCard));
      _item.setUserEdition(_cursor.getInt(_cursorIndexOfUserEdition));
      _item.setUserRight(_cursor.getInt(_cursorIndexOfUserRight));
      _item.setRegist(_cursor.getInt(_cursorIndexOfRegist) != 0);
      _item.setVipType(_cursor.getString(_cursorIndexOfVipType));
      _item.setIsCameraman(_cursor.getString(_cursorIndexOfIsCameraman));
      _item.setCloudServiceUrl(_cursor.getString(_cursorIndexOfCloudServiceUrl));
      _item.setUserLeaderboard(_cursor.getInt(_cursorIndexOfUserLeaderboard) != 0);
      _item.setServiceReg(_cursor.getString(_cursorIndexOfServiceReg));
      _item.setServiceZoneIds(_cursor.getString(_cursorIndexOfServiceZoneIds));
      _item.setDouyinNickname(_cursor.getString(_cursorIndexOfDouyinNickname));
      _item.setCheckPastDue(_cursor.getString(_cursorIndexOfCheckPastDue));
      _item.setCurrentDeptIsPlus(_cursor.getString(_cursorIndexOfCurrentDeptIsPlus));
      _item.setCurrentIsCanOpenDeptPlus(_cursor.getString(_cursorIndexOfCurrentIsCanOpenDeptPlus));
      _item.setCurrentDeptSuperEndTime(_cursor.getString(_cursorIndexOfCurrentDeptSuperEndTime));
      _item.setCompAddr(_cursor.getString(_cursorIndexOfCompAddr));
      _item.setUserCorrelation(__gson.fromJson(_cursor.getString(_cursorIndexOfUserCorrelation), UserCorrelationModel.class));
      _result.add(_item);
    }
    return _result;
  }
}
