package com.solvidor.hongtu.data.dao;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.database.Cursor;

import com.solvidor.hongtu.model.entity.TaskExamineModel;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;

/**
 * Implementation of TaskExamineDao. An id of 0 lets SQLite pick a new row id.
 */
public class TaskExamineDao_Impl implements TaskExamineDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfTaskExamineModel;

  public TaskExamineDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTaskExamineModel = new EntityInsertionAdapter<TaskExamineModel>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `TaskExamineModel`(`id`,`messageUuid`,`auditId`,`auditSeq`,`auditType`,`auditTypeCn`,`auditTitle`,`auditExplain`,`creationTime`,`auditStatus`,`auditStatusCn`,`userPhoto`,`deptName`,`userName`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TaskExamineModel value) {
        stmt.bindLong(1, value.getId());
        if (value.getMessageUuid() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getMessageUuid());
        }
        if (value.getAuditId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAuditId());
        }
        if (value.getAuditSeq() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAuditSeq());
        }
        if (value.getAuditType() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAuditType());
        }
        if (value.getAuditTypeCn() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getAuditTypeCn());
        }
        if (value.getAuditTitle() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getAuditTitle());
        }
        if (value.getAuditExplain() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getAuditExplain());
        }
        if (value.getCreationTime() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCreationTime());
        }
        if (value.getAuditStatus() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getAuditStatus());
        }
        if (value.getAuditStatusCn() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getAuditStatusCn());
        }
        if (value.getUserPhoto() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getUserPhoto());
        }
        if (value.getDeptName() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getDeptName());
        }
        if (value.getUserName() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getUserName());
        }
      }
    };
  }

  @Override
  public void insertTaskExamine(final TaskExamineModel... models) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfTaskExamineModel.insert(models);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Single<List<TaskExamineModel>> queryAll(final String auditId, final String auditSeq) {
    return DaoQueries.single(__db, TaskExamineDao_Impl::readTaskExamineModel,
        "SELECT * FROM TaskExamineModel WHERE auditId = ? AND auditSeq = ?", auditId, auditSeq);
  }

  private static List<TaskExamineModel> readTaskExamineModel(Cursor _cursor) {
    final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
    final int _cursorIndexOfMessageUuid = _cursor.getColumnIndexOrThrow("messageUuid");
    final int _cursorIndexOfAuditId = _cursor.getColumnIndexOrThrow("auditId");
    final int _cursorIndexOfAuditSeq = _cursor.getColumnIndexOrThrow("auditSeq");
    final int _cursorIndexOfAuditType = _cursor.getColumnIndexOrThrow("auditType");
    final int _cursorIndexOfAuditTypeCn = _cursor.getColumnIndexOrThrow("auditTypeCn");
    final int _cursorIndexOfAuditTitle = _cursor.getColumnIndexOrThrow("auditTitle");
    final int _cursorIndexOfAuditExplain = _cursor.getColumnIndexOrThrow("auditExplain");
    final int _cursorIndexOfCreationTime = _cursor.getColumnIndexOrThrow("creationTime");
    final int _cursorIndexOfAuditStatus = _cursor.getColumnIndexOrThrow("auditStatus");
    final int _cursorIndexOfAuditStatusCn = _cursor.getColumnIndexOrThrow("auditStatusCn");
    final int _cursorIndexOfUserPhoto = _cursor.getColumnIndexOrThrow("userPhoto");
    final int _cursorIndexOfDeptName = _cursor.getColumnIndexOrThrow("deptName");
    final int _cursorIndexOfUserName = _cursor.getColumnIndexOrThrow("userName");
    final List<TaskExamineModel> _result = new ArrayList<TaskExamineModel>(_cursor.getCount());
    while (_cursor.moveToNext()) {
      final TaskExamineModel _item = new TaskExamineModel();
      _item.setId(_cursor.getInt(_cursorIndexOfId));
      _item.setMessageUuid(_cursor.getString(_cursorIndexOfMessageUuid));
      _item.setAuditId(_cursor.getString(_cursorIndexOfAuditId));
      _item.setAuditSeq(_cursor.getString(_cursorIndexOfAuditSeq));
      _item.setAuditType(_cursor.getString(_cursorIndexOfAuditType));
      _item.setAuditTypeCn(_cursor.getString(_cursorIndexOfAuditTypeCn));
      _item.setAuditTitle(_cursor.getString(_cursorIndexOfAuditTitle));
      _item.setAuditExplain(_cursor.getString(_cursorIndexOfAuditExplain));
      _item.setCreationTime(_cursor.getString(_cursorIndexOfCreationTime));
      _item.setAuditStatus(_cursor.getString(_cursorIndexOfAuditStatus));
      _item.setAuditStatusCn(_cursor.getString(_cursorIndexOfAuditStatusCn));
      _item.setUserPhoto(_cursor.getString(_cursorIndexOfUserPhoto));
      _item.setDeptName(_cursor.getString(_cursorIndexOfDeptName));
      _item.setUserName(_cursor.getString(_cursorIndexOfUserName));
      _result.add(_item);
    }
    return _result;
  }
}
