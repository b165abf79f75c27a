package com.solvidor.hongtu.data.dao;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.util.StringUtil;
import android.database.Cursor;

import com.solvidor.hongtu.model.entity.DicDefinitionModel;
import com.solvidor.hongtu.model.entity.DicFunTagModel;
import com.solvidor.hongtu.model.annotation.DicType;

import io.reactivex.Maybe;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Implementation of DicDefinitionDao. Rows are keyed by city and type/value (tags by city and
 * tag id), so inserting a newer copy replaces the stored one.
 */
public class DicDefinitionDao_Impl implements DicDefinitionDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfDicDefinitionModel;

  private final EntityInsertionAdapter __insertionAdapterOfDicFunTagModel;

  public DicDefinitionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDicDefinitionModel = new EntityInsertionAdapter<DicDefinitionModel>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `DicDefinitionModel`(`cityId`,`dicType`,`dicValue`,`dicCnMsg`,`dicValue2`,`dicCnMsg2`,`seqNo`,`updateTime`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DicDefinitionModel value) {
        stmt.bindLong(1, value.getCityId());
        if (value.getDicType() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDicType());
        }
        if (value.getDicValue() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDicValue());
        }
        if (value.getDicCnMsg() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDicCnMsg());
        }
        if (value.getDicValue2() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDicValue2());
        }
        if (value.getDicCnMsg2() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDicCnMsg2());
        }
        stmt.bindLong(7, value.getSeqNo());
        if (value.getUpdateTime() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getUpdateTime());
        }
      }
    };
    this.__insertionAdapterOfDicFunTagModel = new EntityInsertionAdapter<DicFunTagModel>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `DicFunTagModel`(`cityId`,`tagsId`,`tagsName`,`houseType`,`tagType`,`seqNo`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DicFunTagModel value) {
        stmt.bindLong(1, value.getCityId());
        stmt.bindLong(2, value.getTagsId());
        if (value.getTagsName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTagsName());
        }
        stmt.bindLong(4, value.getHouseType());
        stmt.bindLong(5, value.getTagType());
        stmt.bindLong(6, value.getSeqNo());
      }
    };
  }

  @Override
  public void insertDicDefinition(final DicDefinitionModel... models) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfDicDefinitionModel.insert(models);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertDicFunTags(final DicFunTagModel... models) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfDicFunTagModel.insert(models);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Maybe<List<DicDefinitionModel>> queryDicDefinitions(final int cityId) {
    return DaoQueries.maybeList(__db, DicDefinitionDao_Impl::readDicDefinitionModel,
        "SELECT * FROM DicDefinitionModel WHERE cityId = ? ORDER BY dicType, seqNo", cityId);
  }

  @Override
  public Maybe<List<DicFunTagModel>> queryDicFunTags(final int cityId) {
    return DaoQueries.maybeList(__db, DicDefinitionDao_Impl::readDicFunTagModel,
        "SELECT * FROM DicFunTagModel WHERE cityId = ? ORDER BY seqNo", cityId);
  }

  @Override
  public Maybe<List<DicDefinitionModel>> queryDicDefinitionsByTypes(final int cityId, final String... types) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM DicDefinitionModel WHERE cityId = ? AND dicType IN (");
    StringUtil.appendPlaceholders(_stringBuilder, types.length);
    _stringBuilder.append(") ORDER BY seqNo");
    List<Object> _args = new ArrayList<Object>();
    _args.add(cityId);
    _args.addAll(Arrays.asList(types));
    return DaoQueries.maybeList(__db, DicDefinitionDao_Impl::readDicDefinitionModel, _stringBuilder.toString(), _args.toArray());
  }

  @Override
  public Maybe<List<DicDefinitionModel>> queryHouseTypeByHouseUsage(final int cityId, final int houseUsage) {
    return DaoQueries.maybeList(__db, DicDefinitionDao_Impl::readDicDefinitionModel,
        "SELECT * FROM DicDefinitionModel WHERE cityId = ? AND dicType = ? AND dicValue2 = ? ORDER BY seqNo",
        cityId, DicType.HOUSE_TYPE, String.valueOf(houseUsage));
  }

  @Override
  public Maybe<DicDefinitionModel> queryHouseUsageIdByHouseUsage(final int cityId, final String dicType, final String dicCnMsg) {
    return DaoQueries.maybeFirst(__db, DicDefinitionDao_Impl::readDicDefinitionModel,
        "SELECT * FROM DicDefinitionModel WHERE cityId = ? AND dicType = ? AND dicCnMsg = ? LIMIT 1", cityId, dicType, dicCnMsg);
  }

  @Override
  public Maybe<List<DicFunTagModel>> queryHouseTagByUsageId(final int cityId, final int houseType, final int tagType) {
    return DaoQueries.maybeList(__db, DicDefinitionDao_Impl::readDicFunTagModel,
        "SELECT * FROM DicFunTagModel WHERE cityId = ? AND houseType = ? AND tagType = ? ORDER BY seqNo", cityId, houseType, tagType);
  }

  private static List<DicDefinitionModel> readDicDefinitionModel(Cursor _cursor) {
    final int _cursorIndexOfCityId = _cursor.getColumnIndexOrThrow("cityId");
    final int _cursorIndexOfDicType = _cursor.getColumnIndexOrThrow("dicType");
    final int _cursorIndexOfDicValue = _cursor.getColumnIndexOrThrow("dicValue");
    final int _cursorIndexOfDicCnMsg = _cursor.getColumnIndexOrThrow("dicCnMsg");
    final int _cursorIndexOfDicValue2 = _cursor.getColumnIndexOrThrow("dicValue2");
    final int _cursorIndexOfDicCnMsg2 = _cursor.getColumnIndexOrThrow("dicCnMsg2");
    final int _cursorIndexOfSeqNo = _cursor.getColumnIndexOrThrow("seqNo");
    final int _cursorIndexOfUpdateTime = _cursor.getColumnIndexOrThrow("updateTime");
    final List<DicDefinitionModel> _result = new ArrayList<DicDefinitionModel>(_cursor.getCount());
    while (_cursor.moveToNext()) {
      final DicDefinitionModel _item = new DicDefinitionModel();
      _item.setCityId(_cursor.getInt(_cursorIndexOfCityId));
      _item.setDicType(_cursor.getString(_cursorIndexOfDicType));
      _item.setDicValue(_cursor.getString(_cursorIndexOfDicValue));
      _item.setDicCnMsg(_cursor.getString(_cursorIndexOfDicCnMsg));
      _item.setDicValue2(_cursor.getString(_cursorIndexOfDicValue2));
      _item.setDicCnMsg2(_cursor.getString(_cursorIndexOfDicCnMsg2));
      _item.setSeqNo(_cursor.getInt(_cursorIndexOfSeqNo));
      _item.setUpdateTime(_cursor.getString(_cursorIndexOfUpdateTime));
      _result.add(_item);
    }
    return _result;
  }

  private static List<DicFunTagModel> readDicFunTagModel(Cursor _cursor) {
    final int _cursorIndexOfCityId = _cursor.getColumnIndexOrThrow("cityId");
    final int _cursorIndexOfTagsId = _cursor.getColumnIndexOrThrow("tagsId");
    final int _cursorIndexOfTagsName = _cursor.getColumnIndexOrThrow("tagsName");
    final int _cursorIndexOfHouseType = _cursor.getColumnIndexOrThrow("houseType");
    final int _cursorIndexOfTagType = _cursor.getColumnIndexOrThrow("tagType");
    final int _cursorIndexOfSeqNo = _cursor.getColumnIndexOrThrow("seqNo");
    final List<DicFunTagModel> _result = new ArrayList<DicFunTagModel>(_cursor.getCount());
    while (_cursor.moveToNext()) {
      final DicFunTagModel _item = new DicFunTagModel();
      _item.setCityId(_cursor.getInt(_cursorIndexOfCityId));
      _item.setTagsId(_cursor.getInt(_cursorIndexOfTagsId));
      _item.setTagsName(_cursor.getString(_cursorIndexOfTagsName));
      _item.setHouseType(_cursor.getInt(_cursorIndexOfHouseType));
      _item.setTagType(_cursor.getInt(_cursorIndexOfTagType));
      _item.setSeqNo(_cursor.getInt(_cursorIndexOfSeqNo));
      _result.add(_item);
    }
    return _result;
  }
}
