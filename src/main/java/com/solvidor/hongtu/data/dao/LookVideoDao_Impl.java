/*
 * Stores LookVideoModel rows in a Room-managed SQLite table and reads them back as RxJava Singles.
 * The constructor builds three statement adapters once. They hold the SQL and map model getters to
 * numbered parameters, and save, delete and update each run one adapter inside their own
 * transaction. The read methods bind their arguments right away into a pooled query, but the query
 * itself runs only when the Single is subscribed. At that point a cursor is walked and every row
 * is copied into a new LookVideoModel with all 25 columns. All reads sort by timestamp, newest
 * first, and three of them cap the result at one row while still returning a list.
 */
package com.solvidor.hongtu.data.dao;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityDeletionOrUpdateAdapter;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.database.Cursor;

import com.solvidor.hongtu.model.entity.LookVideoModel;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements LookVideoDao against one RoomDatabase. The adapter fields below are declared without
 * type arguments, so passing LookVideoModel values to them produces unchecked warnings, which this
 * annotation silences for the whole class.
 */
@SuppressWarnings("unchecked")
public class LookVideoDao_Impl implements LookVideoDao {
  /**
   * Database shared by all adapters and queries. Every transaction and cursor in this class comes
   * from it.
   */
  private final RoomDatabase __db;

  /**
   * Writes a whole model with INSERT OR REPLACE. It is built once in the constructor and used by
   * each save call.
   */
  private final EntityInsertionAdapter __insertionAdapterOfLookVideoModel;

  /**
   * Removes a row matched only by its id. It is used by delete.
   */
  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfLookVideoModel;

  /**
   * Rewrites every column of the row whose id matches the model's id. It is used by update.
   */
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfLookVideoModel;

