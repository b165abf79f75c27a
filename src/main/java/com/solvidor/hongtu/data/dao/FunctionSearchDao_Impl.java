package com.solvidor.hongtu.data.dao;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.arch.persistence.room.SharedSQLiteStatement;
import android.database.Cursor;

import com.solvidor.hongtu.ui.module.home.model.FunctionSearchModel;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implementation of FunctionSearchDao.
 */
public class FunctionSearchDao_Impl implements FunctionSearchDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfFunctionSearchModel;

  private final SharedSQLiteStatement __preparedStmtOfDeleteFunctionSearchHistory;

  private final SharedSQLiteStatement __preparedStmtOfDeleteFunctionSearch;

  public FunctionSearchDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFunctionSearchModel = new EntityInsertionAdapter<FunctionSearchModel>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `FunctionSearchModel`(`id`,`functionName`,`functionLevel`,`functionRoute`,`actionType`,`archiveId`,`timestamp`,`paramSource`,`paramKey`,`restrictAdmin`,`restrictRealName`,`needFullScreen`,`creationTime`,`delFlag`,`deviceType`,`functionAlias`,`functionDesc`,`parentId`,`parentName`,`updateTime`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FunctionSearchModel value) {
        stmt.bindLong(1, value.getId());
        if (value.getFunctionName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getFunctionName());
        }
        if (value.getFunctionLevel() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFunctionLevel());
        }
        if (value.getFunctionRoute() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFunctionRoute());
        }
        if (value.getActionType() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getActionType());
        }
        stmt.bindLong(6, value.getArchiveId());
        stmt.bindLong(7, value.getTimestamp());
        stmt.bindLong(8, value.getParamSource());
        if (value.getParamKey() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getParamKey());
        }
        stmt.bindLong(10, value.getRestrictAdmin());
        stmt.bindLong(11, value.getRestrictRealName());
        stmt.bindLong(12, value.getNeedFullScreen());
        if (value.getCreationTime() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCreationTime());
        }
        stmt.bindLong(14, value.getDelFlag());
        stmt.bindLong(15, value.getDeviceType());
        if (value.getFunctionAlias() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getFunctionAlias());
        }
        if (value.getFunctionDesc() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getFunctionDesc());
        }
        if (value.getParentId() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getParentId());
        }
        if (value.getParentName() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getParentName());
        }
        if (value.getUpdateTime() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getUpdateTime());
        }
      }
    };
    this.__preparedStmtOfDeleteFunctionSearchHistory = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM FunctionSearchModel WHERE archiveId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteFunctionSearch = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM FunctionSearchModel WHERE archiveId = ? AND functionName = ?";
        return _query;
      }
    };
  }

  @Override
  public void insertFunctionSearch(FunctionSearchModel model) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfFunctionSearchModel.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteFunctionSearchHistory(int archiveId) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteFunctionSearchHistory.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      _stmt.bindLong(_argIndex, archiveId);
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteFunctionSearchHistory.release(_stmt);
    }
  }

  @Override
  public void deleteFunctionSearch(int archiveId, String functionName) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteFunctionSearch.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      _stmt.bindLong(_argIndex, archiveId);
      _argIndex = 2;
      if (functionName == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, functionName);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteFunctionSearch.release(_stmt);
    }
  }

  @Override
  public Single<List<FunctionSearchModel>> getFunctionHistoryData(int archiveId) {
    final String _sql = "SELECT * FROM FunctionSearchModel WHERE archiveId = ? ORDER BY timestamp DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, archiveId);
    return Single.fromCallable(new Callable<List<FunctionSearchModel>>() {
      @Override
      public List<FunctionSearchModel> call() throws Exception {
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfFunctionName = _cursor.getColumnIndexOrThrow("functionName");
          final int _cursorIndexOfFunctionLevel = _cursor.getColumnIndexOrThrow("functionLevel");
          final int _cursorIndexOfFunctionRoute = _cursor.getColumnIndexOrThrow("functionRoute");
          final int _cursorIndexOfActionType = _cursor.getColumnIndexOrThrow("actionType");
          final int _cursorIndexOfArchiveId = _cursor.getColumnIndexOrThrow("archiveId");
          final int _cursorIndexOfTimestamp = _cursor.getColumnIndexOrThrow("timestamp");
          final int _cursorIndexOfParamSource = _cursor.getColumnIndexOrThrow("paramSource");
          final int _cursorIndexOfParamKey = _cursor.getColumnIndexOrThrow("paramKey");
          final int _cursorIndexOfRestrictAdmin = _cursor.getColumnIndexOrThrow("restrictAdmin");
          final int _cursorIndexOfRestrictRealName = _cursor.getColumnIndexOrThrow("restrictRealName");
          final int _cursorIndexOfNeedFullScreen = _cursor.getColumnIndexOrThrow("needFullScreen");
          final int _cursorIndexOfCreationTime = _cursor.getColumnIndexOrThrow("creationTime");
          final int _cursorIndexOfDelFlag = _cursor.getColumnIndexOrThrow("delFlag");
          final int _cursorIndexOfDeviceType = _cursor.getColumnIndexOrThrow("deviceType");
          final int _cursorIndexOfFunctionAlias = _cursor.getColumnIndexOrThrow("functionAlias");
          final int _cursorIndexOfFunctionDesc = _cursor.getColumnIndexOrThrow("functionDesc");
          final int _cursorIndexOfParentId = _cursor.getColumnIndexOrThrow("parentId");
          final int _cursorIndexOfParentName = _cursor.getColumnIndexOrThrow("parentName");
          final int _cursorIndexOfUpdateTime = _cursor.getColumnIndexOrThrow("updateTime");
          final List<FunctionSearchModel> _result = new ArrayList<FunctionSearchModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final FunctionSearchModel _item;
            _item = new FunctionSearchModel();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpFunctionName;
            _tmpFunctionName = _cursor.getString(_cursorIndexOfFunctionName);
            _item.setFunctionName(_tmpFunctionName);
            final String _tmpFunctionLevel;
            _tmpFunctionLevel = _cursor.getString(_cursorIndexOfFunctionLevel);
            _item.setFunctionLevel(_tmpFunctionLevel);
            final String _tmpFunctionRoute;
            _tmpFunctionRoute = _cursor.getString(_cursorIndexOfFunctionRoute);
            _item.setFunctionRoute(_tmpFunctionRoute);
            final String _tmpActionType;
            _tmpActionType = _cursor.getString(_cursorIndexOfActionType);
            _item.setActionType(_tmpActionType);
            final int _tmpArchiveId;
            _tmpArchiveId = _cursor.getInt(_cursorIndexOfArchiveId);
            _item.setArchiveId(_tmpArchiveId);
            final long _tmpTimestamp;
            _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
            _item.setTimestamp(_tmpTimestamp);
            final int _tmpParamSource;
            _tmpParamSource = _cursor.getInt(_cursorIndexOfParamSource);
            _item.setParamSource(_tmpParamSource);
            final String _tmpParamKey;
            _tmpParamKey = _cursor.getString(_cursorIndexOfParamKey);
            _item.setParamKey(_tmpParamKey);
            final int _tmpRestrictAdmin;
            _tmpRestrictAdmin = _cursor.getInt(_cursorIndexOfRestrictAdmin);
            _item.setRestrictAdmin(_tmpRestrictAdmin);
            final int _tmpRestrictRealName;
            _tmpRestrictRealName = _cursor.getInt(_cursorIndexOfRestrictRealName);
            _item.setRestrictRealName(_tmpRestrictRealName);
            final int _tmpNeedFullScreen;
            _tmpNeedFullScreen = _cursor.getInt(_cursorIndexOfNeedFullScreen);
            _item.setNeedFullScreen(_tmpNeedFullScreen);
            final String _tmpCreationTime;
            _tmpCreationTime = _cursor.getString(_cursorIndexOfCreationTime);
            _item.setCreationTime(_tmpCreationTime);
            final int _tmpDelFlag;
            _tmpDelFlag = _cursor.getInt(_cursorIndexOfDelFlag);
            _item.setDelFlag(_tmpDelFlag);
            final int _tmpDeviceType;
            _tmpDeviceType = _cursor.getInt(_cursorIndexOfDeviceType);
            _item.setDeviceType(_tmpDeviceType);
            final String _tmpFunctionAlias;
            _tmpFunctionAlias = _cursor.getString(_cursorIndexOfFunctionAlias);
            _item.setFunctionAlias(_tmpFunctionAlias);
            final String _tmpFunctionDesc;
            _tmpFunctionDesc = _cursor.getString(_cursorIndexOfFunctionDesc);
            _item.setFunctionDesc(_tmpFunctionDesc);
            final String _tmpParentId;
            _tmpParentId = _cursor.getString(_cursorIndexOfParentId);
            _item.setParentId(_tmpParentId);
            final String _tmpParentName;
            _tmpParentName = _cursor.getString(_cursorIndexOfParentName);
            _item.setParentName(_tmpParentName);
            final String _tmpUpdateTime;
            _tmpUpdateTime = _cursor.getString(_cursorIndexOfUpdateTime);
            _item.setUpdateTime(_tmpUpdateTime);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
