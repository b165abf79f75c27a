package com.solvidor.hongtu.data.dao;

import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.database.Cursor;

import com.solvidor.hongtu.model.entity.TrackCommonLanguageModel;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import io.reactivex.Single;

/**
 * Implementation of CommonLanguageModelDao.
 */
public class CommonLanguageModelDao_Impl implements CommonLanguageModelDao {
  private final RoomDatabase __db;

  public CommonLanguageModelDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  @Override
  public Single<List<TrackCommonLanguageModel>> getAllLanguages(String caseType, String trackType) {
    final String _sql = "SELECT * FROM TrackCommonLanguageModel WHERE caseType = ? AND trackType = ? ORDER BY id";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (caseType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, caseType);
    }
    _argIndex = 2;
    if (trackType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, trackType);
    }
    return Single.fromCallable(new Callable<List<TrackCommonLanguageModel>>() {
      @Override
      public List<TrackCommonLanguageModel> call() throws Exception {
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfCaseType = _cursor.getColumnIndexOrThrow("caseType");
          final int _cursorIndexOfTrackType = _cursor.getColumnIndexOrThrow("trackType");
          final int _cursorIndexOfContent = _cursor.getColumnIndexOrThrow("content");
          final List<TrackCommonLanguageModel> _result = new ArrayList<TrackCommonLanguageModel>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final TrackCommonLanguageModel _item = new TrackCommonLanguageModel();
            _item.setId(_cursor.getInt(_cursorIndexOfId));
            _item.setCaseType(_cursor.getString(_cursorIndexOfCaseType));
            _item.setTrackType(_cursor.getString(_cursorIndexOfTrackType));
            _item.setContent(_cursor.getString(_cursorIndexOfContent));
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