  /**
   * Only creates the three adapters. Nothing is read from or written to the database until one of
   * the DAO methods runs.
   */
  public LookVideoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The insert adapter supplies the SQL text and fills its 25 parameters from the getters of one
    // model per call.
    this.__insertionAdapterOfLookVideoModel = new EntityInsertionAdapter<LookVideoModel>(__db) {
      @Override
      public String createQuery() {
        // The 25 columns here line up one to one with the parameter numbers in bind below.
        // nullif(?, 0) sends an id of 0 as NULL instead of 0. OR REPLACE means that if the new row
        // clashes with an existing row on a primary key or unique column, the old row is removed
        // and the new one is written. Example: saving a model with id 7 when row 7 exists
        // overwrites row 7, while a model with id 0 carries NULL for id and so clashes with no row
        // on that column.
        return "INSERT OR REPLACE INTO `LookVideoModel`(`id`,`houseId`,`videoType`,`archiveID`,`name`,`locationDes`,`houseName`,`houseNo`,`caseType`,`videoId`,`timestamp`,`path`,`url`,`imgpath`,`lon`,`lat`,`videoShootingTime`,`userName`,`narratorUid`,`narratorName`,`isNarrator`,`uuId`,`trackHouseId`,`trackCustomerId`,`houseType`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LookVideoModel value) {
        // Parameter numbers follow the column list above, so moving or adding a column means
        // renumbering every later bind. The raw id is bound here, and the zero check happens in
        // the SQL through nullif.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getHouseId());
        stmt.bindLong(3, value.getVideoType());
        stmt.bindLong(4, value.getArchiveID());
        // SQLite statement string binding does not accept null, so each String getter is checked
        // first and an explicit NULL is bound when it returns null. The same pattern repeats for
        // every text column below.
        if (value.getName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getName());
        }
        if (value.getLocationDes() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getLocationDes());
        }
        if (value.getHouseName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getHouseName());
        }
        if (value.getHouseNo() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getHouseNo());
        }
        if (value.getCaseType() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCaseType());
        }
        // videoId and timestamp come from getters bound as longs without a null check, so these
        // columns always receive a number.
        stmt.bindLong(10, value.getVideoId());
        stmt.bindLong(11, value.getTimestamp());
        if (value.getPath() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getPath());
        }
        if (value.getUrl() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getUrl());
        }
        if (value.getImgpath() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getImgpath());
        }
        // lon and lat are bound as text, not as numbers. Whatever string form the model holds is
        // stored unchanged.
        if (value.getLon() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getLon());
        }
        if (value.getLat() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getLat());
        }
        if (value.getVideoShootingTime() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getVideoShootingTime());
        }
        if (value.getUserName() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getUserName());
        }
        if (value.getNarratorUid() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getNarratorUid());
        }
        if (value.getNarratorName() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getNarratorName());
        }
        if (value.getIsNarrator() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getIsNarrator());
        }
        if (value.getUuId() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getUuId());
        }
        // The last three numeric columns fill parameters 23 to 25. That makes 25 binds, matching
        // the 25 placeholders in the INSERT.
        stmt.bindLong(23, value.getTrackHouseId());
        stmt.bindLong(24, value.getTrackCustomerId());
        stmt.bindLong(25, value.getHouseType());
      }
    };
    // The delete adapter's SQL and bind together identify the target row by id alone.
    this.__deletionAdapterOfLookVideoModel = new EntityDeletionOrUpdateAdapter<LookVideoModel>(__db) {
      @Override
      public String createQuery() {
        // Only id takes part in the match, so every other field of the passed model is ignored.
        // Example: a model with id 12 and any name deletes row 12, and an id that matches no row
        // deletes nothing without raising an error.
        return "DELETE FROM `LookVideoModel` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LookVideoModel value) {
        // Parameter 1 is the single placeholder in the WHERE clause above.
        stmt.bindLong(1, value.getId());
      }
    };
    // The update adapter has 26 parameters: 25 new column values followed by the id used to find
    // the row.
    this.__updateAdapterOfLookVideoModel = new EntityDeletionOrUpdateAdapter<LookVideoModel>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation stop this statement and undo its own changes, and
        // the error is passed to the caller. Every column is overwritten, including id, so fields
        // left unset on the model replace the stored values too.
        return "UPDATE OR ABORT `LookVideoModel` SET `id` = ?,`houseId` = ?,`videoType` = ?,`archiveID` = ?,`name` = ?,`locationDes` = ?,`houseName` = ?,`houseNo` = ?,`caseType` = ?,`videoId` = ?,`timestamp` = ?,`path` = ?,`url` = ?,`imgpath` = ?,`lon` = ?,`lat` = ?,`videoShootingTime` = ?,`userName` = ?,`narratorUid` = ?,`narratorName` = ?,`isNarrator` = ?,`uuId` = ?,`trackHouseId` = ?,`trackCustomerId` = ?,`houseType` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LookVideoModel value) {
        // Parameters 1 to 25 use the same order and null handling as the insert binding. A column
        // change has to be made in both places.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getHouseId());
        stmt.bindLong(3, value.getVideoType());
        stmt.bindLong(4, value.getArchiveID());
        if (value.getName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getName());
        }
        if (value.getLocationDes() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getLocationDes());
        }
        if (value.getHouseName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getHouseName());
        }
        if (value.getHouseNo() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getHouseNo());
        }
        if (value.getCaseType() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCaseType());
        }
        stmt.bindLong(10, value.getVideoId());
        stmt.bindLong(11, value.getTimestamp());
        if (value.getPath() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getPath());
        }
        if (value.getUrl() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getUrl());
        }
        if (value.getImgpath() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getImgpath());
        }
        if (value.getLon() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getLon());
        }
        if (value.getLat() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getLat());
        }
        if (value.getVideoShootingTime() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getVideoShootingTime());
        }
        if (value.getUserName() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getUserName());
        }
        if (value.getNarratorUid() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getNarratorUid());
        }
        if (value.getNarratorName() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getNarratorName());
        }
        if (value.getIsNarrator() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getIsNarrator());
        }
        if (value.getUuId() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getUuId());
        }
        stmt.bindLong(23, value.getTrackHouseId());
        stmt.bindLong(24, value.getTrackCustomerId());
        stmt.bindLong(25, value.getHouseType());
        // Parameter 26 is the WHERE id. It reads the same getter as parameter 1, so the row is
        // found by its current id and that id is written back unchanged. A model whose id matches
        // no row, for example 0, updates nothing.
        stmt.bindLong(26, value.getId());
      }
    };
  }

  /**
   * Inserts or replaces one model. Callers see either the whole write committed or an exception.
   */
  @Override
  public void save(LookVideoModel videoModel) {
    // The insert runs inside its own transaction on the calling thread.
    __db.beginTransaction();
    try {
      __insertionAdapterOfLookVideoModel.insert(videoModel);
      // The transaction is marked successful only after insert returns. If insert throws, this
      // line is skipped, endTransaction rolls the write back, and the exception goes to the
      // caller.
      __db.setTransactionSuccessful();
    } finally {
      // The transaction is ended in finally so it is closed on every path. Otherwise the thread
      // would keep a transaction open on the database.
      __db.endTransaction();
    }
  }

  /**
   * Deletes the row whose id equals the model's id, using the same transaction pattern as save.
   */
  @Override
  public void delete(LookVideoModel videoModel) {
    __db.beginTransaction();
    try {
      // handle returns the number of rows removed, which is discarded here, so deleting a missing
      // row is silent.
      __deletionAdapterOfLookVideoModel.handle(videoModel);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Overwrites the stored row that has the model's id, using the same commit and rollback pattern
   * as save.
   */
  @Override
  public void update(LookVideoModel model) {
    __db.beginTransaction();
    try {
      // As with delete, the affected-row count is dropped, so updating a row that does not exist
      // is not reported.
      __updateAdapterOfLookVideoModel.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns every row with the given video type and archive, newest first. The arguments are
   * captured now, but the table is read only when the Single is subscribed.
   */
  @Override
  public Single<List<LookVideoModel>> getAll(final int videoType, final int archiveId) {
    // The SQL spells the table and archive column in a different case from the entity. SQLite
    // matches identifiers without regard to case, so these still resolve. Example ordering: rows
    // with timestamps 100, 300 and 200 come back as 300, 200, 100.
    final String _sql = "select * from lookvideomodel where videoType = ? and archiveId = ? order by timestamp desc";
    // Takes a query object from Room's shared pool sized for two arguments. It stays held until
    // finalize below releases it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // Arguments are bound by position: 1 for videoType and 2 for archiveId, matching the order of
    // the ? marks in the SQL.
    _statement.bindLong(_argIndex, videoType);
    _argIndex = 2;
    _statement.bindLong(_argIndex, archiveId);
    // fromCallable defers the work. Each subscription runs call() again on the subscriber's thread
    // and sees the table as it is at that moment, and no scheduler is chosen here.
    return Single.fromCallable(new Callable<List<LookVideoModel>>() {
      @Override
      public List<LookVideoModel> call() throws Exception {
        // The query runs on __db each time call() executes.
        final Cursor _cursor = __db.query(_statement);
        try {
          // Column positions are looked up once by name, before the loop, rather than for every
          // row. getColumnIndexOrThrow throws IllegalArgumentException if a column is absent, and
          // that error fails the Single.
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfHouseId = _cursor.getColumnIndexOrThrow("houseId");
          final int _cursorIndexOfVideoType = _cursor.getColumnIndexOrThrow("videoType");
          final int _cursorIndexOfArchiveID = _cursor.getColumnIndexOrThrow("archiveID");
          final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
          final int _cursorIndexOfLocationDes = _cursor.getColumnIndexOrThrow("locationDes");
          final int _cursorIndexOfHouseName = _cursor.getColumnIndexOrThrow("houseName");
          final int _cursorIndexOfHouseNo = _cursor.getColumnIndexOrThrow("houseNo");
          final int _cursorIndexOfCaseType = _cursor.getColumnIndexOrThrow("caseType");
          final int _cursorIndexOfVideoId = _cursor.getColumnIndexOrThrow("videoId");
          final int _cursorIndexOfTimestamp = _cursor.getColumnIndexOrThrow("timestamp");
          final int _cursorIndexOfPath = _cursor.getColumnIndexOrThrow("path");
          final int _cursorIndexOfUrl = _cursor.getColumnIndexOrThrow("url");
          final int _cursorIndexOfImgpath = _cursor.getColumnIndexOrThrow("imgpath");
          final int _cursorIndexOfLon = _cursor.getColumnIndexOrThrow("lon");
          final int _cursorIndexOfLat = _cursor.getColumnIndexOrThrow("lat");
          final int _cursorIndexOfVideoShootingTime = _cursor.getColumnIndexOrThrow("videoShootingTime");
          final int _cursorIndexOfUserName = _cursor.getColumnIndexOrThrow("userName");
          final int _cursorIndexOfNarratorUid = _cursor.getColumnIndexOrThrow("narratorUid");
          final int _cursorIndexOfNarratorName = _cursor.getColumnIndexOrThrow("narratorName");
          final int _cursorIndexOfIsNarrator = _cursor.getColumnIndexOrThrow("isNarrator");
          final int _cursorIndexOfUuId = _cursor.getColumnIndexOrThrow("uuId");
          final int _cursorIndexOfTrackHouseId = _cursor.getColumnIndexOrThrow("trackHouseId");
          final int _cursorIndexOfTrackCustomerId = _cursor.getColumnIndexOrThrow("trackCustomerId");
          final int _cursorIndexOfHouseType = _cursor.getColumnIndexOrThrow("houseType");
          // The list is sized to the cursor's row count, so adding rows never grows the backing
          // array.
          final List<LookVideoModel> _result = new ArrayList<LookVideoModel>(_cursor.getCount());
          // The cursor starts before the first row, so moveToNext visits each row once. On an
          // empty result the loop body never runs and an empty list is emitted rather than an
          // error.
          while(_cursor.moveToNext()) {
            final LookVideoModel _item;
            _item = new LookVideoModel();
            // Each row becomes a new model filled through its setters. On Android, getLong and
            // getInt return 0 for a NULL column and getString returns null, so a NULL numeric
            // column reads back as 0.
            _item.setId(_cursor.getLong(_cursorIndexOfId));
            _item.setHouseId(_cursor.getLong(_cursorIndexOfHouseId));
            // videoType, archiveID, videoId and houseType are read with getInt, while the id,
            // houseId, timestamp and track ids use getLong.
            _item.setVideoType(_cursor.getInt(_cursorIndexOfVideoType));
            _item.setArchiveID(_cursor.getInt(_cursorIndexOfArchiveID));
            _item.setName(_cursor.getString(_cursorIndexOfName));
            _item.setLocationDes(_cursor.getString(_cursorIndexOfLocationDes));
            _item.setHouseName(_cursor.getString(_cursorIndexOfHouseName));
            _item.setHouseNo(_cursor.getString(_cursorIndexOfHouseNo));
            _item.setCaseType(_cursor.getString(_cursorIndexOfCaseType));
            _item.setVideoId(_cursor.getInt(_cursorIndexOfVideoId));
            _item.setTimestamp(_cursor.getLong(_cursorIndexOfTimestamp));
            _item.setPath(_cursor.getString(_cursorIndexOfPath));
            _item.setUrl(_cursor.getString(_cursorIndexOfUrl));
            _item.setImgpath(_cursor.getString(_cursorIndexOfImgpath));
            _item.setLon(_cursor.getString(_cursorIndexOfLon));
            _item.setLat(_cursor.getString(_cursorIndexOfLat));
            _item.setVideoShootingTime(_cursor.getString(_cursorIndexOfVideoShootingTime));
            _item.setUserName(_cursor.getString(_cursorIndexOfUserName));
            _item.setNarratorUid(_cursor.getString(_cursorIndexOfNarratorUid));
            _item.setNarratorName(_cursor.getString(_cursorIndexOfNarratorName));
            _item.setIsNarrator(_cursor.getString(_cursorIndexOfIsNarrator));
            _item.setUuId(_cursor.getString(_cursorIndexOfUuId));
            _item.setTrackHouseId(_cursor.getLong(_cursorIndexOfTrackHouseId));
            _item.setTrackCustomerId(_cursor.getLong(_cursorIndexOfTrackCustomerId));
            _item.setHouseType(_cursor.getInt(_cursorIndexOfHouseType));
            _result.add(_item);
          }
          // The filled list becomes the Single's success value.
          return _result;
        } finally {
          // The cursor is closed on both success and failure, so a throw during mapping does not
          // leak it.
          _cursor.close();
        }
      }

      // The pooled statement is returned only when this callable is garbage-collected, not after
      // each run. Because of that, repeated subscriptions reuse the same bound statement.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Same as the two-argument getAll but filters only on archive, so rows of every video type are
   * included, newest first.
   */
  @Override
  public Single<List<LookVideoModel>> getAll(final int archiveId) {
    // With a single filter, an archive holding rows of types 1 and 2 yields both kinds, mixed in
    // timestamp order.
    final String _sql = "select * from lookvideomodel where archiveId = ? order by timestamp desc";
    // The pool slot is sized for the one argument bound just below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, archiveId);
    // Runs nothing until subscribed, and re-reads the table on each subscription, as in the other
    // reads.
    return Single.fromCallable(new Callable<List<LookVideoModel>>() {
      @Override
      public List<LookVideoModel> call() throws Exception {
        final Cursor _cursor = __db.query(_statement);
        try {
          // The column lookups and the row mapping below are the same as in the two-argument
          // getAll, so a schema change needs the same edit in every read method.
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfHouseId = _cursor.getColumnIndexOrThrow("houseId");
          final int _cursorIndexOfVideoType = _cursor.getColumnIndexOrThrow("videoType");
          final int _cursorIndexOfArchiveID = _cursor.getColumnIndexOrThrow("archiveID");
          final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
          final int _cursorIndexOfLocationDes = _cursor.getColumnIndexOrThrow("locationDes");
          final int _cursorIndexOfHouseName = _cursor.getColumnIndexOrThrow("houseName");
          final int _cursorIndexOfHouseNo = _cursor.getColumnIndexOrThrow("houseNo");
          final int _cursorIndexOfCaseType = _cursor.getColumnIndexOrThrow("caseType");
          final int _cursorIndexOfVideoId = _cursor.getColumnIndexOrThrow("videoId");
          final int _cursorIndexOfTimestamp = _cursor.getColumnIndexOrThrow("timestamp");
          final int _cursorIndexOfPath = _cursor.getColumnIndexOrThrow("path");
          final int _cursorIndexOfUrl = _cursor.getColumnIndexOrThrow("url");
          final int _cursorIndexOfImgpath = _cursor.getColumnIndexOrThrow("imgpath");
          final int _cursorIndexOfLon = _cursor.getColumnIndexOrThrow("lon");
          final int _cursorIndexOfLat = _cursor.getColumnIndexOrThrow("lat");
          final int _cursorIndexOfVideoShootingTime = _cursor.getColumnIndexOrThrow("videoShootingTime");
          final int _cursorIndexOfUserName = _cursor.getColumnIndexOrThrow("userName");
          final int _cursorIndexOfNarratorUid = _cursor.getColumnIndexOrThrow("narratorUid");
          final int _cursorIndexOfNarratorName = _cursor.getColumnIndexOrThrow("narratorName");
          final int _cursorIndexOfIsNarrator = _cursor.getColumnIndexOrThrow("isNarrator");
          final int _cursorIndexOfUuId = _cursor.getColumnIndexOrThrow("uuId");
          final int _cursorIndexOfTrackHouseId = _cursor.getColumnIndexOrThrow("trackHouseId");
          final int _cursorIndexOfTrackCustomerId = _cursor.getColumnIndexOrThrow("trackCustomerId");
          final int _cursorIndexOfHouseType = _cursor.getColumnIndexOrThrow("houseType");
          // The list size equals the number of rows in this archive, which can be zero.
          final List<LookVideoModel> _result = new ArrayList<LookVideoModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final LookVideoModel _item;
            _item = new LookVideoModel();
            _item.setId(_cursor.getLong(_cursorIndexOfId));
            _item.setHouseId(_cursor.getLong(_cursorIndexOfHouseId));
            _item.setVideoType(_cursor.getInt(_cursorIndexOfVideoType));
            _item.setArchiveID(_cursor.getInt(_cursorIndexOfArchiveID));
            _item.setName(_cursor.getString(_cursorIndexOfName));
            _item.setLocationDes(_cursor.getString(_cursorIndexOfLocationDes));
            _item.setHouseName(_cursor.getString(_cursorIndexOfHouseName));
            _item.setHouseNo(_cursor.getString(_cursorIndexOfHouseNo));
            _item.setCaseType(_cursor.getString(_cursorIndexOfCaseType));
            _item.setVideoId(_cursor.getInt(_cursorIndexOfVideoId));
            _item.setTimestamp(_cursor.getLong(_cursorIndexOfTimestamp));
            _item.setPath(_cursor.getString(_cursorIndexOfPath));
            _item.setUrl(_cursor.getString(_cursorIndexOfUrl));
            _item.setImgpath(_cursor.getString(_cursorIndexOfImgpath));
            _item.setLon(_cursor.getString(_cursorIndexOfLon));
            _item.setLat(_cursor.getString(_cursorIndexOfLat));
            _item.setVideoShootingTime(_cursor.getString(_cursorIndexOfVideoShootingTime));
            _item.setUserName(_cursor.getString(_cursorIndexOfUserName));
            _item.setNarratorUid(_cursor.getString(_cursorIndexOfNarratorUid));
            _item.setNarratorName(_cursor.getString(_cursorIndexOfNarratorName));
            _item.setIsNarrator(_cursor.getString(_cursorIndexOfIsNarrator));
            _item.setUuId(_cursor.getString(_cursorIndexOfUuId));
            _item.setTrackHouseId(_cursor.getLong(_cursorIndexOfTrackHouseId));
            _item.setTrackCustomerId(_cursor.getLong(_cursorIndexOfTrackCustomerId));
            _item.setHouseType(_cursor.getInt(_cursorIndexOfHouseType));
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed here whether mapping finished or threw.
          _cursor.close();
        }
      }

      // Releases the pooled query only when this callable is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns the single newest row for the video type and archive, wrapped in a list that holds 0
   * or 1 element. Callers check for emptiness rather than null.
   */
  @Override
  public Single<List<LookVideoModel>> getFirst(final int videoType, final int archiveId) {
    // LIMIT 1 after ORDER BY timestamp DESC keeps only the latest row. Example: timestamps 50 and
    // 80 yield just the row with 80. If several rows share the top timestamp, this query does not
    // fix which one is returned.
    final String _sql = "select * from lookvideomodel where videoType = ? and archiveID = ? order by timestamp desc limit 1";
    // Two arguments are bound, in the same order as the ? marks: videoType, then archiveID.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, videoType);
    _argIndex = 2;
    _statement.bindLong(_argIndex, archiveId);
    // The read is again deferred to subscription time and repeated for each subscriber.
    return Single.fromCallable(new Callable<List<LookVideoModel>>() {
      @Override
      public List<LookVideoModel> call() throws Exception {
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfHouseId = _cursor.getColumnIndexOrThrow("houseId");
          final int _cursorIndexOfVideoType = _cursor.getColumnIndexOrThrow("videoType");
          final int _cursorIndexOfArchiveID = _cursor.getColumnIndexOrThrow("archiveID");
          final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
          final int _cursorIndexOfLocationDes = _cursor.getColumnIndexOrThrow("locationDes");
          final int _cursorIndexOfHouseName = _cursor.getColumnIndexOrThrow("houseName");
          final int _cursorIndexOfHouseNo = _cursor.getColumnIndexOrThrow("houseNo");
          final int _cursorIndexOfCaseType = _cursor.getColumnIndexOrThrow("caseType");
          final int _cursorIndexOfVideoId = _cursor.getColumnIndexOrThrow("videoId");
          final int _cursorIndexOfTimestamp = _cursor.getColumnIndexOrThrow("timestamp");
          final int _cursorIndexOfPath = _cursor.getColumnIndexOrThrow("path");
          final int _cursorIndexOfUrl = _cursor.getColumnIndexOrThrow("url");
          final int _cursorIndexOfImgpath = _cursor.getColumnIndexOrThrow("imgpath");
          final int _cursorIndexOfLon = _cursor.getColumnIndexOrThrow("lon");
          final int _cursorIndexOfLat = _cursor.getColumnIndexOrThrow("lat");
          final int _cursorIndexOfVideoShootingTime = _cursor.getColumnIndexOrThrow("videoShootingTime");
          final int _cursorIndexOfUserName = _cursor.getColumnIndexOrThrow("userName");
          final int _cursorIndexOfNarratorUid = _cursor.getColumnIndexOrThrow("narratorUid");
          final int _cursorIndexOfNarratorName = _cursor.getColumnIndexOrThrow("narratorName");
          final int _cursorIndexOfIsNarrator = _cursor.getColumnIndexOrThrow("isNarrator");
          final int _cursorIndexOfUuId = _cursor.getColumnIndexOrThrow("uuId");
          final int _cursorIndexOfTrackHouseId = _cursor.getColumnIndexOrThrow("trackHouseId");
          final int _cursorIndexOfTrackCustomerId = _cursor.getColumnIndexOrThrow("trackCustomerId");
          final int _cursorIndexOfHouseType = _cursor.getColumnIndexOrThrow("houseType");
          // Because of LIMIT 1, the count here is never more than one.
          final List<LookVideoModel> _result = new ArrayList<LookVideoModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final LookVideoModel _item;
            _item = new LookVideoModel();
            _item.setId(_cursor.getLong(_cursorIndexOfId));
            _item.setHouseId(_cursor.getLong(_cursorIndexOfHouseId));
            _item.setVideoType(_cursor.getInt(_cursorIndexOfVideoType));
            _item.setArchiveID(_cursor.getInt(_cursorIndexOfArchiveID));
            _item.setName(_cursor.getString(_cursorIndexOfName));
            _item.setLocationDes(_cursor.getString(_cursorIndexOfLocationDes));
            _item.setHouseName(_cursor.getString(_cursorIndexOfHouseName));
            _item.setHouseNo(_cursor.getString(_cursorIndexOfHouseNo));
            _item.setCaseType(_cursor.getString(_cursorIndexOfCaseType));
            _item.setVideoId(_cursor.getInt(_cursorIndexOfVideoId));
            _item.setTimestamp(_cursor.getLong(_cursorIndexOfTimestamp));
            _item.setPath(_cursor.getString(_cursorIndexOfPath));
            _item.setUrl(_cursor.getString(_cursorIndexOfUrl));
            _item.setImgpath(_cursor.getString(_cursorIndexOfImgpath));
            _item.setLon(_cursor.getString(_cursorIndexOfLon));
            _item.setLat(_cursor.getString(_cursorIndexOfLat));
            _item.setVideoShootingTime(_cursor.getString(_cursorIndexOfVideoShootingTime));
            _item.setUserName(_cursor.getString(_cursorIndexOfUserName));
            _item.setNarratorUid(_cursor.getString(_cursorIndexOfNarratorUid));
            _item.setNarratorName(_cursor.getString(_cursorIndexOfNarratorName));
            _item.setIsNarrator(_cursor.getString(_cursorIndexOfIsNarrator));
            _item.setUuId(_cursor.getString(_cursorIndexOfUuId));
            _item.setTrackHouseId(_cursor.getLong(_cursorIndexOfTrackHouseId));
            _item.setTrackCustomerId(_cursor.getLong(_cursorIndexOfTrackCustomerId));
            _item.setHouseType(_cursor.getInt(_cursorIndexOfHouseType));
            _result.add(_item);
          }
          // The list is empty when no row matches and holds one model otherwise.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Returns the pooled query when this callable is finalized.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Looks up the newest row matching four filters at once. Unlike the other reads, houseId and
   * archiveId arrive as strings and are bound as text.
   */
  @Override
  public Single<List<LookVideoModel>> getVideoModel(final int videoType, final String houseId,
      final String caseType, final String archiveId) {
    // All four conditions are joined with AND, so a row must match every one of them. LIMIT 1 then
    // keeps only the newest match.
    final String _sql = "select * from lookvideomodel where videoType = ? and houseId = ?  and caseType = ?  and archiveID = ? order by timestamp desc limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    // videoType is a primitive and is bound as a number, with no null case.
    _statement.bindLong(_argIndex, videoType);
    _argIndex = 2;
    // A null argument is bound as SQL NULL. Since `column = NULL` is never true in SQL, a null
    // houseId, caseType or archiveId makes the query return an empty list. Example: caseType null
    // gives [] even if other fields match.
    if (houseId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, houseId);
    }
    _argIndex = 3;
    // caseType is compared as text, so a case or spelling difference gives no match.
    if (caseType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, caseType);
    }
    _argIndex = 4;
    // archiveId goes through the same null-to-NULL handling as houseId.
    if (archiveId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, archiveId);
    }
    // Deferred like the other reads. The arguments bound above are fixed for every subscription of
    // this Single.
    return Single.fromCallable(new Callable<List<LookVideoModel>>() {
      @Override
      public List<LookVideoModel> call() throws Exception {
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfHouseId = _cursor.getColumnIndexOrThrow("houseId");
          final int _cursorIndexOfVideoType = _cursor.getColumnIndexOrThrow("videoType");
          final int _cursorIndexOfArchiveID = _cursor.getColumnIndexOrThrow("archiveID");
          final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
          final int _cursorIndexOfLocationDes = _cursor.getColumnIndexOrThrow("locationDes");
          final int _cursorIndexOfHouseName = _cursor.getColumnIndexOrThrow("houseName");
          final int _cursorIndexOfHouseNo = _cursor.getColumnIndexOrThrow("houseNo");
          final int _cursorIndexOfCaseType = _cursor.getColumnIndexOrThrow("caseType");
          final int _cursorIndexOfVideoId = _cursor.getColumnIndexOrThrow("videoId");
          final int _cursorIndexOfTimestamp = _cursor.getColumnIndexOrThrow("timestamp");
          final int _cursorIndexOfPath = _cursor.getColumnIndexOrThrow("path");
          final int _cursorIndexOfUrl = _cursor.getColumnIndexOrThrow("url");
          final int _cursorIndexOfImgpath = _cursor.getColumnIndexOrThrow("imgpath");
          final int _cursorIndexOfLon = _cursor.getColumnIndexOrThrow("lon");
          final int _cursorIndexOfLat = _cursor.getColumnIndexOrThrow("lat");
          final int _cursorIndexOfVideoShootingTime = _cursor.getColumnIndexOrThrow("videoShootingTime");
          final int _cursorIndexOfUserName = _cursor.getColumnIndexOrThrow("userName");
          final int _cursorIndexOfNarratorUid = _cursor.getColumnIndexOrThrow("narratorUid");
          final int _cursorIndexOfNarratorName = _cursor.getColumnIndexOrThrow("narratorName");
          final int _cursorIndexOfIsNarrator = _cursor.getColumnIndexOrThrow("isNarrator");
          final int _cursorIndexOfUuId = _cursor.getColumnIndexOrThrow("uuId");
          final int _cursorIndexOfTrackHouseId = _cursor.getColumnIndexOrThrow("trackHouseId");
          final int _cursorIndexOfTrackCustomerId = _cursor.getColumnIndexOrThrow("trackCustomerId");
          final int _cursorIndexOfHouseType = _cursor.getColumnIndexOrThrow("houseType");
          // There is at most one row here because of LIMIT 1.
          final List<LookVideoModel> _result = new ArrayList<LookVideoModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final LookVideoModel _item;
            _item = new LookVideoModel();
            _item.setId(_cursor.getLong(_cursorIndexOfId));
            _item.setHouseId(_cursor.getLong(_cursorIndexOfHouseId));
            _item.setVideoType(_cursor.getInt(_cursorIndexOfVideoType));
            _item.setArchiveID(_cursor.getInt(_cursorIndexOfArchiveID));
            _item.setName(_cursor.getString(_cursorIndexOfName));
            _item.setLocationDes(_cursor.getString(_cursorIndexOfLocationDes));
            _item.setHouseName(_cursor.getString(_cursorIndexOfHouseName));
            _item.setHouseNo(_cursor.getString(_cursorIndexOfHouseNo));
            _item.setCaseType(_cursor.getString(_cursorIndexOfCaseType));
            _item.setVideoId(_cursor.getInt(_cursorIndexOfVideoId));
            _item.setTimestamp(_cursor.getLong(_cursorIndexOfTimestamp));
            _item.setPath(_cursor.getString(_cursorIndexOfPath));
            _item.setUrl(_cursor.getString(_cursorIndexOfUrl));
            _item.setImgpath(_cursor.getString(_cursorIndexOfImgpath));
            _item.setLon(_cursor.getString(_cursorIndexOfLon));
            _item.setLat(_cursor.getString(_cursorIndexOfLat));
            _item.setVideoShootingTime(_cursor.getString(_cursorIndexOfVideoShootingTime));
            _item.setUserName(_cursor.getString(_cursorIndexOfUserName));
            _item.setNarratorUid(_cursor.getString(_cursorIndexOfNarratorUid));
            _item.setNarratorName(_cursor.getString(_cursorIndexOfNarratorName));
            _item.setIsNarrator(_cursor.getString(_cursorIndexOfIsNarrator));
            _item.setUuId(_cursor.getString(_cursorIndexOfUuId));
            _item.setTrackHouseId(_cursor.getLong(_cursorIndexOfTrackHouseId));
            _item.setTrackCustomerId(_cursor.getLong(_cursorIndexOfTrackCustomerId));
            _item.setHouseType(_cursor.getInt(_cursorIndexOfHouseType));
            _result.add(_item);
          }
          // Emits an empty list or a single-element list.
          return _result;
        } finally {
          // The cursor is closed on every path out of the try block.
          _cursor.close();
        }
      }

      // Returns the pooled query only on garbage collection of this callable.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Finds the newest row stored with exactly this path, wrapped in a list of 0 or 1 element.
   */
  @Override
  public Single<List<LookVideoModel>> getVideoModelByPath(final String path) {
    // The path is matched by full string equality. When several rows share one path, ORDER BY with
    // LIMIT 1 returns the one with the largest timestamp.
    final String _sql = "select * from lookvideomodel where path = ? order by timestamp desc limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null path binds SQL NULL, which equals nothing, so the result is an empty list, including
    // for rows whose path column is NULL.
    if (path == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, path);
    }
    // Runs at subscription time on the subscriber's thread, reading whatever rows exist then.
    return Single.fromCallable(new Callable<List<LookVideoModel>>() {
      @Override
      public List<LookVideoModel> call() throws Exception {
        final Cursor _cursor = __db.query(_statement);
        try {
          // As in every read here, a column missing from the result throws and fails the Single.
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfHouseId = _cursor.getColumnIndexOrThrow("houseId");
          final int _cursorIndexOfVideoType = _cursor.getColumnIndexOrThrow("videoType");
          final int _cursorIndexOfArchiveID = _cursor.getColumnIndexOrThrow("archiveID");
          final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
          final int _cursorIndexOfLocationDes = _cursor.getColumnIndexOrThrow("locationDes");
          final int _cursorIndexOfHouseName = _cursor.getColumnIndexOrThrow("houseName");
          final int _cursorIndexOfHouseNo = _cursor.getColumnIndexOrThrow("houseNo");
          final int _cursorIndexOfCaseType = _cursor.getColumnIndexOrThrow("caseType");
          final int _cursorIndexOfVideoId = _cursor.getColumnIndexOrThrow("videoId");
          final int _cursorIndexOfTimestamp = _cursor.getColumnIndexOrThrow("timestamp");
          final int _cursorIndexOfPath = _cursor.getColumnIndexOrThrow("path");
          final int _cursorIndexOfUrl = _cursor.getColumnIndexOrThrow("url");
          final int _cursorIndexOfImgpath = _cursor.getColumnIndexOrThrow("imgpath");
          final int _cursorIndexOfLon = _cursor.getColumnIndexOrThrow("lon");
          final int _cursorIndexOfLat = _cursor.getColumnIndexOrThrow("lat");
          final int _cursorIndexOfVideoShootingTime = _cursor.getColumnIndexOrThrow("videoShootingTime");
          final int _cursorIndexOfUserName = _cursor.getColumnIndexOrThrow("userName");
          final int _cursorIndexOfNarratorUid = _cursor.getColumnIndexOrThrow("narratorUid");
          final int _cursorIndexOfNarratorName = _cursor.getColumnIndexOrThrow("narratorName");
          final int _cursorIndexOfIsNarrator = _cursor.getColumnIndexOrThrow("isNarrator");
          final int _cursorIndexOfUuId = _cursor.getColumnIndexOrThrow("uuId");
          final int _cursorIndexOfTrackHouseId = _cursor.getColumnIndexOrThrow("trackHouseId");
          final int _cursorIndexOfTrackCustomerId = _cursor.getColumnIndexOrThrow("trackCustomerId");
          final int _cursorIndexOfHouseType = _cursor.getColumnIndexOrThrow("houseType");
          final List<LookVideoModel> _result = new ArrayList<LookVideoModel>(_cursor.getCount());
          // Visits each returned row, which is at most one here, and leaves the list empty when
          // nothing matched.
          while(_cursor.moveToNext()) {
            final LookVideoModel _item;
            _item = new LookVideoModel();
            _item.setId(_cursor.getLong(_cursorIndexOfId));
            _item.setHouseId(_cursor.getLong(_cursorIndexOfHouseId));
            _item.setVideoType(_cursor.getInt(_cursorIndexOfVideoType));
            _item.setArchiveID(_cursor.getInt(_cursorIndexOfArchiveID));
            _item.setName(_cursor.getString(_cursorIndexOfName));
            _item.setLocationDes(_cursor.getString(_cursorIndexOfLocationDes));
            _item.setHouseName(_cursor.getString(_cursorIndexOfHouseName));
            _item.setHouseNo(_cursor.getString(_cursorIndexOfHouseNo));
            _item.setCaseType(_cursor.getString(_cursorIndexOfCaseType));
            _item.setVideoId(_cursor.getInt(_cursorIndexOfVideoId));
            _item.setTimestamp(_cursor.getLong(_cursorIndexOfTimestamp));
            _item.setPath(_cursor.getString(_cursorIndexOfPath));
            _item.setUrl(_cursor.getString(_cursorIndexOfUrl));
            _item.setImgpath(_cursor.getString(_cursorIndexOfImgpath));
            _item.setLon(_cursor.getString(_cursorIndexOfLon));
            _item.setLat(_cursor.getString(_cursorIndexOfLat));
            _item.setVideoShootingTime(_cursor.getString(_cursorIndexOfVideoShootingTime));
            _item.setUserName(_cursor.getString(_cursorIndexOfUserName));
            _item.setNarratorUid(_cursor.getString(_cursorIndexOfNarratorUid));
            _item.setNarratorName(_cursor.getString(_cursorIndexOfNarratorName));
            _item.setIsNarrator(_cursor.getString(_cursorIndexOfIsNarrator));
            _item.setUuId(_cursor.getString(_cursorIndexOfUuId));
            _item.setTrackHouseId(_cursor.getLong(_cursorIndexOfTrackHouseId));
            _item.setTrackCustomerId(_cursor.getLong(_cursorIndexOfTrackCustomerId));
            _item.setHouseType(_cursor.getInt(_cursorIndexOfHouseType));
            _result.add(_item);
          }
          // The list produced here is the Single's only emitted value.
          return _result;
        } finally {
          // The cursor is closed before the value reaches subscribers and also when mapping
          // throws.
          _cursor.close();
        }
      }

      // This finalize ties the pooled statement's release to garbage collection of the callable,
      // the same as in the other read methods.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
