/*
 * Implements BuriedPointDao against the BuriedPointModel table through one RoomDatabase. The
 * constructor builds two reusable adapters: an INSERT OR REPLACE that binds all twenty columns,
 * and a DELETE keyed only by id. Inserts and deletes run synchronously inside a transaction, so a
 * batch either commits whole or rolls back. The read is deferred: a Single runs the SELECT on
 * subscription and maps every cursor row to a new BuriedPointModel.
 */
package com.solvidor.hongtu.data.dao;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityDeletionOrUpdateAdapter;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.database.Cursor;

import com.solvidor.hongtu.buriedpoint.model.BuriedPointModel;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public class BuriedPointDao_Impl implements BuriedPointDao {
  /**
   * All three operations open transactions and run queries through this same database.
   */
  private final RoomDatabase __db;

  /**
   * This adapter is built once in the constructor and reused by every insertBuriedPoint call.
   */
  private final EntityInsertionAdapter __insertionAdapterOfBuriedPointModel;

  /**
   * This adapter is used only for deletion, matching rows by id.
   */
  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfBuriedPointModel;

  public BuriedPointDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBuriedPointModel = new EntityInsertionAdapter<BuriedPointModel>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so a new model gets a generated key instead of
        // colliding on 0. A non-zero id that matches an existing row replaces that row.
        return "INSERT OR REPLACE INTO `BuriedPointModel`(`id`,`UID`,`uty`,`sid`,`curId`,`preId`,`ety`,`deviceType`,`osVersion`,`operTime`,`packageSrc`,`appVersion`,`stayTime`,`netType`,`appId`,`extJson`,`lat`,`lng`,`pfm`,`cityId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BuriedPointModel value) {
        // Bind positions 1 to 20 must follow the column order in createQuery. The primitive fields
        // (id, uty, operTime, appId) are bound without a null check. Every object field binds NULL
        // when it is null.
        stmt.bindLong(1, value.getId());
        if (value.getUID() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUID());
        }
        stmt.bindLong(3, value.getUty());
        if (value.getSid() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getSid());
        }
        if (value.getCurId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCurId());
        }
        if (value.getPreId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPreId());
        }
        // ety is an Integer, bound as a long when present. This keeps null distinct from 0.
        if (value.getEty() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getEty());
        }
        if (value.getDeviceType() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDeviceType());
        }
        if (value.getOsVersion() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getOsVersion());
        }
        stmt.bindLong(10, value.getOperTime());
        if (value.getPackageSrc() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getPackageSrc());
        }
        if (value.getAppVersion() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getAppVersion());
        }
        if (value.getStayTime() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getStayTime());
        }
        if (value.getNetType() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getNetType());
        }
        stmt.bindLong(15, value.getAppId());
        if (value.getExtJson() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getExtJson());
        }
        if (value.getLat() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getLat());
        }
        if (value.getLng() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getLng());
        }
        if (value.getPfm() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getPfm());
        }
        if (value.getCityId() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getCityId());
        }
      }
    };
    this.__deletionAdapterOfBuriedPointModel = new EntityDeletionOrUpdateAdapter<BuriedPointModel>(__db) {
      @Override
      public String createQuery() {
        // Only the id counts, so a model whose other fields differ from the stored row still
        // deletes that row.
        return "DELETE FROM `BuriedPointModel` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BuriedPointModel value) {
        // If the id matches no row, the DELETE changes nothing and raises no error.
        stmt.bindLong(1, value.getId());
      }
    };
  }

  @Override
  public void insertBuriedPoint(BuriedPointModel... models) {
    // setTransactionSuccessful marks the batch for commit and endTransaction ends it. If any
    // insert throws, the success mark is skipped and all inserts in the call are rolled back.
    __db.beginTransaction();
    try {
      // Each model is bound and executed in turn. An empty varargs call inserts nothing and still
      // commits.
      __insertionAdapterOfBuriedPointModel.insert(models);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteBuredPoint(List<BuriedPointModel> mList) {
    __db.beginTransaction();
    try {
      // handleMultiple runs the id-keyed DELETE once per element. An empty list deletes nothing.
      __deletionAdapterOfBuriedPointModel.handleMultiple(mList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Single<List<BuriedPointModel>> getBuriedPointList() {
    final String _sql = "select * from BuriedPointModel";
    // The query has no placeholders, so it is acquired with zero arguments.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Nothing runs until subscription, and the query then runs on the subscribing thread. Each new
    // subscription re-runs the SELECT and returns a fresh list.
    return Single.fromCallable(new Callable<List<BuriedPointModel>>() {
      @Override
      public List<BuriedPointModel> call() throws Exception {
        final Cursor _cursor = __db.query(_statement);
        try {
          // Column indexes are looked up by name once per query. getColumnIndexOrThrow throws
          // IllegalArgumentException if the table lacks a column, and the Single reports that as
          // onError.
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfUID = _cursor.getColumnIndexOrThrow("UID");
          final int _cursorIndexOfUty = _cursor.getColumnIndexOrThrow("uty");
          final int _cursorIndexOfSid = _cursor.getColumnIndexOrThrow("sid");
          final int _cursorIndexOfCurId = _cursor.getColumnIndexOrThrow("curId");
          final int _cursorIndexOfPreId = _cursor.getColumnIndexOrThrow("preId");
          final int _cursorIndexOfEty = _cursor.getColumnIndexOrThrow("ety");
          final int _cursorIndexOfDeviceType = _cursor.getColumnIndexOrThrow("deviceType");
          final int _cursorIndexOfOsVersion = _cursor.getColumnIndexOrThrow("osVersion");
          final int _cursorIndexOfOperTime = _cursor.getColumnIndexOrThrow("operTime");
          final int _cursorIndexOfPackageSrc = _cursor.getColumnIndexOrThrow("packageSrc");
          final int _cursorIndexOfAppVersion = _cursor.getColumnIndexOrThrow("appVersion");
          final int _cursorIndexOfStayTime = _cursor.getColumnIndexOrThrow("stayTime");
          final int _cursorIndexOfNetType = _cursor.getColumnIndexOrThrow("netType");
          final int _cursorIndexOfAppId = _cursor.getColumnIndexOrThrow("appId");
          final int _cursorIndexOfExtJson = _cursor.getColumnIndexOrThrow("extJson");
          final int _cursorIndexOfLat = _cursor.getColumnIndexOrThrow("lat");
          final int _cursorIndexOfLng = _cursor.getColumnIndexOrThrow("lng");
          final int _cursorIndexOfPfm = _cursor.getColumnIndexOrThrow("pfm");
          final int _cursorIndexOfCityId = _cursor.getColumnIndexOrThrow("cityId");
          // The list is pre-sized to the row count. An empty table makes the Single emit an empty
          // list, not an error.
          final List<BuriedPointModel> _result = new ArrayList<BuriedPointModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final BuriedPointModel _item;
            _item = new BuriedPointModel();
            final int _tmpId;
            // Primitive fields are read with getInt or getLong, so a NULL stored there would
            // arrive as 0.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpUID;
            _tmpUID = _cursor.getString(_cursorIndexOfUID);
            _item.setUID(_tmpUID);
            final int _tmpUty;
            _tmpUty = _cursor.getInt(_cursorIndexOfUty);
            _item.setUty(_tmpUty);
            final String _tmpSid;
            _tmpSid = _cursor.getString(_cursorIndexOfSid);
            _item.setSid(_tmpSid);
            final String _tmpCurId;
            _tmpCurId = _cursor.getString(_cursorIndexOfCurId);
            _item.setCurId(_tmpCurId);
            final String _tmpPreId;
            _tmpPreId = _cursor.getString(_cursorIndexOfPreId);
            _item.setPreId(_tmpPreId);
            final Integer _tmpEty;
            // ety is checked with isNull first, because getInt would return 0 for NULL and lose
            // the difference between absent and zero.
            if (_cursor.isNull(_cursorIndexOfEty)) {
              _tmpEty = null;
            } else {
              _tmpEty = _cursor.getInt(_cursorIndexOfEty);
            }
            _item.setEty(_tmpEty);
            final String _tmpDeviceType;
            _tmpDeviceType = _cursor.getString(_cursorIndexOfDeviceType);
            _item.setDeviceType(_tmpDeviceType);
            final String _tmpOsVersion;
            _tmpOsVersion = _cursor.getString(_cursorIndexOfOsVersion);
            _item.setOsVersion(_tmpOsVersion);
            final long _tmpOperTime;
            _tmpOperTime = _cursor.getLong(_cursorIndexOfOperTime);
            _item.setOperTime(_tmpOperTime);
            final String _tmpPackageSrc;
            _tmpPackageSrc = _cursor.getString(_cursorIndexOfPackageSrc);
            _item.setPackageSrc(_tmpPackageSrc);
            final String _tmpAppVersion;
            _tmpAppVersion = _cursor.getString(_cursorIndexOfAppVersion);
            _item.setAppVersion(_tmpAppVersion);
            final String _tmpStayTime;
            _tmpStayTime = _cursor.getString(_cursorIndexOfStayTime);
            _item.setStayTime(_tmpStayTime);
            final String _tmpNetType;
            _tmpNetType = _cursor.getString(_cursorIndexOfNetType);
            _item.setNetType(_tmpNetType);
            final int _tmpAppId;
            _tmpAppId = _cursor.getInt(_cursorIndexOfAppId);
            _item.setAppId(_tmpAppId);
            final String _tmpExtJson;
            _tmpExtJson = _cursor.getString(_cursorIndexOfExtJson);
            _item.setExtJson(_tmpExtJson);
            final String _tmpLat;
            _tmpLat = _cursor.getString(_cursorIndexOfLat);
            _item.setLat(_tmpLat);
            final String _tmpLng;
            _tmpLng = _cursor.getString(_cursorIndexOfLng);
            _item.setLng(_tmpLng);
            final String _tmpPfm;
            _tmpPfm = _cursor.getString(_cursorIndexOfPfm);
            _item.setPfm(_tmpPfm);
            final String _tmpCityId;
            _tmpCityId = _cursor.getString(_cursorIndexOfCityId);
            _item.setCityId(_tmpCityId);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor closes even when mapping throws, and the exception then reaches the
          // subscriber through onError.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled statement is released only when this callable is finalized. Until then, every
        // subscription to the same Single reuses it.
        _statement.release();
      }
    });
  }
}
