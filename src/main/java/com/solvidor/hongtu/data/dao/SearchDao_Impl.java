package com.solvidor.hongtu.data.dao;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.arch.persistence.room.SharedSQLiteStatement;
import android.database.Cursor;

import com.solvidor.hongtu.model.entity.SearchInfo;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implementation of SearchDao.
 */
public class SearchDao_Impl implements SearchDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfSearchInfo;

  private final SharedSQLiteStatement __preparedStmtOfDeleteSearchHistory;

  public SearchDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSearchInfo = new EntityInsertionAdapter<SearchInfo>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `SearchBuildHistory`(`id`,`buildName`,`buildId`,`archiveId`,`caseType`,`regName`,`sectionName`,`searchType`,`timestamp`,`buildLock`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SearchInfo value) {
        stmt.bindLong(1, value.getId());
        if (value.getBuildName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getBuildName());
        }
        stmt.bindLong(3, value.getBuildId());
        stmt.bindLong(4, value.getArchiveId());
        stmt.bindLong(5, value.getCaseType());
        if (value.getRegName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getRegName());
        }
        if (value.getSectionName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getSectionName());
        }
        stmt.bindLong(8, value.getSearchType());
        stmt.bindLong(9, value.getTimestamp());
        if (value.getBuildLock() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getBuildLock());
        }
      }
    };
    this.__preparedStmtOfDeleteSearchHistory = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM SearchBuildHistory WHERE archiveId = ?";
        return _query;
      }
    };
  }

  @Override
  public void insertSearch(SearchInfo searchInfo) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfSearchInfo.insert(searchInfo);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteSearchHistory(int archiveId) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteSearchHistory.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      _stmt.bindLong(_argIndex, archiveId);
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteSearchHistory.release(_stmt);
    }
  }

  @Override
  public Single<List<SearchInfo>> getHistoryData(int archiveId) {
    final String _sql = "SELECT * FROM SearchBuildHistory WHERE archiveId = ? ORDER BY timestamp DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, archiveId);
    return Single.fromCallable(new Callable<List<SearchInfo>>() {
      @Override
      public List<SearchInfo> call() throws Exception {
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfBuildName = _cursor.getColumnIndexOrThrow("buildName");
          final int _cursorIndexOfBuildId = _cursor.getColumnIndexOrThrow("buildId");
          final int _cursorIndexOfArchiveId = _cursor.getColumnIndexOrThrow("archiveId");
          final int _cursorIndexOfCaseType = _cursor.getColumnIndexOrThrow("caseType");
          final int _cursorIndexOfRegName = _cursor.getColumnIndexOrThrow("regName");
          final int _cursorIndexOfSectionName = _cursor.getColumnIndexOrThrow("sectionName");
          final int _cursorIndexOfSearchType = _cursor.getColumnIndexOrThrow("searchType");
          final int _cursorIndexOfTimestamp = _cursor.getColumnIndexOrThrow("timestamp");
          final int _cursorIndexOfBuildLock = _cursor.getColumnIndexOrThrow("buildLock");
          final List<SearchInfo> _result = new ArrayList<SearchInfo>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final SearchInfo _item;
            _item = new SearchInfo();
            _item.setId(_cursor.getInt(_cursorIndexOfId));
            _item.setBuildName(_cursor.getString(_cursorIndexOfBuildName));
            _item.setBuildId(_cursor.getInt(_cursorIndexOfBuildId));
            _item.setArchiveId(_cursor.getInt(_cursorIndexOfArchiveId));
            _item.setCaseType(_cursor.getInt(_cursorIndexOfCaseType));
            _item.setRegName(_cursor.getString(_cursorIndexOfRegName));
            _item.setSectionName(_cursor.getString(_cursorIndexOfSectionName));
            _item.setSearchType(_cursor.getInt(_cursorIndexOfSearchType));
            _item.setTimestamp(_cursor.getLong(_cursorIndexOfTimestamp));
            _item.setBuildLock(_cursor.getString(_cursorIndexOfBuildLock));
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
