/*
 * Stores user rows in the UsersListModel table and reads them back, using the Room database passed
 * to the constructor. Writes go through one insertion adapter whose INSERT OR REPLACE statement
 * binds thirty-one columns; the last three come from the nested CompanyRoleModel, which is stored
 * inline in the same row. Reads run parameterised SELECTs and rebuild each row into a
 * UsersListModel by column name, creating the nested role only when at least one of its three
 * columns holds a value. Most reads return an RxJava Single whose query runs on each subscription,
 * while the lookup by archive or user id and the caller-supplied query run at once on the calling
 * thread. Many reads take an optional company id that narrows the rows when given and is ignored
 * when null.
 */
package com.solvidor.hongtu.data.dao;

import android.arch.persistence.db.SupportSQLiteQuery;
import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.database.Cursor;

import com.solvidor.hongtu.model.entity.CompanyRoleModel;
import com.solvidor.hongtu.model.entity.UsersListModel;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Suppresses the unchecked warnings that come from holding the insertion adapter as a raw type and
 * passing it a typed list in insertUser; the class itself keeps no state beyond the two final
 * fields below.
 */
@SuppressWarnings("unchecked")
public class OrganizationDao_Impl implements OrganizationDao {
  /**
   * Database that every method runs against; insertUser also uses it to open, mark and close the
   * transaction around the batch write, and each read sends its statement through it.
   */
  private final RoomDatabase __db;

  /**
   * Single adapter built once in the constructor and reused by every insert. It is held without a
   * type argument, so the UsersListModel typing exists only in the anonymous subclass that
   * supplies its SQL and its bind logic.
   */
  private final EntityInsertionAdapter __insertionAdapterOfUsersListModel;

  /**
   * Takes the database shared by all methods and prepares the insert adapter up front, so the
   * statement text and the binding logic are not rebuilt on each write.
   */
  public OrganizationDao_Impl(RoomDatabase database) {
    this.__db = database;
    // The adapter pairs the SQL from createQuery with bind, which fills the placeholders for one
    // entity at a time; the database reference lets it compile the statement and reuse it for
    // every item of one insert call.
    this.__insertionAdapterOfUsersListModel = new EntityInsertionAdapter<UsersListModel>(database) {
      @Override
      public String createQuery() {
        // Lists thirty-one columns in a fixed order that bind must follow position by position. OR
        // REPLACE makes a row that collides with an existing one on a key or unique constraint
        // overwrite it instead of failing the batch. Adding a column means adding a name here, one
        // more question mark, and a bind call at the matching index; the counts must stay equal or
        // the statement fails.
        return "INSERT OR REPLACE INTO `UsersListModel`(`userId`,`archiveId`,`userName`,`userPhoneNumber`,`socialImage`,`userPhoto`,`position`,`comId`,`areaId`,`regionId`,`deptId`,`groupId`,`zhiCheng`,`administratorLevel`,`userStatus`,`seqNo`,`writeoffType`,`roleLevelId`,`inviteUserId`,`currentPId`,`userLevel`,`tissueLine`,`organizationId`,`organizationName`,`platformId`,`warId`,`userIccode`,`subAcount`,`roleId`,`companyId`,`roleName`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills placeholders 1 to 31 for one entity. Indexes are one-based and follow the column
      // list in createQuery exactly, so userId goes to 1 and roleName to 31; a wrong index
      // silently stores a value in the wrong column.
      @Override
      public void bind(SupportSQLiteStatement stmt, UsersListModel value) {
        // Numeric fields go through bindLong, which cannot express NULL, so every numeric column
        // is written with a number; only the String fields below get a null branch.
        stmt.bindLong(1, value.getUserId());
        stmt.bindLong(2, value.getArchiveId());
        // bindString rejects null values, so each nullable String needs this branch; a null
        // userName is stored as SQL NULL and later reads back as null through getString.
        if (value.getUserName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUserName());
        }
        // Same null rule for the phone number at placeholder 4; the value is stored exactly as the
        // getter returns it, with no formatting.
        if (value.getUserPhoneNumber() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUserPhoneNumber());
        }
        // socialImage and userPhoto at placeholders 5 and 6 follow the same null-or-string pattern
        // as the two before them.
        if (value.getSocialImage() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getSocialImage());
        }
        if (value.getUserPhoto() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getUserPhoto());
        }
        // position at placeholder 7 is the last String before the first run of numeric columns
        // starts.
        if (value.getPosition() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPosition());
        }
        // Placeholders 8 to 16 are the nine numeric columns from comId to seqNo, bound one after
        // another without null checks; comId at 8 is the column the optional company filters in
        // the queries compare.
        stmt.bindLong(8, value.getComId());
        stmt.bindLong(9, value.getAreaId());
        stmt.bindLong(10, value.getRegionId());
        stmt.bindLong(11, value.getDeptId());
        stmt.bindLong(12, value.getGroupId());
        stmt.bindLong(13, value.getZhiCheng());
        stmt.bindLong(14, value.getAdministratorLevel());
        stmt.bindLong(15, value.getUserStatus());
        stmt.bindLong(16, value.getSeqNo());
        // Placeholder 17 is the one String between two runs of numbers, so its index sits between
        // seqNo at 16 and roleLevelId at 18; inserting a column in either run means renumbering
        // everything after it.
        if (value.getWriteoffType() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getWriteoffType());
        }
        // Placeholders 18 to 21 are numeric: roleLevelId, inviteUserId, currentPId and userLevel,
        // bound in that order.
        stmt.bindLong(18, value.getRoleLevelId());
        stmt.bindLong(19, value.getInviteUserId());
        stmt.bindLong(20, value.getCurrentPId());
        stmt.bindLong(21, value.getUserLevel());
        // tissueLine at 22 and organizationName at 24 are nullable Strings on either side of the
        // numeric organizationId at 23, which the organization and path queries match on.
        if (value.getTissueLine() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getTissueLine());
        }
        stmt.bindLong(23, value.getOrganizationId());
        if (value.getOrganizationName() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getOrganizationName());
        }
        // platformId and warId at 25 and 26 are numeric; warId is the column that the war-based
        // queries filter on.
        stmt.bindLong(25, value.getPlatformId());
        stmt.bindLong(26, value.getWarId());
        // The last two plain user strings, userIccode and subAcount, take placeholders 27 and 28
        // before the nested role fields begin.
        if (value.getUserIccode() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getUserIccode());
        }
        if (value.getSubAcount() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getSubAcount());
        }
        // The role object is flattened into the last three columns of the same row, so no second
        // table is written. The getter is read once into a local so both branches and all three
        // binds see the same reference.
        final CompanyRoleModel _tmpRoleInfo = value.getRoleInfo();
        // With a role present, roleId and roleName can still be NULL on their own, but companyId
        // at 30 goes through bindLong and so is always a number. The readers rebuild the role
        // whenever any of the three columns is non-NULL, so a stored role always reads back as a
        // role object.
        if (_tmpRoleInfo != null) {
          if (_tmpRoleInfo.getRoleId() == null) {
            stmt.bindNull(29);
          } else {
            stmt.bindString(29, _tmpRoleInfo.getRoleId());
          }
          // The role's companyId is a column of its own at 30, separate from the user's comId at
          // 8; the company filters in the queries test comId, not this one.
          stmt.bindLong(30, _tmpRoleInfo.getCompanyId());
          if (_tmpRoleInfo.getRoleName() == null) {
            stmt.bindNull(31);
          } else {
            stmt.bindString(31, _tmpRoleInfo.getRoleName());
          }
        } else {
          // A missing role writes NULL into all three columns. That is exactly the pattern the
          // readers treat as no role, so a null role reads back as null.
          stmt.bindNull(29);
          stmt.bindNull(30);
          stmt.bindNull(31);
        }
      }
    };
  }

  /**
   * Writes the whole list inside one transaction: each entity goes through the shared adapter, and
   * either all rows are committed or, if any insert throws, none are.
   */
  @Override
  public void insertUser(final List<UsersListModel> models) {
    // Opening the transaction before the batch makes the writes one unit, so a reader never sees a
    // half-written list.
    __db.beginTransaction();
    try {
      // The adapter binds and executes its statement once per element of models, reusing one
      // compiled statement for the whole list; duplicate keys inside the list resolve to the last
      // one written because of OR REPLACE.
      __insertionAdapterOfUsersListModel.insert(models);
      // Reached only when insert returned without throwing; without this mark endTransaction rolls
      // everything back.
      __db.setTransactionSuccessful();
    } finally {
      // Runs on success and on exception alike, committing when the transaction was marked
      // successful and rolling back otherwise; an empty list commits an empty transaction.
      __db.endTransaction();
    }
  }

  /**
   * Looks up rows by user id; the parameter named staffId is what gets bound to userId. It returns
   * a list rather than one item, so no match gives an empty list as the success value, not an
   * error.
   */
  @Override
  public Single<List<UsersListModel>> getUserByUserId(final int staffId) {
    // One placeholder and no company filter; userId is compared with =, so the result is every row
    // that carries that exact id.
    final String _sql = "select * from UsersListModel where userId=?";
    // acquire hands out a statement sized for one argument from Room's shared pool. It stays bound
    // until release in finalize below, which lets the returned Single be subscribed more than
    // once.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Bound right away, before the Single is built, so the captured statement already holds the id
    // when the callable later runs; the int argument needs no null branch.
    _statement.bindLong(_argIndex, staffId);
    // Nothing touches the database here. The callable runs on subscription, on whatever thread the
    // subscriber chooses, and each subscription runs the query again with the same bound
    // statement.
    return Single.fromCallable(new Callable<List<UsersListModel>>() {
      @Override
      public List<UsersListModel> call() throws Exception {
        // A fresh cursor per call, closed in the finally block so an exception while mapping does
        // not leave it open.
        final Cursor _cursor = __db.query(_statement);
        try {
          // Columns are located by name once before the loop, so the mapping does not depend on
          // the table's column order. getColumnIndexOrThrow throws if a name is missing from the
          // result, and the Single then ends with that error.
          final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("userId");
          final int _cursorIndexOfArchiveId = _cursor.getColumnIndexOrThrow("archiveId");
          final int _cursorIndexOfUserName = _cursor.getColumnIndexOrThrow("userName");
          final int _cursorIndexOfUserPhoneNumber = _cursor.getColumnIndexOrThrow("userPhoneNumber");
          final int _cursorIndexOfSocialImage = _cursor.getColumnIndexOrThrow("socialImage");
          final int _cursorIndexOfUserPhoto = _cursor.getColumnIndexOrThrow("userPhoto");
          final int _cursorIndexOfPosition = _cursor.getColumnIndexOrThrow("position");
          final int _cursorIndexOfComId = _cursor.getColumnIndexOrThrow("comId");
          final int _cursorIndexOfAreaId = _cursor.getColumnIndexOrThrow("areaId");
          final int _cursorIndexOfRegionId = _cursor.getColumnIndexOrThrow("regionId");
          final int _cursorIndexOfDeptId = _cursor.getColumnIndexOrThrow("deptId");
          final int _cursorIndexOfGroupId = _cursor.getColumnIndexOrThrow("groupId");
          final int _cursorIndexOfZhiCheng = _cursor.getColumnIndexOrThrow("zhiCheng");
          final int _cursorIndexOfAdministratorLevel = _cursor.getColumnIndexOrThrow("administratorLevel");
          final int _cursorIndexOfUserStatus = _cursor.getColumnIndexOrThrow("userStatus");
          final int _cursorIndexOfSeqNo = _cursor.getColumnIndexOrThrow("seqNo");
          final int _cursorIndexOfWriteoffType = _cursor.getColumnIndexOrThrow("writeoffType");
          final int _cursorIndexOfRoleLevelId = _cursor.getColumnIndexOrThrow("roleLevelId");
          final int _cursorIndexOfInviteUserId = _cursor.getColumnIndexOrThrow("inviteUserId");
          final int _cursorIndexOfCurrentPId = _cursor.getColumnIndexOrThrow("currentPId");
          final int _cursorIndexOfUserLevel = _cursor.getColumnIndexOrThrow("userLevel");
          final int _cursorIndexOfTissueLine = _cursor.getColumnIndexOrThrow("tissueLine");
          final int _cursorIndexOfOrganizationId = _cursor.getColumnIndexOrThrow("organizationId");
          final int _cursorIndexOfOrganizationName = _cursor.getColumnIndexOrThrow("organizationName");
          final int _cursorIndexOfPlatformId = _cursor.getColumnIndexOrThrow("platformId");
          final int _cursorIndexOfWarId = _cursor.getColumnIndexOrThrow("warId");
          final int _cursorIndexOfUserIccode = _cursor.getColumnIndexOrThrow("userIccode");
          final int _cursorIndexOfSubAcount = _cursor.getColumnIndexOrThrow("subAcount");
          // roleId, companyId and roleName are the flattened role columns written at placeholders
          // 29 to 31 by the insert adapter.
          final int _cursorIndexOfRoleId = _cursor.getColumnIndexOrThrow("roleId");
          final int _cursorIndexOfCompanyId = _cursor.getColumnIndexOrThrow("companyId");
          final int _cursorIndexOfRoleName = _cursor.getColumnIndexOrThrow("roleName");
          // Capacity is preset to the row count, so 12 matching rows allocate room for 12 items up
          // front; zero rows produce an empty list.
          final List<UsersListModel> _result = new ArrayList<UsersListModel>(_cursor.getCount());
          // The cursor starts before the first row, so moveToNext visits each row once and returns
          // false after the last one.
          while(_cursor.moveToNext()) {
            final UsersListModel _item;
            final CompanyRoleModel _tmpRoleInfo;
            // The role is rebuilt unless all three role columns are NULL. For example roleId NULL,
            // companyId 5 and roleName NULL still give a role with companyId 5 and two null
            // strings.
            if (! (_cursor.isNull(_cursorIndexOfRoleId) && _cursor.isNull(_cursorIndexOfCompanyId) && _cursor.isNull(_cursorIndexOfRoleName))) {
              // A new role object per row, so items never share a role instance.
              _tmpRoleInfo = new CompanyRoleModel();
              final String _tmpRoleId;
              _tmpRoleId = _cursor.getString(_cursorIndexOfRoleId);
              _tmpRoleInfo.setRoleId(_tmpRoleId);
              final int _tmpCompanyId;
              // getInt yields a primitive int, so the rebuilt role's company id cannot come back
              // as null.
              _tmpCompanyId = _cursor.getInt(_cursorIndexOfCompanyId);
              _tmpRoleInfo.setCompanyId(_tmpCompanyId);
              final String _tmpRoleName;
              _tmpRoleName = _cursor.getString(_cursorIndexOfRoleName);
              _tmpRoleInfo.setRoleName(_tmpRoleName);
            }  else  {
              // All three columns NULL is the pattern written for a null role, so the item gets no
              // role object.
              _tmpRoleInfo = null;
            }
            // A new item per row, filled through setters; String fields may come back null, while
            // numeric fields are read with getInt.
            _item = new UsersListModel();
            final int _tmpUserId;
            // Fields are copied in the same order as the column lookups above, but since each read
            // uses its own index, reordering these statements would not change the result.
            _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
            // userId is copied back even though every row here matches the argument, so the item
            // is complete for callers that pass it on.
            _item.setUserId(_tmpUserId);
            final int _tmpArchiveId;
            _tmpArchiveId = _cursor.getInt(_cursorIndexOfArchiveId);
            _item.setArchiveId(_tmpArchiveId);
            final String _tmpUserName;
            _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
            _item.setUserName(_tmpUserName);
            final String _tmpUserPhoneNumber;
            _tmpUserPhoneNumber = _cursor.getString(_cursorIndexOfUserPhoneNumber);
            _item.setUserPhoneNumber(_tmpUserPhoneNumber);
            final String _tmpSocialImage;
            _tmpSocialImage = _cursor.getString(_cursorIndexOfSocialImage);
            _item.setSocialImage(_tmpSocialImage);
            final String _tmpUserPhoto;
            _tmpUserPhoto = _cursor.getString(_cursorIndexOfUserPhoto);
            _item.setUserPhoto(_tmpUserPhoto);
            final String _tmpPosition;
            _tmpPosition = _cursor.getString(_cursorIndexOfPosition);
            _item.setPosition(_tmpPosition);
            final int _tmpComId;
            _tmpComId = _cursor.getInt(_cursorIndexOfComId);
            // comId is kept on the item as stored; this query does not filter on it.
            _item.setComId(_tmpComId);
            final int _tmpAreaId;
            _tmpAreaId = _cursor.getInt(_cursorIndexOfAreaId);
            _item.setAreaId(_tmpAreaId);
            final int _tmpRegionId;
            _tmpRegionId = _cursor.getInt(_cursorIndexOfRegionId);
            _item.setRegionId(_tmpRegionId);
            final int _tmpDeptId;
            _tmpDeptId = _cursor.getInt(_cursorIndexOfDeptId);
            _item.setDeptId(_tmpDeptId);
            final int _tmpGroupId;
            _tmpGroupId = _cursor.getInt(_cursorIndexOfGroupId);
            _item.setGroupId(_tmpGroupId);
            final int _tmpZhiCheng;
            _tmpZhiCheng = _cursor.getInt(_cursorIndexOfZhiCheng);
            _item.setZhiCheng(_tmpZhiCheng);
            final int _tmpAdministratorLevel;
            _tmpAdministratorLevel = _cursor.getInt(_cursorIndexOfAdministratorLevel);
            _item.setAdministratorLevel(_tmpAdministratorLevel);
            final int _tmpUserStatus;
            _tmpUserStatus = _cursor.getInt(_cursorIndexOfUserStatus);
            _item.setUserStatus(_tmpUserStatus);
            final int _tmpSeqNo;
            _tmpSeqNo = _cursor.getInt(_cursorIndexOfSeqNo);
            _item.setSeqNo(_tmpSeqNo);
            final String _tmpWriteoffType;
            _tmpWriteoffType = _cursor.getString(_cursorIndexOfWriteoffType);
            _item.setWriteoffType(_tmpWriteoffType);
            final int _tmpRoleLevelId;
            _tmpRoleLevelId = _cursor.getInt(_cursorIndexOfRoleLevelId);
            _item.setRoleLevelId(_tmpRoleLevelId);
            final int _tmpInviteUserId;
            _tmpInviteUserId = _cursor.getInt(_cursorIndexOfInviteUserId);
            _item.setInviteUserId(_tmpInviteUserId);
            final int _tmpCurrentPId;
            _tmpCurrentPId = _cursor.getInt(_cursorIndexOfCurrentPId);
            _item.setCurrentPId(_tmpCurrentPId);
            final int _tmpUserLevel;
            _tmpUserLevel = _cursor.getInt(_cursorIndexOfUserLevel);
            _item.setUserLevel(_tmpUserLevel);
            final String _tmpTissueLine;
            _tmpTissueLine = _cursor.getString(_cursorIndexOfTissueLine);
            _item.setTissueLine(_tmpTissueLine);
            final int _tmpOrganizationId;
            _tmpOrganizationId = _cursor.getInt(_cursorIndexOfOrganizationId);
            _item.setOrganizationId(_tmpOrganizationId);
            final String _tmpOrganizationName;
            _tmpOrganizationName = _cursor.getString(_cursorIndexOfOrganizationName);
            _item.setOrganizationName(_tmpOrganizationName);
            final int _tmpPlatformId;
            _tmpPlatformId = _cursor.getInt(_cursorIndexOfPlatformId);
            _item.setPlatformId(_tmpPlatformId);
            final int _tmpWarId;
            _tmpWarId = _cursor.getInt(_cursorIndexOfWarId);
            _item.setWarId(_tmpWarId);
            final String _tmpUserIccode;
            _tmpUserIccode = _cursor.getString(_cursorIndexOfUserIccode);
            _item.setUserIccode(_tmpUserIccode);
            final String _tmpSubAcount;
            _tmpSubAcount = _cursor.getString(_cursorIndexOfSubAcount);
            _item.setSubAcount(_tmpSubAcount);
            // The role is attached after all plain columns; it is null when the check above found
            // no role data.
            _item.setRoleInfo(_tmpRoleInfo);
            // Rows keep the cursor's order; the query has no ORDER BY, so that order is whatever
            // SQLite returns.
            _result.add(_item);
          }
          // The list becomes the Single's success value.
          return _result;
        } finally {
          // Closed on both the normal and the exception path; the statement is not released here
          // because later subscriptions still need it.
          _cursor.close();
        }
      }

      // Runs when the garbage collector reclaims the callable and returns the statement to Room's
      // pool at that point rather than after the first query; when that happens is left to the
      // collector.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Finds users whose organization path contains the given string, joining each user to
   * organization rows by organizationId, and optionally limits the result to organizations with a
   * given compId.
   */
  @Override
  public Single<List<UsersListModel>> getUserListByFullPath(final String fullPath, final Integer companyId) {
    // Selecting only userslistmodel.* keeps the result to the user table's columns, so names
    // shared with the joined table, such as organizationId, appear once. instr returns the 1-based
    // position of the argument inside organizationPath, or 0 when absent; for example path "a/b/c"
    // with fullPath "b" gives 3, so the row matches. The match can be anywhere in the path, not
    // only at its start.
    final String _sql = "select userslistmodel.* from userslistmodel inner join neworganizationmodel on userslistmodel.organizationId=neworganizationmodel.organizationId  where instr(neworganizationmodel.organizationPath, ?)>0 and (neworganizationmodel.compId=? or ? is null)";
    // Three placeholders although only two values are supplied: companyId fills both the second
    // and the third.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // A null fullPath is bound as NULL; instr with a NULL argument yields NULL, which is not
    // greater than 0, so the query returns no rows.
    if (fullPath == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, fullPath);
    }
    // The second placeholder is compared with neworganizationmodel.compId, which belongs to the
    // organization row, not with the user's own comId.
    _argIndex = 2;
    if (companyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, companyId);
    }
    // The third placeholder repeats companyId for the "? is null" test: null makes the
    // parenthesised clause true for every row, while companyId 7 reduces it to compId=7.
    _argIndex = 3;
    if (companyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, companyId);
    }
    // Deferred like the other Single queries; the bound path and company id travel inside the
    // statement the callable captures.
    return Single.fromCallable(new Callable<List<UsersListModel>>() {
      @Override
      public List<UsersListModel> call() throws Exception {
        // The join yields one result row per matching pair of user row and organization row, so a
        // user appears more than once when several matching organization rows share its
        // organizationId.
        final Cursor _cursor = __db.query(_statement);
        try {
          // Same lookup by name as the other readers; because the select list narrows to
          // userslistmodel.*, each name resolves to the user table's column.
          final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("userId");
          final int _cursorIndexOfArchiveId = _cursor.getColumnIndexOrThrow("archiveId");
          final int _cursorIndexOfUserName = _cursor.getColumnIndexOrThrow("userName");
          final int _cursorIndexOfUserPhoneNumber = _cursor.getColumnIndexOrThrow("userPhoneNumber");
          final int _cursorIndexOfSocialImage = _cursor.getColumnIndexOrThrow("socialImage");
          final int _cursorIndexOfUserPhoto = _cursor.getColumnIndexOrThrow("userPhoto");
          final int _cursorIndexOfPosition = _cursor.getColumnIndexOrThrow("position");
          final int _cursorIndexOfComId = _cursor.getColumnIndexOrThrow("comId");
          final int _cursorIndexOfAreaId = _cursor.getColumnIndexOrThrow("areaId");
          final int _cursorIndexOfRegionId = _cursor.getColumnIndexOrThrow("regionId");
          final int _cursorIndexOfDeptId = _cursor.getColumnIndexOrThrow("deptId");
          final int _cursorIndexOfGroupId = _cursor.getColumnIndexOrThrow("groupId");
          final int _cursorIndexOfZhiCheng = _cursor.getColumnIndexOrThrow("zhiCheng");
          final int _cursorIndexOfAdministratorLevel = _cursor.getColumnIndexOrThrow("administratorLevel");
          final int _cursorIndexOfUserStatus = _cursor.getColumnIndexOrThrow("userStatus");
          final int _cursorIndexOfSeqNo = _cursor.getColumnIndexOrThrow("seqNo");
          final int _cursorIndexOfWriteoffType = _cursor.getColumnIndexOrThrow("writeoffType");
          final int _cursorIndexOfRoleLevelId = _cursor.getColumnIndexOrThrow("roleLevelId");
          final int _cursorIndexOfInviteUserId = _cursor.getColumnIndexOrThrow("inviteUserId");
          final int _cursorIndexOfCurrentPId = _cursor.getColumnIndexOrThrow("currentPId");
          final int _cursorIndexOfUserLevel = _cursor.getColumnIndexOrThrow("userLevel");
          final int _cursorIndexOfTissueLine = _cursor.getColumnIndexOrThrow("tissueLine");
          final int _cursorIndexOfOrganizationId = _cursor.getColumnIndexOrThrow("organizationId");
          final int _cursorIndexOfOrganizationName = _cursor.getColumnIndexOrThrow("organizationName");
          final int _cursorIndexOfPlatformId = _cursor.getColumnIndexOrThrow("platformId");
          final int _cursorIndexOfWarId = _cursor.getColumnIndexOrThrow("warId");
          final int _cursorIndexOfUserIccode = _cursor.getColumnIndexOrThrow("userIccode");
          final int _cursorIndexOfSubAcount = _cursor.getColumnIndexOrThrow("subAcount");
          final int _cursorIndexOfRoleId = _cursor.getColumnIndexOrThrow("roleId");
          final int _cursorIndexOfCompanyId = _cursor.getColumnIndexOrThrow("companyId");
          final int _cursorIndexOfRoleName = _cursor.getColumnIndexOrThrow("roleName");
          // The capacity counts joined rows, including repeats of the same user.
          final List<UsersListModel> _result = new ArrayList<UsersListModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final UsersListModel _item;
            final CompanyRoleModel _tmpRoleInfo;
            // The role rule is unchanged; the joined organization's columns play no part in
            // deciding whether a role is built.
            if (! (_cursor.isNull(_cursorIndexOfRoleId) && _cursor.isNull(_cursorIndexOfCompanyId) && _cursor.isNull(_cursorIndexOfRoleName))) {
              _tmpRoleInfo = new CompanyRoleModel();
              final String _tmpRoleId;
              _tmpRoleId = _cursor.getString(_cursorIndexOfRoleId);
              _tmpRoleInfo.setRoleId(_tmpRoleId);
              final int _tmpCompanyId;
              _tmpCompanyId = _cursor.getInt(_cursorIndexOfCompanyId);
              _tmpRoleInfo.setCompanyId(_tmpCompanyId);
              final String _tmpRoleName;
              _tmpRoleName = _cursor.getString(_cursorIndexOfRoleName);
              _tmpRoleInfo.setRoleName(_tmpRoleName);
            }  else  {
              _tmpRoleInfo = null;
            }
            // Each item is built only from user columns, so organizationName comes from the user
            // row itself, not from the joined organization table.
            _item = new UsersListModel();
            final int _tmpUserId;
            _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
            _item.setUserId(_tmpUserId);
            final int _tmpArchiveId;
            _tmpArchiveId = _cursor.getInt(_cursorIndexOfArchiveId);
            _item.setArchiveId(_tmpArchiveId);
            final String _tmpUserName;
            _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
            _item.setUserName(_tmpUserName);
            final String _tmpUserPhoneNumber;
            _tmpUserPhoneNumber = _cursor.getString(_cursorIndexOfUserPhoneNumber);
            _item.setUserPhoneNumber(_tmpUserPhoneNumber);
            final String _tmpSocialImage;
            _tmpSocialImage = _cursor.getString(_cursorIndexOfSocialImage);
            _item.setSocialImage(_tmpSocialImage);
            final String _tmpUserPhoto;
            _tmpUserPhoto = _cursor.getString(_cursorIndexOfUserPhoto);
            _item.setUserPhoto(_tmpUserPhoto);
            final String _tmpPosition;
            _tmpPosition = _cursor.getString(_cursorIndexOfPosition);
            _item.setPosition(_tmpPosition);
            final int _tmpComId;
            _tmpComId = _cursor.getInt(_cursorIndexOfComId);
            _item.setComId(_tmpComId);
            final int _tmpAreaId;
            _tmpAreaId = _cursor.getInt(_cursorIndexOfAreaId);
            _item.setAreaId(_tmpAreaId);
            final int _tmpRegionId;
            _tmpRegionId = _cursor.getInt(_cursorIndexOfRegionId);
            _item.setRegionId(_tmpRegionId);
            final int _tmpDeptId;
            _tmpDeptId = _cursor.getInt(_cursorIndexOfDeptId);
            _item.setDeptId(_tmpDeptId);
            final int _tmpGroupId;
            _tmpGroupId = _cursor.getInt(_cursorIndexOfGroupId);
            _item.setGroupId(_tmpGroupId);
            final int _tmpZhiCheng;
            _tmpZhiCheng = _cursor.getInt(_cursorIndexOfZhiCheng);
            _item.setZhiCheng(_tmpZhiCheng);
            final int _tmpAdministratorLevel;
            _tmpAdministratorLevel = _cursor.getInt(_cursorIndexOfAdministratorLevel);
            _item.setAdministratorLevel(_tmpAdministratorLevel);
            final int _tmpUserStatus;
            _tmpUserStatus = _cursor.getInt(_cursorIndexOfUserStatus);
            _item.setUserStatus(_tmpUserStatus);
            final int _tmpSeqNo;
            _tmpSeqNo = _cursor.getInt(_cursorIndexOfSeqNo);
            _item.setSeqNo(_tmpSeqNo);
            final String _tmpWriteoffType;
            _tmpWriteoffType = _cursor.getString(_cursorIndexOfWriteoffType);
            _item.setWriteoffType(_tmpWriteoffType);
            final int _tmpRoleLevelId;
            _tmpRoleLevelId = _cursor.getInt(_cursorIndexOfRoleLevelId);
            _item.setRoleLevelId(_tmpRoleLevelId);
            final int _tmpInviteUserId;
            _tmpInviteUserId = _cursor.getInt(_cursorIndexOfInviteUserId);
            _item.setInviteUserId(_tmpInviteUserId);
            final int _tmpCurrentPId;
            _tmpCurrentPId = _cursor.getInt(_cursorIndexOfCurrentPId);
            _item.setCurrentPId(_tmpCurrentPId);
            final int _tmpUserLevel;
            _tmpUserLevel = _cursor.getInt(_cursorIndexOfUserLevel);
            _item.setUserLevel(_tmpUserLevel);
            final String _tmpTissueLine;
            _tmpTissueLine = _cursor.getString(_cursorIndexOfTissueLine);
            _item.setTissueLine(_tmpTissueLine);
            final int _tmpOrganizationId;
            _tmpOrganizationId = _cursor.getInt(_cursorIndexOfOrganizationId);
            _item.setOrganizationId(_tmpOrganizationId);
            final String _tmpOrganizationName;
            _tmpOrganizationName = _cursor.getString(_cursorIndexOfOrganizationName);
            // The stored organizationName may differ from the joined organization's own data; only
            // the user row's value is read.
            _item.setOrganizationName(_tmpOrganizationName);
            final int _tmpPlatformId;
            _tmpPlatformId = _cursor.getInt(_cursorIndexOfPlatformId);
            _item.setPlatformId(_tmpPlatformId);
            final int _tmpWarId;
            _tmpWarId = _cursor.getInt(_cursorIndexOfWarId);
            _item.setWarId(_tmpWarId);
            final String _tmpUserIccode;
            _tmpUserIccode = _cursor.getString(_cursorIndexOfUserIccode);
            _item.setUserIccode(_tmpUserIccode);
            final String _tmpSubAcount;
            _tmpSubAcount = _cursor.getString(_cursorIndexOfSubAcount);
            _item.setSubAcount(_tmpSubAcount);
            _item.setRoleInfo(_tmpRoleInfo);
            _result.add(_item);
          }
          // Empty when no organization path contains fullPath or when the company filter excludes
          // every match.
          return _result;
        } finally {
          // The cursor is closed per subscription; the three-argument statement stays acquired
          // until finalize.
          _cursor.close();
        }
      }

      // Same collector-driven release as the other Single queries.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Same path-containment join as getUserListByFullPath but with no company argument, so
   * organizations of every company are included.
   */
  @Override
  public Single<List<UsersListModel>> getUserListByFullPath2(final String fullPath) {
    // Only one placeholder: the compId clause is absent, so the result matches the other variant
    // called with a null companyId.
    final String _sql = "select userslistmodel.* from userslistmodel inner join neworganizationmodel on userslistmodel.organizationId=neworganizationmodel.organizationId  where instr(neworganizationmodel.organizationPath, ?)>0";
    // Statement sized for the single path argument.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // null binds NULL, and as in the three-argument variant instr then yields NULL, which fails
    // the > 0 test and leaves an empty list.
    if (fullPath == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, fullPath);
    }
    // The join runs only when the Single is subscribed, and again on each later subscription.
    return Single.fromCallable(new Callable<List<UsersListModel>>() {
      @Override
      public List<UsersListModel> call() throws Exception {
        // As in the filtered variant, a user can come back more than once when several matching
        // organization rows share its organizationId.
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("userId");
          final int _cursorIndexOfArchiveId = _cursor.getColumnIndexOrThrow("archiveId");
          final int _cursorIndexOfUserName = _cursor.getColumnIndexOrThrow("userName");
          final int _cursorIndexOfUserPhoneNumber = _cursor.getColumnIndexOrThrow("userPhoneNumber");
          final int _cursorIndexOfSocialImage = _cursor.getColumnIndexOrThrow("socialImage");
          final int _cursorIndexOfUserPhoto = _cursor.getColumnIndexOrThrow("userPhoto");
          final int _cursorIndexOfPosition = _cursor.getColumnIndexOrThrow("position");
          final int _cursorIndexOfComId = _cursor.getColumnIndexOrThrow("comId");
          final int _cursorIndexOfAreaId = _cursor.getColumnIndexOrThrow("areaId");
          final int _cursorIndexOfRegionId = _cursor.getColumnIndexOrThrow("regionId");
          final int _cursorIndexOfDeptId = _cursor.getColumnIndexOrThrow("deptId");
          final int _cursorIndexOfGroupId = _cursor.getColumnIndexOrThrow("groupId");
          final int _cursorIndexOfZhiCheng = _cursor.getColumnIndexOrThrow("zhiCheng");
          final int _cursorIndexOfAdministratorLevel = _cursor.getColumnIndexOrThrow("administratorLevel");
          final int _cursorIndexOfUserStatus = _cursor.getColumnIndexOrThrow("userStatus");
          final int _cursorIndexOfSeqNo = _cursor.getColumnIndexOrThrow("seqNo");
          final int _cursorIndexOfWriteoffType = _cursor.getColumnIndexOrThrow("writeoffType");
          final int _cursorIndexOfRoleLevelId = _cursor.getColumnIndexOrThrow("roleLevelId");
          final int _cursorIndexOfInviteUserId = _cursor.getColumnIndexOrThrow("inviteUserId");
          final int _cursorIndexOfCurrentPId = _cursor.getColumnIndexOrThrow("currentPId");
          final int _cursorIndexOfUserLevel = _cursor.getColumnIndexOrThrow("userLevel");
          final int _cursorIndexOfTissueLine = _cursor.getColumnIndexOrThrow("tissueLine");
          final int _cursorIndexOfOrganizationId = _cursor.getColumnIndexOrThrow("organizationId");
          final int _cursorIndexOfOrganizationName = _cursor.getColumnIndexOrThrow("organizationName");
          final int _cursorIndexOfPlatformId = _cursor.getColumnIndexOrThrow("platformId");
          final int _cursorIndexOfWarId = _cursor.getColumnIndexOrThrow("warId");
          final int _cursorIndexOfUserIccode = _cursor.getColumnIndexOrThrow("userIccode");
          final int _cursorIndexOfSubAcount = _cursor.getColumnIndexOrThrow("subAcount");
          final int _cursorIndexOfRoleId = _cursor.getColumnIndexOrThrow("roleId");
          final int _cursorIndexOfCompanyId = _cursor.getColumnIndexOrThrow("companyId");
          final int _cursorIndexOfRoleName = _cursor.getColumnIndexOrThrow("roleName");
          // Presized from the joined row count, repeats included.
          final List<UsersListModel> _result = new ArrayList<UsersListModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final UsersListModel _item;
            final CompanyRoleModel _tmpRoleInfo;
            // Any non-NULL among roleId, companyId and roleName produces a role.
            if (! (_cursor.isNull(_cursorIndexOfRoleId) && _cursor.isNull(_cursorIndexOfCompanyId) && _cursor.isNull(_cursorIndexOfRoleName))) {
              _tmpRoleInfo = new CompanyRoleModel();
              final String _tmpRoleId;
              _tmpRoleId = _cursor.getString(_cursorIndexOfRoleId);
              _tmpRoleInfo.setRoleId(_tmpRoleId);
              final int _tmpCompanyId;
              _tmpCompanyId = _cursor.getInt(_cursorIndexOfCompanyId);
              _tmpRoleInfo.setCompanyId(_tmpCompanyId);
              final String _tmpRoleName;
              _tmpRoleName = _cursor.getString(_cursorIndexOfRoleName);
              _tmpRoleInfo.setRoleName(_tmpRoleName);
            }  else  {
              _tmpRoleInfo = null;
            }
            _item = new UsersListModel();
            final int _tmpUserId;
            _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
            _item.setUserId(_tmpUserId);
            final int _tmpArchiveId;
            _tmpArchiveId = _cursor.getInt(_cursorIndexOfArchiveId);
            _item.setArchiveId(_tmpArchiveId);
            final String _tmpUserName;
            _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
            _item.setUserName(_tmpUserName);
            final String _tmpUserPhoneNumber;
            _tmpUserPhoneNumber = _cursor.getString(_cursorIndexOfUserPhoneNumber);
            _item.setUserPhoneNumber(_tmpUserPhoneNumber);
            final String _tmpSocialImage;
            _tmpSocialImage = _cursor.getString(_cursorIndexOfSocialImage);
            _item.setSocialImage(_tmpSocialImage);
            final String _tmpUserPhoto;
            _tmpUserPhoto = _cursor.getString(_cursorIndexOfUserPhoto);
            _item.setUserPhoto(_tmpUserPhoto);
            final String _tmpPosition;
            _tmpPosition = _cursor.getString(_cursorIndexOfPosition);
            _item.setPosition(_tmpPosition);
            final int _tmpComId;
            _tmpComId = _cursor.getInt(_cursorIndexOfComId);
            _item.setComId(_tmpComId);
            final int _tmpAreaId;
            _tmpAreaId = _cursor.getInt(_cursorIndexOfAreaId);
            _item.setAreaId(_tmpAreaId);
            final int _tmpRegionId;
            _tmpRegionId = _cursor.getInt(_cursorIndexOfRegionId);
            _item.setRegionId(_tmpRegionId);
            final int _tmpDeptId;
            _tmpDeptId = _cursor.getInt(_cursorIndexOfDeptId);
            _item.setDeptId(_tmpDeptId);
            final int _tmpGroupId;
            _tmpGroupId = _cursor.getInt(_cursorIndexOfGroupId);
            _item.setGroupId(_tmpGroupId);
            final int _tmpZhiCheng;
            _tmpZhiCheng = _cursor.getInt(_cursorIndexOfZhiCheng);
            _item.setZhiCheng(_tmpZhiCheng);
            final int _tmpAdministratorLevel;
            _tmpAdministratorLevel = _cursor.getInt(_cursorIndexOfAdministratorLevel);
            _item.setAdministratorLevel(_tmpAdministratorLevel);
            final int _tmpUserStatus;
            _tmpUserStatus = _cursor.getInt(_cursorIndexOfUserStatus);
            _item.setUserStatus(_tmpUserStatus);
            final int _tmpSeqNo;
            _tmpSeqNo = _cursor.getInt(_cursorIndexOfSeqNo);
            _item.setSeqNo(_tmpSeqNo);
            final String _tmpWriteoffType;
            _tmpWriteoffType = _cursor.getString(_cursorIndexOfWriteoffType);
            _item.setWriteoffType(_tmpWriteoffType);
            final int _tmpRoleLevelId;
            _tmpRoleLevelId = _cursor.getInt(_cursorIndexOfRoleLevelId);
            _item.setRoleLevelId(_tmpRoleLevelId);
            final int _tmpInviteUserId;
            _tmpInviteUserId = _cursor.getInt(_cursorIndexOfInviteUserId);
            _item.setInviteUserId(_tmpInviteUserId);
            final int _tmpCurrentPId;
            _tmpCurrentPId = _cursor.getInt(_cursorIndexOfCurrentPId);
            _item.setCurrentPId(_tmpCurrentPId);
            final int _tmpUserLevel;
            _tmpUserLevel = _cursor.getInt(_cursorIndexOfUserLevel);
            _item.setUserLevel(_tmpUserLevel);
            final String _tmpTissueLine;
            _tmpTissueLine = _cursor.getString(_cursorIndexOfTissueLine);
            _item.setTissueLine(_tmpTissueLine);
            final int _tmpOrganizationId;
            _tmpOrganizationId = _cursor.getInt(_cursorIndexOfOrganizationId);
            _item.setOrganizationId(_tmpOrganizationId);
            final String _tmpOrganizationName;
            _tmpOrganizationName = _cursor.getString(_cursorIndexOfOrganizationName);
            _item.setOrganizationName(_tmpOrganizationName);
            final int _tmpPlatformId;
            _tmpPlatformId = _cursor.getInt(_cursorIndexOfPlatformId);
            _item.setPlatformId(_tmpPlatformId);
            final int _tmpWarId;
            _tmpWarId = _cursor.getInt(_cursorIndexOfWarId);
            _item.setWarId(_tmpWarId);
            final String _tmpUserIccode;
            _tmpUserIccode = _cursor.getString(_cursorIndexOfUserIccode);
            _item.setUserIccode(_tmpUserIccode);
            final String _tmpSubAcount;
            _tmpSubAcount = _cursor.getString(_cursorIndexOfSubAcount);
            _item.setSubAcount(_tmpSubAcount);
            // The role, or null, is set after all plain fields.
            _item.setRoleInfo(_tmpRoleInfo);
            _result.add(_item);
          }
          // Matches from all companies are returned together, in the order SQLite produces them.
          return _result;
        } finally {
          // Cursor closed per run; the statement is kept for later subscriptions.
          _cursor.close();
        }
      }

      // Returns the one-argument statement to the pool when the collector reclaims the callable.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Users whose own organizationId equals the argument, with no company filter; unlike the path
   * queries this compares a single column and touches no other table.
   */
  @Override
  public Single<List<UsersListModel>> getUserListByOrId(final int organizationId) {
    // Exact match on organizationId; for example 15 returns only rows stored with 15.
    final String _sql = "select * from userslistmodel where organizationId=?";
    // Pooled statement for one argument.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // An int argument, so no null branch is needed.
    _statement.bindLong(_argIndex, organizationId);
    // Deferred until subscription.
    return Single.fromCallable(new Callable<List<UsersListModel>>() {
      @Override
      public List<UsersListModel> call() throws Exception {
        // The cursor lives only for this call.
        final Cursor _cursor = __db.query(_statement);
        try {
          // Lookups by name, resolved once per run rather than once per row.
          final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("userId");
          final int _cursorIndexOfArchiveId = _cursor.getColumnIndexOrThrow("archiveId");
          final int _cursorIndexOfUserName = _cursor.getColumnIndexOrThrow("userName");
          final int _cursorIndexOfUserPhoneNumber = _cursor.getColumnIndexOrThrow("userPhoneNumber");
          final int _cursorIndexOfSocialImage = _cursor.getColumnIndexOrThrow("socialImage");
          final int _cursorIndexOfUserPhoto = _cursor.getColumnIndexOrThrow("userPhoto");
          final int _cursorIndexOfPosition = _cursor.getColumnIndexOrThrow("position");
          final int _cursorIndexOfComId = _cursor.getColumnIndexOrThrow("comId");
          final int _cursorIndexOfAreaId = _cursor.getColumnIndexOrThrow("areaId");
          final int _cursorIndexOfRegionId = _cursor.getColumnIndexOrThrow("regionId");
          final int _cursorIndexOfDeptId = _cursor.getColumnIndexOrThrow("deptId");
          final int _cursorIndexOfGroupId = _cursor.getColumnIndexOrThrow("groupId");
          final int _cursorIndexOfZhiCheng = _cursor.getColumnIndexOrThrow("zhiCheng");
          final int _cursorIndexOfAdministratorLevel = _cursor.getColumnIndexOrThrow("administratorLevel");
          final int _cursorIndexOfUserStatus = _cursor.getColumnIndexOrThrow("userStatus");
          final int _cursorIndexOfSeqNo = _cursor.getColumnIndexOrThrow("seqNo");
          final int _cursorIndexOfWriteoffType = _cursor.getColumnIndexOrThrow("writeoffType");
          final int _cursorIndexOfRoleLevelId = _cursor.getColumnIndexOrThrow("roleLevelId");
          final int _cursorIndexOfInviteUserId = _cursor.getColumnIndexOrThrow("inviteUserId");
          final int _cursorIndexOfCurrentPId = _cursor.getColumnIndexOrThrow("currentPId");
          final int _cursorIndexOfUserLevel = _cursor.getColumnIndexOrThrow("userLevel");
          final int _cursorIndexOfTissueLine = _cursor.getColumnIndexOrThrow("tissueLine");
          final int _cursorIndexOfOrganizationId = _cursor.getColumnIndexOrThrow("organizationId");
          final int _cursorIndexOfOrganizationName = _cursor.getColumnIndexOrThrow("organizationName");
          final int _cursorIndexOfPlatformId = _cursor.getColumnIndexOrThrow("platformId");
          final int _cursorIndexOfWarId = _cursor.getColumnIndexOrThrow("warId");
          final int _cursorIndexOfUserIccode = _cursor.getColumnIndexOrThrow("userIccode");
          final int _cursorIndexOfSubAcount = _cursor.getColumnIndexOrThrow("subAcount");
          final int _cursorIndexOfRoleId = _cursor.getColumnIndexOrThrow("roleId");
          final int _cursorIndexOfCompanyId = _cursor.getColumnIndexOrThrow("companyId");
          final int _cursorIndexOfRoleName = _cursor.getColumnIndexOrThrow("roleName");
          // Zero matching rows give an empty list, which is still a success value.
          final List<UsersListModel> _result = new ArrayList<UsersListModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final UsersListModel _item;
            final CompanyRoleModel _tmpRoleInfo;
            // Role rebuilt unless all three role columns are NULL.
            if (! (_cursor.isNull(_cursorIndexOfRoleId) && _cursor.isNull(_cursorIndexOfCompanyId) && _cursor.isNull(_cursorIndexOfRoleName))) {
              _tmpRoleInfo = new CompanyRoleModel();
              final String _tmpRoleId;
              _tmpRoleId = _cursor.getString(_cursorIndexOfRoleId);
              _tmpRoleInfo.setRoleId(_tmpRoleId);
              final int _tmpCompanyId;
              _tmpCompanyId = _cursor.getInt(_cursorIndexOfCompanyId);
              _tmpRoleInfo.setCompanyId(_tmpCompanyId);
              final String _tmpRoleName;
              _tmpRoleName = _cursor.getString(_cursorIndexOfRoleName);
              _tmpRoleInfo.setRoleName(_tmpRoleName);
            }  else  {
              _tmpRoleInfo = null;
            }
            _item = new UsersListModel();
            final int _tmpUserId;
            _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
            _item.setUserId(_tmpUserId);
            final int _tmpArchiveId;
            _tmpArchiveId = _cursor.getInt(_cursorIndexOfArchiveId);
            _item.setArchiveId(_tmpArchiveId);
            final String _tmpUserName;
            _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
            _item.setUserName(_tmpUserName);
            final String _tmpUserPhoneNumber;
            _tmpUserPhoneNumber = _cursor.getString(_cursorIndexOfUserPhoneNumber);
            _item.setUserPhoneNumber(_tmpUserPhoneNumber);
            final String _tmpSocialImage;
            _tmpSocialImage = _cursor.getString(_cursorIndexOfSocialImage);
            _item.setSocialImage(_tmpSocialImage);
            final String _tmpUserPhoto;
            _tmpUserPhoto = _cursor.getString(_cursorIndexOfUserPhoto);
            _item.setUserPhoto(_tmpUserPhoto);
            final String _tmpPosition;
            _tmpPosition = _cursor.getString(_cursorIndexOfPosition);
            _item.setPosition(_tmpPosition);
            final int _tmpComId;
            _tmpComId = _cursor.getInt(_cursorIndexOfComId);
            _item.setComId(_tmpComId);
            final int _tmpAreaId;
            _tmpAreaId = _cursor.getInt(_cursorIndexOfAreaId);
            _item.setAreaId(_tmpAreaId);
            final int _tmpRegionId;
            _tmpRegionId = _cursor.getInt(_cursorIndexOfRegionId);
            _item.setRegionId(_tmpRegionId);
            final int _tmpDeptId;
            _tmpDeptId = _cursor.getInt(_cursorIndexOfDeptId);
            _item.setDeptId(_tmpDeptId);
            final int _tmpGroupId;
            _tmpGroupId = _cursor.getInt(_cursorIndexOfGroupId);
            _item.setGroupId(_tmpGroupId);
            final int _tmpZhiCheng;
            _tmpZhiCheng = _cursor.getInt(_cursorIndexOfZhiCheng);
            _item.setZhiCheng(_tmpZhiCheng);
            final int _tmpAdministratorLevel;
            _tmpAdministratorLevel = _cursor.getInt(_cursorIndexOfAdministratorLevel);
            _item.setAdministratorLevel(_tmpAdministratorLevel);
            final int _tmpUserStatus;
            _tmpUserStatus = _cursor.getInt(_cursorIndexOfUserStatus);
            _item.setUserStatus(_tmpUserStatus);
            final int _tmpSeqNo;
            _tmpSeqNo = _cursor.getInt(_cursorIndexOfSeqNo);
            _item.setSeqNo(_tmpSeqNo);
            final String _tmpWriteoffType;
            _tmpWriteoffType = _cursor.getString(_cursorIndexOfWriteoffType);
            _item.setWriteoffType(_tmpWriteoffType);
            final int _tmpRoleLevelId;
            _tmpRoleLevelId = _cursor.getInt(_cursorIndexOfRoleLevelId);
            _item.setRoleLevelId(_tmpRoleLevelId);
            final int _tmpInviteUserId;
            _tmpInviteUserId = _cursor.getInt(_cursorIndexOfInviteUserId);
            _item.setInviteUserId(_tmpInviteUserId);
            final int _tmpCurrentPId;
            _tmpCurrentPId = _cursor.getInt(_cursorIndexOfCurrentPId);
            _item.setCurrentPId(_tmpCurrentPId);
            final int _tmpUserLevel;
            _tmpUserLevel = _cursor.getInt(_cursorIndexOfUserLevel);
            _item.setUserLevel(_tmpUserLevel);
            final String _tmpTissueLine;
            _tmpTissueLine = _cursor.getString(_cursorIndexOfTissueLine);
            _item.setTissueLine(_tmpTissueLine);
            final int _tmpOrganizationId;
            _tmpOrganizationId = _cursor.getInt(_cursorIndexOfOrganizationId);
            // organizationId is read back and equals the argument for every row here.
            _item.setOrganizationId(_tmpOrganizationId);
            final String _tmpOrganizationName;
            _tmpOrganizationName = _cursor.getString(_cursorIndexOfOrganizationName);
            _item.setOrganizationName(_tmpOrganizationName);
            final int _tmpPlatformId;
            _tmpPlatformId = _cursor.getInt(_cursorIndexOfPlatformId);
            _item.setPlatformId(_tmpPlatformId);
            final int _tmpWarId;
            _tmpWarId = _cursor.getInt(_cursorIndexOfWarId);
            _item.setWarId(_tmpWarId);
            final String _tmpUserIccode;
            _tmpUserIccode = _cursor.getString(_cursorIndexOfUserIccode);
            _item.setUserIccode(_tmpUserIccode);
            final String _tmpSubAcount;
            _tmpSubAcount = _cursor.getString(_cursorIndexOfSubAcount);
            _item.setSubAcount(_tmpSubAcount);
            // The role is set last and may be null.
            _item.setRoleInfo(_tmpRoleInfo);
            _result.add(_item);
          }
          // The list is the Single's value.
          return _result;
        } finally {
          // Cursor closed whether mapping succeeded or threw.
          _cursor.close();
        }
      }

      // Statement released when the callable is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Same organization match as the one-argument overload plus an optional filter on the user's
   * comId; Java picks this overload whenever a second argument is passed, even a null Integer.
   */
  @Override
  public Single<List<UsersListModel>> getUserListByOrId(final int organizationId,
      final Integer companyId) {
    // The parenthesised OR keeps the null test from overriding the organization condition. With
    // companyId 3 a row needs organizationId to match and comId 3; with null only the organization
    // match counts.
    final String _sql = "select * from userslistmodel where organizationId=? and (comId=? or ? is null)";
    // Three slots: the organization id, then companyId twice.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // The organization id goes to placeholder 1.
    _statement.bindLong(_argIndex, organizationId);
    // companyId at placeholder 2 feeds the equality test; when it is NULL, comId=NULL is never
    // true, and the third placeholder decides instead.
    _argIndex = 2;
    if (companyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, companyId);
    }
    // The third placeholder carries the same value for the "? is null" check, so both must be
    // bound from the same argument.
    _argIndex = 3;
    if (companyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, companyId);
    }
    // Deferred until subscription, like the other list queries.
    return Single.fromCallable(new Callable<List<UsersListModel>>() {
      @Override
      public List<UsersListModel> call() throws Exception {
        // The cursor holds user rows for one organization, already narrowed by company when one
        // was given.
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("userId");
          final int _cursorIndexOfArchiveId = _cursor.getColumnIndexOrThrow("archiveId");
          final int _cursorIndexOfUserName = _cursor.getColumnIndexOrThrow("userName");
          final int _cursorIndexOfUserPhoneNumber = _cursor.getColumnIndexOrThrow("userPhoneNumber");
          final int _cursorIndexOfSocialImage = _cursor.getColumnIndexOrThrow("socialImage");
          final int _cursorIndexOfUserPhoto = _cursor.getColumnIndexOrThrow("userPhoto");
          final int _cursorIndexOfPosition = _cursor.getColumnIndexOrThrow("position");
          final int _cursorIndexOfComId = _cursor.getColumnIndexOrThrow("comId");
          final int _cursorIndexOfAreaId = _cursor.getColumnIndexOrThrow("areaId");
          final int _cursorIndexOfRegionId = _cursor.getColumnIndexOrThrow("regionId");
          final int _cursorIndexOfDeptId = _cursor.getColumnIndexOrThrow("deptId");
          final int _cursorIndexOfGroupId = _cursor.getColumnIndexOrThrow("groupId");
          final int _cursorIndexOfZhiCheng = _cursor.getColumnIndexOrThrow("zhiCheng");
          final int _cursorIndexOfAdministratorLevel = _cursor.getColumnIndexOrThrow("administratorLevel");
          final int _cursorIndexOfUserStatus = _cursor.getColumnIndexOrThrow("userStatus");
          final int _cursorIndexOfSeqNo = _cursor.getColumnIndexOrThrow("seqNo");
          final int _cursorIndexOfWriteoffType = _cursor.getColumnIndexOrThrow("writeoffType");
          final int _cursorIndexOfRoleLevelId = _cursor.getColumnIndexOrThrow("roleLevelId");
          final int _cursorIndexOfInviteUserId = _cursor.getColumnIndexOrThrow("inviteUserId");
          final int _cursorIndexOfCurrentPId = _cursor.getColumnIndexOrThrow("currentPId");
          final int _cursorIndexOfUserLevel = _cursor.getColumnIndexOrThrow("userLevel");
          final int _cursorIndexOfTissueLine = _cursor.getColumnIndexOrThrow("tissueLine");
          final int _cursorIndexOfOrganizationId = _cursor.getColumnIndexOrThrow("organizationId");
          final int _cursorIndexOfOrganizationName = _cursor.getColumnIndexOrThrow("organizationName");
          final int _cursorIndexOfPlatformId = _cursor.getColumnIndexOrThrow("platformId");
          final int _cursorIndexOfWarId = _cursor.getColumnIndexOrThrow("warId");
          final int _cursorIndexOfUserIccode = _cursor.getColumnIndexOrThrow("userIccode");
          final int _cursorIndexOfSubAcount = _cursor.getColumnIndexOrThrow("subAcount");
          final int _cursorIndexOfRoleId = _cursor.getColumnIndexOrThrow("roleId");
          final int _cursorIndexOfCompanyId = _cursor.getColumnIndexOrThrow("companyId");
          final int _cursorIndexOfRoleName = _cursor.getColumnIndexOrThrow("roleName");
          // Presized from the filtered row count.
          final List<UsersListModel> _result = new ArrayList<UsersListModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final UsersListModel _item;
            final CompanyRoleModel _tmpRoleInfo;
            // The role rule does not depend on the company filter; a row's role companyId can
            // differ from its comId.
            if (! (_cursor.isNull(_cursorIndexOfRoleId) && _cursor.isNull(_cursorIndexOfCompanyId) && _cursor.isNull(_cursorIndexOfRoleName))) {
              _tmpRoleInfo = new CompanyRoleModel();
              final String _tmpRoleId;
              _tmpRoleId = _cursor.getString(_cursorIndexOfRoleId);
              _tmpRoleInfo.setRoleId(_tmpRoleId);
              final int _tmpCompanyId;
              _tmpCompanyId = _cursor.getInt(_cursorIndexOfCompanyId);
              _tmpRoleInfo.setCompanyId(_tmpCompanyId);
              final String _tmpRoleName;
              _tmpRoleName = _cursor.getString(_cursorIndexOfRoleName);
              _tmpRoleInfo.setRoleName(_tmpRoleName);
            }  else  {
              _tmpRoleInfo = null;
            }
            _item = new UsersListModel();
            final int _tmpUserId;
            _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
            _item.setUserId(_tmpUserId);
            final int _tmpArchiveId;
            _tmpArchiveId = _cursor.getInt(_cursorIndexOfArchiveId);
            _item.setArchiveId(_tmpArchiveId);
            final String _tmpUserName;
            _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
            _item.setUserName(_tmpUserName);
            final String _tmpUserPhoneNumber;
            _tmpUserPhoneNumber = _cursor.getString(_cursorIndexOfUserPhoneNumber);
            _item.setUserPhoneNumber(_tmpUserPhoneNumber);
            final String _tmpSocialImage;
            _tmpSocialImage = _cursor.getString(_cursorIndexOfSocialImage);
            _item.setSocialImage(_tmpSocialImage);
            final String _tmpUserPhoto;
            _tmpUserPhoto = _cursor.getString(_cursorIndexOfUserPhoto);
            _item.setUserPhoto(_tmpUserPhoto);
            final String _tmpPosition;
            _tmpPosition = _cursor.getString(_cursorIndexOfPosition);
            _item.setPosition(_tmpPosition);
            final int _tmpComId;
            _tmpComId = _cursor.getInt(_cursorIndexOfComId);
            _item.setComId(_tmpComId);
            final int _tmpAreaId;
            _tmpAreaId = _cursor.getInt(_cursorIndexOfAreaId);
            _item.setAreaId(_tmpAreaId);
            final int _tmpRegionId;
            _tmpRegionId = _cursor.getInt(_cursorIndexOfRegionId);
            _item.setRegionId(_tmpRegionId);
            final int _tmpDeptId;
            _tmpDeptId = _cursor.getInt(_cursorIndexOfDeptId);
            _item.setDeptId(_tmpDeptId);
            final int _tmpGroupId;
            _tmpGroupId = _cursor.getInt(_cursorIndexOfGroupId);
            _item.setGroupId(_tmpGroupId);
            final int _tmpZhiCheng;
            _tmpZhiCheng = _cursor.getInt(_cursorIndexOfZhiCheng);
            _item.setZhiCheng(_tmpZhiCheng);
            final int _tmpAdministratorLevel;
            _tmpAdministratorLevel = _cursor.getInt(_cursorIndexOfAdministratorLevel);
            _item.setAdministratorLevel(_tmpAdministratorLevel);
            final int _tmpUserStatus;
            _tmpUserStatus = _cursor.getInt(_cursorIndexOfUserStatus);
            _item.setUserStatus(_tmpUserStatus);
            final int _tmpSeqNo;
            _tmpSeqNo = _cursor.getInt(_cursorIndexOfSeqNo);
            _item.setSeqNo(_tmpSeqNo);
            final String _tmpWriteoffType;
            _tmpWriteoffType = _cursor.getString(_cursorIndexOfWriteoffType);
            _item.setWriteoffType(_tmpWriteoffType);
            final int _tmpRoleLevelId;
            _tmpRoleLevelId = _cursor.getInt(_cursorIndexOfRoleLevelId);
            _item.setRoleLevelId(_tmpRoleLevelId);
            final int _tmpInviteUserId;
            _tmpInviteUserId = _cursor.getInt(_cursorIndexOfInviteUserId);
            _item.setInviteUserId(_tmpInviteUserId);
            final int _tmpCurrentPId;
            _tmpCurrentPId = _cursor.getInt(_cursorIndexOfCurrentPId);
            _item.setCurrentPId(_tmpCurrentPId);
            final int _tmpUserLevel;
            _tmpUserLevel = _cursor.getInt(_cursorIndexOfUserLevel);
            _item.setUserLevel(_tmpUserLevel);
            final String _tmpTissueLine;
            _tmpTissueLine = _cursor.getString(_cursorIndexOfTissueLine);
            _item.setTissueLine(_tmpTissueLine);
            final int _tmpOrganizationId;
            _tmpOrganizationId = _cursor.getInt(_cursorIndexOfOrganizationId);
            _item.setOrganizationId(_tmpOrganizationId);
            final String _tmpOrganizationName;
            _tmpOrganizationName = _cursor.getString(_cursorIndexOfOrganizationName);
            _item.setOrganizationName(_tmpOrganizationName);
            final int _tmpPlatformId;
            _tmpPlatformId = _cursor.getInt(_cursorIndexOfPlatformId);
            _item.setPlatformId(_tmpPlatformId);
            final int _tmpWarId;
            _tmpWarId = _cursor.getInt(_cursorIndexOfWarId);
            _item.setWarId(_tmpWarId);
            final String _tmpUserIccode;
            _tmpUserIccode = _cursor.getString(_cursorIndexOfUserIccode);
            _item.setUserIccode(_tmpUserIccode);
            final String _tmpSubAcount;
            _tmpSubAcount = _cursor.getString(_cursorIndexOfSubAcount);
            _item.setSubAcount(_tmpSubAcount);
            // The role is attached last.
            _item.setRoleInfo(_tmpRoleInfo);
            _result.add(_item);
          }
          // Empty when the organization has no rows in the requested company.
          return _result;
        } finally {
          // The cursor is closed on every path.
          _cursor.close();
        }
      }

      // The pooled three-slot statement goes back on collection.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Users with the given warId whose areaId, regionId, deptId and groupId are all 0, optionally
   * filtered on comId; rows where any of those four is non-zero are left out.
   */
  @Override
  public Single<List<UsersListModel>> getDirectUserListByWarId(final int warId,
      final Integer companyId) {
    // The zero checks are what separate this from getUserListByWarId, which returns every row with
    // the war id. For example warId 4 and companyId null return rows with warId 4 and areaId,
    // regionId, deptId and groupId all 0, from any company. A NULL in one of those columns does
    // not equal 0, so such a row is excluded as well.
    final String _sql = "select * from userslistmodel where  warId=? and areaId=0 and regionId=0 and deptId=0 and groupId=0 and (comId=? or ? is null)";
    // Three slots: the war id, then companyId twice.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // The war id is a primitive and goes straight to placeholder 1.
    _statement.bindLong(_argIndex, warId);
    _argIndex = 2;
    // companyId at placeholder 2 for comId equality, NULL when absent.
    if (companyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, companyId);
    }
    // The same companyId again at placeholder 3 for the null test.
    _argIndex = 3;
    if (companyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, companyId);
    }
    // Deferred like the other Single queries.
    return Single.fromCallable(new Callable<List<UsersListModel>>() {
      @Override
      public List<UsersListModel> call() throws Exception {
        // The cursor returns only the rows that passed every zero check.
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("userId");
          final int _cursorIndexOfArchiveId = _cursor.getColumnIndexOrThrow("archiveId");
          final int _cursorIndexOfUserName = _cursor.getColumnIndexOrThrow("userName");
          final int _cursorIndexOfUserPhoneNumber = _cursor.getColumnIndexOrThrow("userPhoneNumber");
          final int _cursorIndexOfSocialImage = _cursor.getColumnIndexOrThrow("socialImage");
          final int _cursorIndexOfUserPhoto = _cursor.getColumnIndexOrThrow("userPhoto");
          final int _cursorIndexOfPosition = _cursor.getColumnIndexOrThrow("position");
          final int _cursorIndexOfComId = _cursor.getColumnIndexOrThrow("comId");
          final int _cursorIndexOfAreaId = _cursor.getColumnIndexOrThrow("areaId");
          final int _cursorIndexOfRegionId = _cursor.getColumnIndexOrThrow("regionId");
          final int _cursorIndexOfDeptId = _cursor.getColumnIndexOrThrow("deptId");
          final int _cursorIndexOfGroupId = _cursor.getColumnIndexOrThrow("groupId");
          final int _cursorIndexOfZhiCheng = _cursor.getColumnIndexOrThrow("zhiCheng");
          final int _cursorIndexOfAdministratorLevel = _cursor.getColumnIndexOrThrow("administratorLevel");
          final int _cursorIndexOfUserStatus = _cursor.getColumnIndexOrThrow("userStatus");
          final int _cursorIndexOfSeqNo = _cursor.getColumnIndexOrThrow("seqNo");
          final int _cursorIndexOfWriteoffType = _cursor.getColumnIndexOrThrow("writeoffType");
          final int _cursorIndexOfRoleLevelId = _cursor.getColumnIndexOrThrow("roleLevelId");
          final int _cursorIndexOfInviteUserId = _cursor.getColumnIndexOrThrow("inviteUserId");
          final int _cursorIndexOfCurrentPId = _cursor.getColumnIndexOrThrow("currentPId");
          final int _cursorIndexOfUserLevel = _cursor.getColumnIndexOrThrow("userLevel");
          final int _cursorIndexOfTissueLine = _cursor.getColumnIndexOrThrow("tissueLine");
          final int _cursorIndexOfOrganizationId = _cursor.getColumnIndexOrThrow("organizationId");
          final int _cursorIndexOfOrganizationName = _cursor.getColumnIndexOrThrow("organizationName");
          final int _cursorIndexOfPlatformId = _cursor.getColumnIndexOrThrow("platformId");
          final int _cursorIndexOfWarId = _cursor.getColumnIndexOrThrow("warId");
          final int _cursorIndexOfUserIccode = _cursor.getColumnIndexOrThrow("userIccode");
          final int _cursorIndexOfSubAcount = _cursor.getColumnIndexOrThrow("subAcount");
          final int _cursorIndexOfRoleId = _cursor.getColumnIndexOrThrow("roleId");
          final int _cursorIndexOfCompanyId = _cursor.getColumnIndexOrThrow("companyId");
          final int _cursorIndexOfRoleName = _cursor.getColumnIndexOrThrow("roleName");
          // Presized list; empty when no row has zeros in all four lower columns.
          final List<UsersListModel> _result = new ArrayList<UsersListModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final UsersListModel _item;
            final CompanyRoleModel _tmpRoleInfo;
            // The role rule is the same all-three-NULL test.
            if (! (_cursor.isNull(_cursorIndexOfRoleId) && _cursor.isNull(_cursorIndexOfCompanyId) && _cursor.isNull(_cursorIndexOfRoleName))) {
              _tmpRoleInfo = new CompanyRoleModel();
              final String _tmpRoleId;
              _tmpRoleId = _cursor.getString(_cursorIndexOfRoleId);
              _tmpRoleInfo.setRoleId(_tmpRoleId);
              final int _tmpCompanyId;
              _tmpCompanyId = _cursor.getInt(_cursorIndexOfCompanyId);
              _tmpRoleInfo.setCompanyId(_tmpCompanyId);
              final String _tmpRoleName;
              _tmpRoleName = _cursor.getString(_cursorIndexOfRoleName);
              _tmpRoleInfo.setRoleName(_tmpRoleName);
            }  else  {
              _tmpRoleInfo = null;
            }
            _item = new UsersListModel();
            final int _tmpUserId;
            _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
            _item.setUserId(_tmpUserId);
            final int _tmpArchiveId;
            _tmpArchiveId = _cursor.getInt(_cursorIndexOfArchiveId);
            _item.setArchiveId(_tmpArchiveId);
            final String _tmpUserName;
            _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
            _item.setUserName(_tmpUserName);
            final String _tmpUserPhoneNumber;
            _tmpUserPhoneNumber = _cursor.getString(_cursorIndexOfUserPhoneNumber);
            _item.setUserPhoneNumber(_tmpUserPhoneNumber);
            final String _tmpSocialImage;
            _tmpSocialImage = _cursor.getString(_cursorIndexOfSocialImage);
            _item.setSocialImage(_tmpSocialImage);
            final String _tmpUserPhoto;
            _tmpUserPhoto = _cursor.getString(_cursorIndexOfUserPhoto);
            _item.setUserPhoto(_tmpUserPhoto);
            final String _tmpPosition;
            _tmpPosition = _cursor.getString(_cursorIndexOfPosition);
            _item.setPosition(_tmpPosition);
            final int _tmpComId;
            _tmpComId = _cursor.getInt(_cursorIndexOfComId);
            _item.setComId(_tmpComId);
            final int _tmpAreaId;
            _tmpAreaId = _cursor.getInt(_cursorIndexOfAreaId);
            // areaId, regionId, deptId and groupId read back as 0 for every row here, since the
            // query required it.
            _item.setAreaId(_tmpAreaId);
            final int _tmpRegionId;
            _tmpRegionId = _cursor.getInt(_cursorIndexOfRegionId);
            _item.setRegionId(_tmpRegionId);
            final int _tmpDeptId;
            _tmpDeptId = _cursor.getInt(_cursorIndexOfDeptId);
            _item.setDeptId(_tmpDeptId);
            final int _tmpGroupId;
            _tmpGroupId = _cursor.getInt(_cursorIndexOfGroupId);
            _item.setGroupId(_tmpGroupId);
            final int _tmpZhiCheng;
            _tmpZhiCheng = _cursor.getInt(_cursorIndexOfZhiCheng);
            _item.setZhiCheng(_tmpZhiCheng);
            final int _tmpAdministratorLevel;
            _tmpAdministratorLevel = _cursor.getInt(_cursorIndexOfAdministratorLevel);
            _item.setAdministratorLevel(_tmpAdministratorLevel);
            final int _tmpUserStatus;
            _tmpUserStatus = _cursor.getInt(_cursorIndexOfUserStatus);
            _item.setUserStatus(_tmpUserStatus);
            final int _tmpSeqNo;
            _tmpSeqNo = _cursor.getInt(_cursorIndexOfSeqNo);
            _item.setSeqNo(_tmpSeqNo);
            final String _tmpWriteoffType;
            _tmpWriteoffType = _cursor.getString(_cursorIndexOfWriteoffType);
            _item.setWriteoffType(_tmpWriteoffType);
            final int _tmpRoleLevelId;
            _tmpRoleLevelId = _cursor.getInt(_cursorIndexOfRoleLevelId);
            _item.setRoleLevelId(_tmpRoleLevelId);
            final int _tmpInviteUserId;
            _tmpInviteUserId = _cursor.getInt(_cursorIndexOfInviteUserId);
            _item.setInviteUserId(_tmpInviteUserId);
            final int _tmpCurrentPId;
            _tmpCurrentPId = _cursor.getInt(_cursorIndexOfCurrentPId);
            _item.setCurrentPId(_tmpCurrentPId);
            final int _tmpUserLevel;
            _tmpUserLevel = _cursor.getInt(_cursorIndexOfUserLevel);
            _item.setUserLevel(_tmpUserLevel);
            final String _tmpTissueLine;
            _tmpTissueLine = _cursor.getString(_cursorIndexOfTissueLine);
            _item.setTissueLine(_tmpTissueLine);
            final int _tmpOrganizationId;
            _tmpOrganizationId = _cursor.getInt(_cursorIndexOfOrganizationId);
            _item.setOrganizationId(_tmpOrganizationId);
            final String _tmpOrganizationName;
            _tmpOrganizationName = _cursor.getString(_cursorIndexOfOrganizationName);
            _item.setOrganizationName(_tmpOrganizationName);
            final int _tmpPlatformId;
            _tmpPlatformId = _cursor.getInt(_cursorIndexOfPlatformId);
            _item.setPlatformId(_tmpPlatformId);
            final int _tmpWarId;
            _tmpWarId = _cursor.getInt(_cursorIndexOfWarId);
            _item.setWarId(_tmpWarId);
            final String _tmpUserIccode;
            _tmpUserIccode = _cursor.getString(_cursorIndexOfUserIccode);
            _item.setUserIccode(_tmpUserIccode);
            final String _tmpSubAcount;
            _tmpSubAcount = _cursor.getString(_cursorIndexOfSubAcount);
            _item.setSubAcount(_tmpSubAcount);
            // The role is attached last.
            _item.setRoleInfo(_tmpRoleInfo);
            _result.add(_item);
          }
          // The list becomes the success value.
          return _result;
        } finally {
          // The cursor is closed; the statement stays for later subscriptions.
          _cursor.close();
        }
      }

      // Release is deferred to collection.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Rows with the given areaId whose regionId, deptId and groupId are all 0; warId is not examined
   * here, so rows under any war id can match.
   */
  @Override
  public Single<List<UsersListModel>> getDirectUserListByAreaId(final int areaId,
      final Integer companyId) {
    // Three zero checks instead of four: areaId takes the argument and the columns after it must
    // be 0. For example areaId 9 keeps a row with regionId 0, deptId 0 and groupId 0, and drops
    // one with regionId 2.
    final String _sql = "select * from userslistmodel where areaId=? and regionId=0 and deptId=0 and groupId=0 and (comId=? or ? is null)";
    // Three slots: the area id, then companyId twice.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // The area id at placeholder 1.
    _statement.bindLong(_argIndex, areaId);
    _argIndex = 2;
    // companyId is bound twice, as in the other filtered queries; null disables the comId filter.
    if (companyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, companyId);
    }
    _argIndex = 3;
    if (companyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, companyId);
    }
    // The query runs on subscription.
    return Single.fromCallable(new Callable<List<UsersListModel>>() {
      @Override
      public List<UsersListModel> call() throws Exception {
        // The cursor holds the area's rows that have zeros in the three lower columns.
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("userId");
          final int _cursorIndexOfArchiveId = _cursor.getColumnIndexOrThrow("archiveId");
          final int _cursorIndexOfUserName = _cursor.getColumnIndexOrThrow("userName");
          final int _cursorIndexOfUserPhoneNumber = _cursor.getColumnIndexOrThrow("userPhoneNumber");
          final int _cursorIndexOfSocialImage = _cursor.getColumnIndexOrThrow("socialImage");
          final int _cursorIndexOfUserPhoto = _cursor.getColumnIndexOrThrow("userPhoto");
          final int _cursorIndexOfPosition = _cursor.getColumnIndexOrThrow("position");
          final int _cursorIndexOfComId = _cursor.getColumnIndexOrThrow("comId");
          final int _cursorIndexOfAreaId = _cursor.getColumnIndexOrThrow("areaId");
          final int _cursorIndexOfRegionId = _cursor.getColumnIndexOrThrow("regionId");
          final int _cursorIndexOfDeptId = _cursor.getColumnIndexOrThrow("deptId");
          final int _cursorIndexOfGroupId = _cursor.getColumnIndexOrThrow("groupId");
          final int _cursorIndexOfZhiCheng = _cursor.getColumnIndexOrThrow("zhiCheng");
          final int _cursorIndexOfAdministratorLevel = _cursor.getColumnIndexOrThrow("administratorLevel");
          final int _cursorIndexOfUserStatus = _cursor.getColumnIndexOrThrow("userStatus");
          final int _cursorIndexOfSeqNo = _cursor.getColumnIndexOrThrow("seqNo");
          final int _cursorIndexOfWriteoffType = _cursor.getColumnIndexOrThrow("writeoffType");
          final int _cursorIndexOfRoleLevelId = _cursor.getColumnIndexOrThrow("roleLevelId");
          final int _cursorIndexOfInviteUserId = _cursor.getColumnIndexOrThrow("inviteUserId");
          final int _cursorIndexOfCurrentPId = _cursor.getColumnIndexOrThrow("currentPId");
          final int _cursorIndexOfUserLevel = _cursor.getColumnIndexOrThrow("userLevel");
          final int _cursorIndexOfTissueLine = _cursor.getColumnIndexOrThrow("tissueLine");
          final int _cursorIndexOfOrganizationId = _cursor.getColumnIndexOrThrow("organizationId");
          final int _cursorIndexOfOrganizationName = _cursor.getColumnIndexOrThrow("organizationName");
          final int _cursorIndexOfPlatformId = _cursor.getColumnIndexOrThrow("platformId");
          final int _cursorIndexOfWarId = _cursor.getColumnIndexOrThrow("warId");
          final int _cursorIndexOfUserIccode = _cursor.getColumnIndexOrThrow("userIccode");
          final int _cursorIndexOfSubAcount = _cursor.getColumnIndexOrThrow("subAcount");
          final int _cursorIndexOfRoleId = _cursor.getColumnIndexOrThrow("roleId");
          final int _cursorIndexOfCompanyId = _cursor.getColumnIndexOrThrow("companyId");
          final int _cursorIndexOfRoleName = _cursor.getColumnIndexOrThrow("roleName");
          // Presized list.
          final List<UsersListModel> _result = new ArrayList<UsersListModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final UsersListModel _item;
            final CompanyRoleModel _tmpRoleInfo;
            // Role rebuilt unless all three columns are NULL.
            if (! (_cursor.isNull(_cursorIndexOfRoleId) && _cursor.isNull(_cursorIndexOfCompanyId) && _cursor.isNull(_cursorIndexOfRoleName))) {
              _tmpRoleInfo = new CompanyRoleModel();
              final String _tmpRoleId;
              _tmpRoleId = _cursor.getString(_cursorIndexOfRoleId);
              _tmpRoleInfo.setRoleId(_tmpRoleId);
              final int _tmpCompanyId;
              _tmpCompanyId = _cursor.getInt(_cursorIndexOfCompanyId);
              _tmpRoleInfo.setCompanyId(_tmpCompanyId);
              final String _tmpRoleName;
              _tmpRoleName = _cursor.getString(_cursorIndexOfRoleName);
              _tmpRoleInfo.setRoleName(_tmpRoleName);
            }  else  {
              _tmpRoleInfo = null;
            }
            _item = new UsersListModel();
            final int _tmpUserId;
            _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
            _item.setUserId(_tmpUserId);
            final int _tmpArchiveId;
            _tmpArchiveId = _cursor.getInt(_cursorIndexOfArchiveId);
            _item.setArchiveId(_tmpArchiveId);
            final String _tmpUserName;
            _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
            _item.setUserName(_tmpUserName);
            final String _tmpUserPhoneNumber;
            _tmpUserPhoneNumber = _cursor.getString(_cursorIndexOfUserPhoneNumber);
            _item.setUserPhoneNumber(_tmpUserPhoneNumber);
            final String _tmpSocialImage;
            _tmpSocialImage = _cursor.getString(_cursorIndexOfSocialImage);
            _item.setSocialImage(_tmpSocialImage);
            final String _tmpUserPhoto;
            _tmpUserPhoto = _cursor.getString(_cursorIndexOfUserPhoto);
            _item.setUserPhoto(_tmpUserPhoto);
            final String _tmpPosition;
            _tmpPosition = _cursor.getString(_cursorIndexOfPosition);
            _item.setPosition(_tmpPosition);
            final int _tmpComId;
            _tmpComId = _cursor.getInt(_cursorIndexOfComId);
            _item.setComId(_tmpComId);
            final int _tmpAreaId;
            _tmpAreaId = _cursor.getInt(_cursorIndexOfAreaId);
            _item.setAreaId(_tmpAreaId);
            final int _tmpRegionId;
            _tmpRegionId = _cursor.getInt(_cursorIndexOfRegionId);
            _item.setRegionId(_tmpRegionId);
            final int _tmpDeptId;
            _tmpDeptId = _cursor.getInt(_cursorIndexOfDeptId);
            _item.setDeptId(_tmpDeptId);
            final int _tmpGroupId;
            _tmpGroupId = _cursor.getInt(_cursorIndexOfGroupId);
            _item.setGroupId(_tmpGroupId);
            final int _tmpZhiCheng;
            _tmpZhiCheng = _cursor.getInt(_cursorIndexOfZhiCheng);
            _item.setZhiCheng(_tmpZhiCheng);
            final int _tmpAdministratorLevel;
            _tmpAdministratorLevel = _cursor.getInt(_cursorIndexOfAdministratorLevel);
            _item.setAdministratorLevel(_tmpAdministratorLevel);
            final int _tmpUserStatus;
            _tmpUserStatus = _cursor.getInt(_cursorIndexOfUserStatus);
            _item.setUserStatus(_tmpUserStatus);
            final int _tmpSeqNo;
            _tmpSeqNo = _cursor.getInt(_cursorIndexOfSeqNo);
            _item.setSeqNo(_tmpSeqNo);
            final String _tmpWriteoffType;
            _tmpWriteoffType = _cursor.getString(_cursorIndexOfWriteoffType);
            _item.setWriteoffType(_tmpWriteoffType);
            final int _tmpRoleLevelId;
            _tmpRoleLevelId = _cursor.getInt(_cursorIndexOfRoleLevelId);
            _item.setRoleLevelId(_tmpRoleLevelId);
            final int _tmpInviteUserId;
            _tmpInviteUserId = _cursor.getInt(_cursorIndexOfInviteUserId);
            _item.setInviteUserId(_tmpInviteUserId);
            final int _tmpCurrentPId;
            _tmpCurrentPId = _cursor.getInt(_cursorIndexOfCurrentPId);
            _item.setCurrentPId(_tmpCurrentPId);
            final int _tmpUserLevel;
            _tmpUserLevel = _cursor.getInt(_cursorIndexOfUserLevel);
            _item.setUserLevel(_tmpUserLevel);
            final String _tmpTissueLine;
            _tmpTissueLine = _cursor.getString(_cursorIndexOfTissueLine);
            _item.setTissueLine(_tmpTissueLine);
            final int _tmpOrganizationId;
            _tmpOrganizationId = _cursor.getInt(_cursorIndexOfOrganizationId);
            _item.setOrganizationId(_tmpOrganizationId);
            final String _tmpOrganizationName;
            _tmpOrganizationName = _cursor.getString(_cursorIndexOfOrganizationName);
            _item.setOrganizationName(_tmpOrganizationName);
            final int _tmpPlatformId;
            _tmpPlatformId = _cursor.getInt(_cursorIndexOfPlatformId);
            _item.setPlatformId(_tmpPlatformId);
            final int _tmpWarId;
            _tmpWarId = _cursor.getInt(_cursorIndexOfWarId);
            _item.setWarId(_tmpWarId);
            final String _tmpUserIccode;
            _tmpUserIccode = _cursor.getString(_cursorIndexOfUserIccode);
            _item.setUserIccode(_tmpUserIccode);
            final String _tmpSubAcount;
            _tmpSubAcount = _cursor.getString(_cursorIndexOfSubAcount);
            _item.setSubAcount(_tmpSubAcount);
            // The role is attached last.
            _item.setRoleInfo(_tmpRoleInfo);
            _result.add(_item);
          }
          // Empty when no row sits directly at that area with zeros below it.
          return _result;
        } finally {
          // The cursor is closed on every path.
          _cursor.close();
        }
      }

      // The pooled statement is returned on collection.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Rows with the given regionId whose deptId and groupId are both 0; areaId and warId are not
   * compared.
   */
  @Override
  public Single<List<UsersListModel>> getDirectUserListByRegId(final int regId,
      final Integer companyId) {
    // For example regId 6 with companyId 2 keeps rows where regionId is 6, deptId 0, groupId 0 and
    // comId 2.
    final String _sql = "select * from userslistmodel where regionId=? and deptId=0 and groupId=0 and (comId=? or ? is null)";
    // Three slots: the region id, then companyId twice.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // The region id, passed as regId, is bound to regionId.
    _statement.bindLong(_argIndex, regId);
    _argIndex = 2;
    // companyId feeds both the equality and the null test.
    if (companyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, companyId);
    }
    _argIndex = 3;
    if (companyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, companyId);
    }
    // Deferred until subscription.
    return Single.fromCallable(new Callable<List<UsersListModel>>() {
      @Override
      public List<UsersListModel> call() throws Exception {
        // The cursor holds the region's rows with zeros in deptId and groupId.
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("userId");
          final int _cursorIndexOfArchiveId = _cursor.getColumnIndexOrThrow("archiveId");
          final int _cursorIndexOfUserName = _cursor.getColumnIndexOrThrow("userName");
          final int _cursorIndexOfUserPhoneNumber = _cursor.getColumnIndexOrThrow("userPhoneNumber");
          final int _cursorIndexOfSocialImage = _cursor.getColumnIndexOrThrow("socialImage");
          final int _cursorIndexOfUserPhoto = _cursor.getColumnIndexOrThrow("userPhoto");
          final int _cursorIndexOfPosition = _cursor.getColumnIndexOrThrow("position");
          final int _cursorIndexOfComId = _cursor.getColumnIndexOrThrow("comId");
          final int _cursorIndexOfAreaId = _cursor.getColumnIndexOrThrow("areaId");
          final int _cursorIndexOfRegionId = _cursor.getColumnIndexOrThrow("regionId");
          final int _cursorIndexOfDeptId = _cursor.getColumnIndexOrThrow("deptId");
          final int _cursorIndexOfGroupId = _cursor.getColumnIndexOrThrow("groupId");
          final int _cursorIndexOfZhiCheng = _cursor.getColumnIndexOrThrow("zhiCheng");
          final int _cursorIndexOfAdministratorLevel = _cursor.getColumnIndexOrThrow("administratorLevel");
          final int _cursorIndexOfUserStatus = _cursor.getColumnIndexOrThrow("userStatus");
          final int _cursorIndexOfSeqNo = _cursor.getColumnIndexOrThrow("seqNo");
          final int _cursorIndexOfWriteoffType = _cursor.getColumnIndexOrThrow("writeoffType");
          final int _cursorIndexOfRoleLevelId = _cursor.getColumnIndexOrThrow("roleLevelId");
          final int _cursorIndexOfInviteUserId = _cursor.getColumnIndexOrThrow("inviteUserId");
          final int _cursorIndexOfCurrentPId = _cursor.getColumnIndexOrThrow("currentPId");
          final int _cursorIndexOfUserLevel = _cursor.getColumnIndexOrThrow("userLevel");
          final int _cursorIndexOfTissueLine = _cursor.getColumnIndexOrThrow("tissueLine");
          final int _cursorIndexOfOrganizationId = _cursor.getColumnIndexOrThrow("organizationId");
          final int _cursorIndexOfOrganizationName = _cursor.getColumnIndexOrThrow("organizationName");
          final int _cursorIndexOfPlatformId = _cursor.getColumnIndexOrThrow("platformId");
          final int _cursorIndexOfWarId = _cursor.getColumnIndexOrThrow("warId");
          final int _cursorIndexOfUserIccode = _cursor.getColumnIndexOrThrow("userIccode");
          final int _cursorIndexOfSubAcount = _cursor.getColumnIndexOrThrow("subAcount");
          final int _cursorIndexOfRoleId = _cursor.getColumnIndexOrThrow("roleId");
          final int _cursorIndexOfCompanyId = _cursor.getColumnIndexOrThrow("companyId");
          final int _cursorIndexOfRoleName = _cursor.getColumnIndexOrThrow("roleName");
          // Presized from the match count.
          final List<UsersListModel> _result = new ArrayList<UsersListModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final UsersListModel _item;
            final CompanyRoleModel _tmpRoleInfo;
            // The role rule is the same as in the other readers.
            if (! (_cursor.isNull(_cursorIndexOfRoleId) && _cursor.isNull(_cursorIndexOfCompanyId) && _cursor.isNull(_cursorIndexOfRoleName))) {
              _tmpRoleInfo = new CompanyRoleModel();
              final String _tmpRoleId;
              _tmpRoleId = _cursor.getString(_cursorIndexOfRoleId);
              _tmpRoleInfo.setRoleId(_tmpRoleId);
              final int _tmpCompanyId;
              _tmpCompanyId = _cursor.getInt(_cursorIndexOfCompanyId);
              _tmpRoleInfo.setCompanyId(_tmpCompanyId);
              final String _tmpRoleName;
              _tmpRoleName = _cursor.getString(_cursorIndexOfRoleName);
              _tmpRoleInfo.setRoleName(_tmpRoleName);
            }  else  {
              _tmpRoleInfo = null;
            }
            _item = new UsersListModel();
            final int _tmpUserId;
            _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
            _item.setUserId(_tmpUserId);
            final int _tmpArchiveId;
            _tmpArchiveId = _cursor.getInt(_cursorIndexOfArchiveId);
            _item.setArchiveId(_tmpArchiveId);
            final String _tmpUserName;
            _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
            _item.setUserName(_tmpUserName);
            final String _tmpUserPhoneNumber;
            _tmpUserPhoneNumber = _cursor.getString(_cursorIndexOfUserPhoneNumber);
            _item.setUserPhoneNumber(_tmpUserPhoneNumber);
            final String _tmpSocialImage;
            _tmpSocialImage = _cursor.getString(_cursorIndexOfSocialImage);
            _item.setSocialImage(_tmpSocialImage);
            final String _tmpUserPhoto;
            _tmpUserPhoto = _cursor.getString(_cursorIndexOfUserPhoto);
            _item.setUserPhoto(_tmpUserPhoto);
            final String _tmpPosition;
            _tmpPosition = _cursor.getString(_cursorIndexOfPosition);
            _item.setPosition(_tmpPosition);
            final int _tmpComId;
            _tmpComId = _cursor.getInt(_cursorIndexOfComId);
            _item.setComId(_tmpComId);
            final int _tmpAreaId;
            _tmpAreaId = _cursor.getInt(_cursorIndexOfAreaId);
            _item.setAreaId(_tmpAreaId);
            final int _tmpRegionId;
            _tmpRegionId = _cursor.getInt(_cursorIndexOfRegionId);
            _item.setRegionId(_tmpRegionId);
            final int _tmpDeptId;
            _tmpDeptId = _cursor.getInt(_cursorIndexOfDeptId);
            _item.setDeptId(_tmpDeptId);
            final int _tmpGroupId;
            _tmpGroupId = _cursor.getInt(_cursorIndexOfGroupId);
            _item.setGroupId(_tmpGroupId);
            final int _tmpZhiCheng;
            _tmpZhiCheng = _cursor.getInt(_cursorIndexOfZhiCheng);
            _item.setZhiCheng(_tmpZhiCheng);
            final int _tmpAdministratorLevel;
            _tmpAdministratorLevel = _cursor.getInt(_cursorIndexOfAdministratorLevel);
            _item.setAdministratorLevel(_tmpAdministratorLevel);
            final int _tmpUserStatus;
            _tmpUserStatus = _cursor.getInt(_cursorIndexOfUserStatus);
            _item.setUserStatus(_tmpUserStatus);
            final int _tmpSeqNo;
            _tmpSeqNo = _cursor.getInt(_cursorIndexOfSeqNo);
            _item.setSeqNo(_tmpSeqNo);
            final String _tmpWriteoffType;
            _tmpWriteoffType = _cursor.getString(_cursorIndexOfWriteoffType);
            _item.setWriteoffType(_tmpWriteoffType);
            final int _tmpRoleLevelId;
            _tmpRoleLevelId = _cursor.getInt(_cursorIndexOfRoleLevelId);
            _item.setRoleLevelId(_tmpRoleLevelId);
            final int _tmpInviteUserId;
            _tmpInviteUserId = _cursor.getInt(_cursorIndexOfInviteUserId);
            _item.setInviteUserId(_tmpInviteUserId);
            final int _tmpCurrentPId;
            _tmpCurrentPId = _cursor.getInt(_cursorIndexOfCurrentPId);
            _item.setCurrentPId(_tmpCurrentPId);
            final int _tmpUserLevel;
            _tmpUserLevel = _cursor.getInt(_cursorIndexOfUserLevel);
            _item.setUserLevel(_tmpUserLevel);
            final String _tmpTissueLine;
            _tmpTissueLine = _cursor.getString(_cursorIndexOfTissueLine);
            _item.setTissueLine(_tmpTissueLine);
            final int _tmpOrganizationId;
            _tmpOrganizationId = _cursor.getInt(_cursorIndexOfOrganizationId);
            _item.setOrganizationId(_tmpOrganizationId);
            final String _tmpOrganizationName;
            _tmpOrganizationName = _cursor.getString(_cursorIndexOfOrganizationName);
            _item.setOrganizationName(_tmpOrganizationName);
            final int _tmpPlatformId;
            _tmpPlatformId = _cursor.getInt(_cursorIndexOfPlatformId);
            _item.setPlatformId(_tmpPlatformId);
            final int _tmpWarId;
            _tmpWarId = _cursor.getInt(_cursorIndexOfWarId);
            _item.setWarId(_tmpWarId);
            final String _tmpUserIccode;
            _tmpUserIccode = _cursor.getString(_cursorIndexOfUserIccode);
            _item.setUserIccode(_tmpUserIccode);
            final String _tmpSubAcount;
            _tmpSubAcount = _cursor.getString(_cursorIndexOfSubAcount);
            _item.setSubAcount(_tmpSubAcount);
            // The role is set after the plain fields.
            _item.setRoleInfo(_tmpRoleInfo);
            _result.add(_item);
          }
          // Returned as the Single's value.
          return _result;
        } finally {
          // The cursor is closed; the statement stays for later runs.
          _cursor.close();
        }
      }

      // Released when the callable is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Every user row, or only those whose comId equals companyId when one is given; no zero checks
   * on areaId, regionId, deptId or groupId are made here.
   */
  @Override
  public Single<List<UsersListModel>> getDirectAllUserList(final Integer companyId) {
    // No parentheses are needed because the OR is the whole condition: companyId null makes "? is
    // null" true for every row, while companyId 11 leaves comId=11.
    final String _sql = "select * from userslistmodel where comId=? or ? is null";
    // Two slots, both filled from companyId.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // Placeholder 1 for the comId equality.
    if (companyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, companyId);
    }
    // Placeholder 2 for the null test; it must receive the same value as placeholder 1.
    _argIndex = 2;
    if (companyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, companyId);
    }
    // Deferred; with a null companyId the whole table is read on each subscription.
    return Single.fromCallable(new Callable<List<UsersListModel>>() {
      @Override
      public List<UsersListModel> call() throws Exception {
        // The cursor may hold the entire table.
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("userId");
          final int _cursorIndexOfArchiveId = _cursor.getColumnIndexOrThrow("archiveId");
          final int _cursorIndexOfUserName = _cursor.getColumnIndexOrThrow("userName");
          final int _cursorIndexOfUserPhoneNumber = _cursor.getColumnIndexOrThrow("userPhoneNumber");
          final int _cursorIndexOfSocialImage = _cursor.getColumnIndexOrThrow("socialImage");
          final int _cursorIndexOfUserPhoto = _cursor.getColumnIndexOrThrow("userPhoto");
          final int _cursorIndexOfPosition = _cursor.getColumnIndexOrThrow("position");
          final int _cursorIndexOfComId = _cursor.getColumnIndexOrThrow("comId");
          final int _cursorIndexOfAreaId = _cursor.getColumnIndexOrThrow("areaId");
          final int _cursorIndexOfRegionId = _cursor.getColumnIndexOrThrow("regionId");
          final int _cursorIndexOfDeptId = _cursor.getColumnIndexOrThrow("deptId");
          final int _cursorIndexOfGroupId = _cursor.getColumnIndexOrThrow("groupId");
          final int _cursorIndexOfZhiCheng = _cursor.getColumnIndexOrThrow("zhiCheng");
          final int _cursorIndexOfAdministratorLevel = _cursor.getColumnIndexOrThrow("administratorLevel");
          final int _cursorIndexOfUserStatus = _cursor.getColumnIndexOrThrow("userStatus");
          final int _cursorIndexOfSeqNo = _cursor.getColumnIndexOrThrow("seqNo");
          final int _cursorIndexOfWriteoffType = _cursor.getColumnIndexOrThrow("writeoffType");
          final int _cursorIndexOfRoleLevelId = _cursor.getColumnIndexOrThrow("roleLevelId");
          final int _cursorIndexOfInviteUserId = _cursor.getColumnIndexOrThrow("inviteUserId");
          final int _cursorIndexOfCurrentPId = _cursor.getColumnIndexOrThrow("currentPId");
          final int _cursorIndexOfUserLevel = _cursor.getColumnIndexOrThrow("userLevel");
          final int _cursorIndexOfTissueLine = _cursor.getColumnIndexOrThrow("tissueLine");
          final int _cursorIndexOfOrganizationId = _cursor.getColumnIndexOrThrow("organizationId");
          final int _cursorIndexOfOrganizationName = _cursor.getColumnIndexOrThrow("organizationName");
          final int _cursorIndexOfPlatformId = _cursor.getColumnIndexOrThrow("platformId");
          final int _cursorIndexOfWarId = _cursor.getColumnIndexOrThrow("warId");
          final int _cursorIndexOfUserIccode = _cursor.getColumnIndexOrThrow("userIccode");
          final int _cursorIndexOfSubAcount = _cursor.getColumnIndexOrThrow("subAcount");
          final int _cursorIndexOfRoleId = _cursor.getColumnIndexOrThrow("roleId");
          final int _cursorIndexOfCompanyId = _cursor.getColumnIndexOrThrow("companyId");
          final int _cursorIndexOfRoleName = _cursor.getColumnIndexOrThrow("roleName");
          // Capacity matches the full row count when no company is given.
          final List<UsersListModel> _result = new ArrayList<UsersListModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final UsersListModel _item;
            final CompanyRoleModel _tmpRoleInfo;
            // A role is built whenever any of its three columns is non-NULL.
            if (! (_cursor.isNull(_cursorIndexOfRoleId) && _cursor.isNull(_cursorIndexOfCompanyId) && _cursor.isNull(_cursorIndexOfRoleName))) {
              _tmpRoleInfo = new CompanyRoleModel();
              final String _tmpRoleId;
              _tmpRoleId = _cursor.getString(_cursorIndexOfRoleId);
              _tmpRoleInfo.setRoleId(_tmpRoleId);
              final int _tmpCompanyId;
              _tmpCompanyId = _cursor.getInt(_cursorIndexOfCompanyId);
              _tmpRoleInfo.setCompanyId(_tmpCompanyId);
              final String _tmpRoleName;
              _tmpRoleName = _cursor.getString(_cursorIndexOfRoleName);
              _tmpRoleInfo.setRoleName(_tmpRoleName);
            }  else  {
              _tmpRoleInfo = null;
            }
            _item = new UsersListModel();
            final int _tmpUserId;
            _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
            _item.setUserId(_tmpUserId);
            final int _tmpArchiveId;
            _tmpArchiveId = _cursor.getInt(_cursorIndexOfArchiveId);
            _item.setArchiveId(_tmpArchiveId);
            final String _tmpUserName;
            _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
            _item.setUserName(_tmpUserName);
            final String _tmpUserPhoneNumber;
            _tmpUserPhoneNumber = _cursor.getString(_cursorIndexOfUserPhoneNumber);
            _item.setUserPhoneNumber(_tmpUserPhoneNumber);
            final String _tmpSocialImage;
            _tmpSocialImage = _cursor.getString(_cursorIndexOfSocialImage);
            _item.setSocialImage(_tmpSocialImage);
            final String _tmpUserPhoto;
            _tmpUserPhoto = _cursor.getString(_cursorIndexOfUserPhoto);
            _item.setUserPhoto(_tmpUserPhoto);
            final String _tmpPosition;
            _tmpPosition = _cursor.getString(_cursorIndexOfPosition);
            _item.setPosition(_tmpPosition);
            final int _tmpComId;
            _tmpComId = _cursor.getInt(_cursorIndexOfComId);
            _item.setComId(_tmpComId);
            final int _tmpAreaId;
            _tmpAreaId = _cursor.getInt(_cursorIndexOfAreaId);
            _item.setAreaId(_tmpAreaId);
            final int _tmpRegionId;
            _tmpRegionId = _cursor.getInt(_cursorIndexOfRegionId);
            _item.setRegionId(_tmpRegionId);
            final int _tmpDeptId;
            _tmpDeptId = _cursor.getInt(_cursorIndexOfDeptId);
            _item.setDeptId(_tmpDeptId);
            final int _tmpGroupId;
            _tmpGroupId = _cursor.getInt(_cursorIndexOfGroupId);
            _item.setGroupId(_tmpGroupId);
            final int _tmpZhiCheng;
            _tmpZhiCheng = _cursor.getInt(_cursorIndexOfZhiCheng);
            _item.setZhiCheng(_tmpZhiCheng);
            final int _tmpAdministratorLevel;
            _tmpAdministratorLevel = _cursor.getInt(_cursorIndexOfAdministratorLevel);
            _item.setAdministratorLevel(_tmpAdministratorLevel);
            final int _tmpUserStatus;
            _tmpUserStatus = _cursor.getInt(_cursorIndexOfUserStatus);
            _item.setUserStatus(_tmpUserStatus);
            final int _tmpSeqNo;
            _tmpSeqNo = _cursor.getInt(_cursorIndexOfSeqNo);
            _item.setSeqNo(_tmpSeqNo);
            final String _tmpWriteoffType;
            _tmpWriteoffType = _cursor.getString(_cursorIndexOfWriteoffType);
            _item.setWriteoffType(_tmpWriteoffType);
            final int _tmpRoleLevelId;
            _tmpRoleLevelId = _cursor.getInt(_cursorIndexOfRoleLevelId);
            _item.setRoleLevelId(_tmpRoleLevelId);
            final int _tmpInviteUserId;
            _tmpInviteUserId = _cursor.getInt(_cursorIndexOfInviteUserId);
            _item.setInviteUserId(_tmpInviteUserId);
            final int _tmpCurrentPId;
            _tmpCurrentPId = _cursor.getInt(_cursorIndexOfCurrentPId);
            _item.setCurrentPId(_tmpCurrentPId);
            final int _tmpUserLevel;
            _tmpUserLevel = _cursor.getInt(_cursorIndexOfUserLevel);
            _item.setUserLevel(_tmpUserLevel);
            final String _tmpTissueLine;
            _tmpTissueLine = _cursor.getString(_cursorIndexOfTissueLine);
            _item.setTissueLine(_tmpTissueLine);
            final int _tmpOrganizationId;
            _tmpOrganizationId = _cursor.getInt(_cursorIndexOfOrganizationId);
            _item.setOrganizationId(_tmpOrganizationId);
            final String _tmpOrganizationName;
            _tmpOrganizationName = _cursor.getString(_cursorIndexOfOrganizationName);
            _item.setOrganizationName(_tmpOrganizationName);
            final int _tmpPlatformId;
            _tmpPlatformId = _cursor.getInt(_cursorIndexOfPlatformId);
            _item.setPlatformId(_tmpPlatformId);
            final int _tmpWarId;
            _tmpWarId = _cursor.getInt(_cursorIndexOfWarId);
            _item.setWarId(_tmpWarId);
            final String _tmpUserIccode;
            _tmpUserIccode = _cursor.getString(_cursorIndexOfUserIccode);
            _item.setUserIccode(_tmpUserIccode);
            final String _tmpSubAcount;
            _tmpSubAcount = _cursor.getString(_cursorIndexOfSubAcount);
            _item.setSubAcount(_tmpSubAcount);
            // The role is attached last.
            _item.setRoleInfo(_tmpRoleInfo);
            _result.add(_item);
          }
          // The list is the Single's value.
          return _result;
        } finally {
          // The cursor is closed on every path.
          _cursor.close();
        }
      }

      // The statement is released on collection.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns the first row whose archiveId or userId equals the matching argument, or null when
   * none does. It runs immediately on the calling thread and returns a plain object instead of a
   * Single.
   */
  @Override
  public UsersListModel getUserListModelByArchiveIdOrUserId(final Integer archiveId,
      final Integer userId) {
    // Either condition is enough. A null argument is bound as NULL, and archiveId = NULL is never
    // true, so passing only userId searches by userId alone; with both null no row matches and the
    // method returns null. There is no ORDER BY, so when several rows match, which comes first is
    // up to SQLite.
    final String _sql = "SELECT * FROM USERSLISTMODEL WHERE (archiveId = ? OR userId = ?)";
    // Two slots, one per argument, unlike the filtered queries that bind one value twice.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // Boxed Integer arguments need a null branch because bindLong takes a primitive long.
    if (archiveId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, archiveId);
    }
    _argIndex = 2;
    // userId gets the same treatment at placeholder 2.
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, userId);
    }
    // The query runs at once on the caller's thread rather than inside a deferred callable.
    final Cursor _cursor = __db.query(_statement);
    try {
      // Lookups by name, as in the list readers.
      final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("userId");
      final int _cursorIndexOfArchiveId = _cursor.getColumnIndexOrThrow("archiveId");
      final int _cursorIndexOfUserName = _cursor.getColumnIndexOrThrow("userName");
      final int _cursorIndexOfUserPhoneNumber = _cursor.getColumnIndexOrThrow("userPhoneNumber");
      final int _cursorIndexOfSocialImage = _cursor.getColumnIndexOrThrow("socialImage");
      final int _cursorIndexOfUserPhoto = _cursor.getColumnIndexOrThrow("userPhoto");
      final int _cursorIndexOfPosition = _cursor.getColumnIndexOrThrow("position");
      final int _cursorIndexOfComId = _cursor.getColumnIndexOrThrow("comId");
      final int _cursorIndexOfAreaId = _cursor.getColumnIndexOrThrow("areaId");
      final int _cursorIndexOfRegionId = _cursor.getColumnIndexOrThrow("regionId");
      final int _cursorIndexOfDeptId = _cursor.getColumnIndexOrThrow("deptId");
      final int _cursorIndexOfGroupId = _cursor.getColumnIndexOrThrow("groupId");
      final int _cursorIndexOfZhiCheng = _cursor.getColumnIndexOrThrow("zhiCheng");
      final int _cursorIndexOfAdministratorLevel = _cursor.getColumnIndexOrThrow("administratorLevel");
      final int _cursorIndexOfUserStatus = _cursor.getColumnIndexOrThrow("userStatus");
      final int _cursorIndexOfSeqNo = _cursor.getColumnIndexOrThrow("seqNo");
      final int _cursorIndexOfWriteoffType = _cursor.getColumnIndexOrThrow("writeoffType");
      final int _cursorIndexOfRoleLevelId = _cursor.getColumnIndexOrThrow("roleLevelId");
      final int _cursorIndexOfInviteUserId = _cursor.getColumnIndexOrThrow("inviteUserId");
      final int _cursorIndexOfCurrentPId = _cursor.getColumnIndexOrThrow("currentPId");
      final int _cursorIndexOfUserLevel = _cursor.getColumnIndexOrThrow("userLevel");
      final int _cursorIndexOfTissueLine = _cursor.getColumnIndexOrThrow("tissueLine");
      final int _cursorIndexOfOrganizationId = _cursor.getColumnIndexOrThrow("organizationId");
      final int _cursorIndexOfOrganizationName = _cursor.getColumnIndexOrThrow("organizationName");
      final int _cursorIndexOfPlatformId = _cursor.getColumnIndexOrThrow("platformId");
      final int _cursorIndexOfWarId = _cursor.getColumnIndexOrThrow("warId");
      final int _cursorIndexOfUserIccode = _cursor.getColumnIndexOrThrow("userIccode");
      final int _cursorIndexOfSubAcount = _cursor.getColumnIndexOrThrow("subAcount");
      final int _cursorIndexOfRoleId = _cursor.getColumnIndexOrThrow("roleId");
      final int _cursorIndexOfCompanyId = _cursor.getColumnIndexOrThrow("companyId");
      final int _cursorIndexOfRoleName = _cursor.getColumnIndexOrThrow("roleName");
      // Holds either the mapped first row or null; being final, it is assigned exactly once in one
      // of the two branches.
      final UsersListModel _result;
      // moveToFirst returns false on an empty result, which leads to the null branch; rows after
      // the first are not read.
      if(_cursor.moveToFirst()) {
        final CompanyRoleModel _tmpRoleInfo;
        // The same all-three-NULL rule decides whether the single result gets a role.
        if (! (_cursor.isNull(_cursorIndexOfRoleId) && _cursor.isNull(_cursorIndexOfCompanyId) && _cursor.isNull(_cursorIndexOfRoleName))) {
          _tmpRoleInfo = new CompanyRoleModel();
          final String _tmpRoleId;
          _tmpRoleId = _cursor.getString(_cursorIndexOfRoleId);
          _tmpRoleInfo.setRoleId(_tmpRoleId);
          final int _tmpCompanyId;
          _tmpCompanyId = _cursor.getInt(_cursorIndexOfCompanyId);
          _tmpRoleInfo.setCompanyId(_tmpCompanyId);
          final String _tmpRoleName;
          _tmpRoleName = _cursor.getString(_cursorIndexOfRoleName);
          _tmpRoleInfo.setRoleName(_tmpRoleName);
        }  else  {
          _tmpRoleInfo = null;
        }
        // Filled field by field in the same order as the list readers, directly into the value
        // returned.
        _result = new UsersListModel();
        final int _tmpUserId;
        _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
        _result.setUserId(_tmpUserId);
        final int _tmpArchiveId;
        _tmpArchiveId = _cursor.getInt(_cursorIndexOfArchiveId);
        _result.setArchiveId(_tmpArchiveId);
        final String _tmpUserName;
        _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
        _result.setUserName(_tmpUserName);
        final String _tmpUserPhoneNumber;
        _tmpUserPhoneNumber = _cursor.getString(_cursorIndexOfUserPhoneNumber);
        _result.setUserPhoneNumber(_tmpUserPhoneNumber);
        final String _tmpSocialImage;
        _tmpSocialImage = _cursor.getString(_cursorIndexOfSocialImage);
        _result.setSocialImage(_tmpSocialImage);
        final String _tmpUserPhoto;
        _tmpUserPhoto = _cursor.getString(_cursorIndexOfUserPhoto);
        _result.setUserPhoto(_tmpUserPhoto);
        final String _tmpPosition;
        _tmpPosition = _cursor.getString(_cursorIndexOfPosition);
        _result.setPosition(_tmpPosition);
        final int _tmpComId;
        _tmpComId = _cursor.getInt(_cursorIndexOfComId);
        _result.setComId(_tmpComId);
        final int _tmpAreaId;
        _tmpAreaId = _cursor.getInt(_cursorIndexOfAreaId);
        _result.setAreaId(_tmpAreaId);
        final int _tmpRegionId;
        _tmpRegionId = _cursor.getInt(_cursorIndexOfRegionId);
        _result.setRegionId(_tmpRegionId);
        final int _tmpDeptId;
        _tmpDeptId = _cursor.getInt(_cursorIndexOfDeptId);
        _result.setDeptId(_tmpDeptId);
        final int _tmpGroupId;
        _tmpGroupId = _cursor.getInt(_cursorIndexOfGroupId);
        _result.setGroupId(_tmpGroupId);
        final int _tmpZhiCheng;
        _tmpZhiCheng = _cursor.getInt(_cursorIndexOfZhiCheng);
        _result.setZhiCheng(_tmpZhiCheng);
        final int _tmpAdministratorLevel;
        _tmpAdministratorLevel = _cursor.getInt(_cursorIndexOfAdministratorLevel);
        _result.setAdministratorLevel(_tmpAdministratorLevel);
        final int _tmpUserStatus;
        _tmpUserStatus = _cursor.getInt(_cursorIndexOfUserStatus);
        _result.setUserStatus(_tmpUserStatus);
        final int _tmpSeqNo;
        _tmpSeqNo = _cursor.getInt(_cursorIndexOfSeqNo);
        _result.setSeqNo(_tmpSeqNo);
        final String _tmpWriteoffType;
        _tmpWriteoffType = _cursor.getString(_cursorIndexOfWriteoffType);
        _result.setWriteoffType(_tmpWriteoffType);
        final int _tmpRoleLevelId;
        _tmpRoleLevelId = _cursor.getInt(_cursorIndexOfRoleLevelId);
        _result.setRoleLevelId(_tmpRoleLevelId);
        final int _tmpInviteUserId;
        _tmpInviteUserId = _cursor.getInt(_cursorIndexOfInviteUserId);
        _result.setInviteUserId(_tmpInviteUserId);
        final int _tmpCurrentPId;
        _tmpCurrentPId = _cursor.getInt(_cursorIndexOfCurrentPId);
        _result.setCurrentPId(_tmpCurrentPId);
        final int _tmpUserLevel;
        _tmpUserLevel = _cursor.getInt(_cursorIndexOfUserLevel);
        _result.setUserLevel(_tmpUserLevel);
        final String _tmpTissueLine;
        _tmpTissueLine = _cursor.getString(_cursorIndexOfTissueLine);
        _result.setTissueLine(_tmpTissueLine);
        final int _tmpOrganizationId;
        _tmpOrganizationId = _cursor.getInt(_cursorIndexOfOrganizationId);
        _result.setOrganizationId(_tmpOrganizationId);
        final String _tmpOrganizationName;
        _tmpOrganizationName = _cursor.getString(_cursorIndexOfOrganizationName);
        _result.setOrganizationName(_tmpOrganizationName);
        final int _tmpPlatformId;
        _tmpPlatformId = _cursor.getInt(_cursorIndexOfPlatformId);
        _result.setPlatformId(_tmpPlatformId);
        final int _tmpWarId;
        _tmpWarId = _cursor.getInt(_cursorIndexOfWarId);
        _result.setWarId(_tmpWarId);
        final String _tmpUserIccode;
        _tmpUserIccode = _cursor.getString(_cursorIndexOfUserIccode);
        _result.setUserIccode(_tmpUserIccode);
        final String _tmpSubAcount;
        _tmpSubAcount = _cursor.getString(_cursorIndexOfSubAcount);
        _result.setSubAcount(_tmpSubAcount);
        // The role is attached last.
        _result.setRoleInfo(_tmpRoleInfo);
      } else {
        // null, not an exception, signals no match; callers must check for it.
        _result = null;
      }
      // Returned after the cursor and statement are released in the finally block.
      return _result;
    } finally {
      // The cursor and the statement are both freed here, since nothing keeps the statement for a
      // later run; release returns it to the pool.
      _cursor.close();
      // Runs after the cursor closes, on both success and exception paths.
      _statement.release();
    }
  }

  /**
   * All rows with the war id, whatever their areaId, regionId, deptId and groupId, optionally
   * narrowed by comId; getDirectUserListByWarId adds zero checks on those four columns.
   */
  @Override
  public Single<List<UsersListModel>> getUserListByWarId(final int warId, final Integer companyId) {
    // For example warId 4 and companyId 2 return rows with warId 4 and comId 2 at any lower level;
    // with companyId null every company's rows are included.
    final String _sql = "select * from userslistmodel where warId=? and (comId=? or ? is null)";
    // Three slots: the war id, then companyId twice.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // The war id goes to placeholder 1.
    _statement.bindLong(_argIndex, warId);
    _argIndex = 2;
    // companyId is bound twice for the equality and the null test.
    if (companyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, companyId);
    }
    _argIndex = 3;
    if (companyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, companyId);
    }
    // Deferred until subscription.
    return Single.fromCallable(new Callable<List<UsersListModel>>() {
      @Override
      public List<UsersListModel> call() throws Exception {
        // The cursor holds every row under the war id.
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("userId");
          final int _cursorIndexOfArchiveId = _cursor.getColumnIndexOrThrow("archiveId");
          final int _cursorIndexOfUserName = _cursor.getColumnIndexOrThrow("userName");
          final int _cursorIndexOfUserPhoneNumber = _cursor.getColumnIndexOrThrow("userPhoneNumber");
          final int _cursorIndexOfSocialImage = _cursor.getColumnIndexOrThrow("socialImage");
          final int _cursorIndexOfUserPhoto = _cursor.getColumnIndexOrThrow("userPhoto");
          final int _cursorIndexOfPosition = _cursor.getColumnIndexOrThrow("position");
          final int _cursorIndexOfComId = _cursor.getColumnIndexOrThrow("comId");
          final int _cursorIndexOfAreaId = _cursor.getColumnIndexOrThrow("areaId");
          final int _cursorIndexOfRegionId = _cursor.getColumnIndexOrThrow("regionId");
          final int _cursorIndexOfDeptId = _cursor.getColumnIndexOrThrow("deptId");
          final int _cursorIndexOfGroupId = _cursor.getColumnIndexOrThrow("groupId");
          final int _cursorIndexOfZhiCheng = _cursor.getColumnIndexOrThrow("zhiCheng");
          final int _cursorIndexOfAdministratorLevel = _cursor.getColumnIndexOrThrow("administratorLevel");
          final int _cursorIndexOfUserStatus = _cursor.getColumnIndexOrThrow("userStatus");
          final int _cursorIndexOfSeqNo = _cursor.getColumnIndexOrThrow("seqNo");
          final int _cursorIndexOfWriteoffType = _cursor.getColumnIndexOrThrow("writeoffType");
          final int _cursorIndexOfRoleLevelId = _cursor.getColumnIndexOrThrow("roleLevelId");
          final int _cursorIndexOfInviteUserId = _cursor.getColumnIndexOrThrow("inviteUserId");
          final int _cursorIndexOfCurrentPId = _cursor.getColumnIndexOrThrow("currentPId");
          final int _cursorIndexOfUserLevel = _cursor.getColumnIndexOrThrow("userLevel");
          final int _cursorIndexOfTissueLine = _cursor.getColumnIndexOrThrow("tissueLine");
          final int _cursorIndexOfOrganizationId = _cursor.getColumnIndexOrThrow("organizationId");
          final int _cursorIndexOfOrganizationName = _cursor.getColumnIndexOrThrow("organizationName");
          final int _cursorIndexOfPlatformId = _cursor.getColumnIndexOrThrow("platformId");
          final int _cursorIndexOfWarId = _cursor.getColumnIndexOrThrow("warId");
          final int _cursorIndexOfUserIccode = _cursor.getColumnIndexOrThrow("userIccode");
          final int _cursorIndexOfSubAcount = _cursor.getColumnIndexOrThrow("subAcount");
          final int _cursorIndexOfRoleId = _cursor.getColumnIndexOrThrow("roleId");
          final int _cursorIndexOfCompanyId = _cursor.getColumnIndexOrThrow("companyId");
          final int _cursorIndexOfRoleName = _cursor.getColumnIndexOrThrow("roleName");
          // Presized from that count.
          final List<UsersListModel> _result = new ArrayList<UsersListModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final UsersListModel _item;
            final CompanyRoleModel _tmpRoleInfo;
            // The role rule is unchanged.
            if (! (_cursor.isNull(_cursorIndexOfRoleId) && _cursor.isNull(_cursorIndexOfCompanyId) && _cursor.isNull(_cursorIndexOfRoleName))) {
              _tmpRoleInfo = new CompanyRoleModel();
              final String _tmpRoleId;
              _tmpRoleId = _cursor.getString(_cursorIndexOfRoleId);
              _tmpRoleInfo.setRoleId(_tmpRoleId);
              final int _tmpCompanyId;
              _tmpCompanyId = _cursor.getInt(_cursorIndexOfCompanyId);
              _tmpRoleInfo.setCompanyId(_tmpCompanyId);
              final String _tmpRoleName;
              _tmpRoleName = _cursor.getString(_cursorIndexOfRoleName);
              _tmpRoleInfo.setRoleName(_tmpRoleName);
            }  else  {
              _tmpRoleInfo = null;
            }
            _item = new UsersListModel();
            final int _tmpUserId;
            _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
            _item.setUserId(_tmpUserId);
            final int _tmpArchiveId;
            _tmpArchiveId = _cursor.getInt(_cursorIndexOfArchiveId);
            _item.setArchiveId(_tmpArchiveId);
            final String _tmpUserName;
            _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
            _item.setUserName(_tmpUserName);
            final String _tmpUserPhoneNumber;
            _tmpUserPhoneNumber = _cursor.getString(_cursorIndexOfUserPhoneNumber);
            _item.setUserPhoneNumber(_tmpUserPhoneNumber);
            final String _tmpSocialImage;
            _tmpSocialImage = _cursor.getString(_cursorIndexOfSocialImage);
            _item.setSocialImage(_tmpSocialImage);
            final String _tmpUserPhoto;
            _tmpUserPhoto = _cursor.getString(_cursorIndexOfUserPhoto);
            _item.setUserPhoto(_tmpUserPhoto);
            final String _tmpPosition;
            _tmpPosition = _cursor.getString(_cursorIndexOfPosition);
            _item.setPosition(_tmpPosition);
            final int _tmpComId;
            _tmpComId = _cursor.getInt(_cursorIndexOfComId);
            _item.setComId(_tmpComId);
            final int _tmpAreaId;
            _tmpAreaId = _cursor.getInt(_cursorIndexOfAreaId);
            _item.setAreaId(_tmpAreaId);
            final int _tmpRegionId;
            _tmpRegionId = _cursor.getInt(_cursorIndexOfRegionId);
            _item.setRegionId(_tmpRegionId);
            final int _tmpDeptId;
            _tmpDeptId = _cursor.getInt(_cursorIndexOfDeptId);
            _item.setDeptId(_tmpDeptId);
            final int _tmpGroupId;
            _tmpGroupId = _cursor.getInt(_cursorIndexOfGroupId);
            _item.setGroupId(_tmpGroupId);
            final int _tmpZhiCheng;
            _tmpZhiCheng = _cursor.getInt(_cursorIndexOfZhiCheng);
            _item.setZhiCheng(_tmpZhiCheng);
            final int _tmpAdministratorLevel;
            _tmpAdministratorLevel = _cursor.getInt(_cursorIndexOfAdministratorLevel);
            _item.setAdministratorLevel(_tmpAdministratorLevel);
            final int _tmpUserStatus;
            _tmpUserStatus = _cursor.getInt(_cursorIndexOfUserStatus);
            _item.setUserStatus(_tmpUserStatus);
            final int _tmpSeqNo;
            _tmpSeqNo = _cursor.getInt(_cursorIndexOfSeqNo);
            _item.setSeqNo(_tmpSeqNo);
            final String _tmpWriteoffType;
            _tmpWriteoffType = _cursor.getString(_cursorIndexOfWriteoffType);
            _item.setWriteoffType(_tmpWriteoffType);
            final int _tmpRoleLevelId;
            _tmpRoleLevelId = _cursor.getInt(_cursorIndexOfRoleLevelId);
            _item.setRoleLevelId(_tmpRoleLevelId);
            final int _tmpInviteUserId;
            _tmpInviteUserId = _cursor.getInt(_cursorIndexOfInviteUserId);
            _item.setInviteUserId(_tmpInviteUserId);
            final int _tmpCurrentPId;
            _tmpCurrentPId = _cursor.getInt(_cursorIndexOfCurrentPId);
            _item.setCurrentPId(_tmpCurrentPId);
            final int _tmpUserLevel;
            _tmpUserLevel = _cursor.getInt(_cursorIndexOfUserLevel);
            _item.setUserLevel(_tmpUserLevel);
            final String _tmpTissueLine;
            _tmpTissueLine = _cursor.getString(_cursorIndexOfTissueLine);
            _item.setTissueLine(_tmpTissueLine);
            final int _tmpOrganizationId;
            _tmpOrganizationId = _cursor.getInt(_cursorIndexOfOrganizationId);
            _item.setOrganizationId(_tmpOrganizationId);
            final String _tmpOrganizationName;
            _tmpOrganizationName = _cursor.getString(_cursorIndexOfOrganizationName);
            _item.setOrganizationName(_tmpOrganizationName);
            final int _tmpPlatformId;
            _tmpPlatformId = _cursor.getInt(_cursorIndexOfPlatformId);
            _item.setPlatformId(_tmpPlatformId);
            final int _tmpWarId;
            _tmpWarId = _cursor.getInt(_cursorIndexOfWarId);
            _item.setWarId(_tmpWarId);
            final String _tmpUserIccode;
            _tmpUserIccode = _cursor.getString(_cursorIndexOfUserIccode);
            _item.setUserIccode(_tmpUserIccode);
            final String _tmpSubAcount;
            _tmpSubAcount = _cursor.getString(_cursorIndexOfSubAcount);
            _item.setSubAcount(_tmpSubAcount);
            // The role is attached last.
            _item.setRoleInfo(_tmpRoleInfo);
            _result.add(_item);
          }
          // A superset of what the direct variant returns for the same arguments.
          return _result;
        } finally {
          // The cursor is closed on every path.
          _cursor.close();
        }
      }

      // The statement goes back to the pool on collection.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Every row with the areaId regardless of its regionId, deptId or groupId, unlike
   * getDirectUserListByAreaId, which requires those to be 0.
   */
  @Override
  public Single<List<UsersListModel>> getUserListByAreaId(final int areaId, final Integer companyId) {
    // For example areaId 9 returns rows with regionId 2 as well as rows with regionId 0.
    final String _sql = "select * from userslistmodel where areaId=? and (comId=? or ? is null)";
    // Three slots: the area id, then companyId twice.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // The area id goes to placeholder 1.
    _statement.bindLong(_argIndex, areaId);
    _argIndex = 2;
    // companyId at placeholders 2 and 3; null turns the company filter off.
    if (companyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, companyId);
    }
    _argIndex = 3;
    if (companyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, companyId);
    }
    // Deferred until subscription.
    return Single.fromCallable(new Callable<List<UsersListModel>>() {
      @Override
      public List<UsersListModel> call() throws Exception {
        // The cursor holds all rows of the area.
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("userId");
          final int _cursorIndexOfArchiveId = _cursor.getColumnIndexOrThrow("archiveId");
          final int _cursorIndexOfUserName = _cursor.getColumnIndexOrThrow("userName");
          final int _cursorIndexOfUserPhoneNumber = _cursor.getColumnIndexOrThrow("userPhoneNumber");
          final int _cursorIndexOfSocialImage = _cursor.getColumnIndexOrThrow("socialImage");
          final int _cursorIndexOfUserPhoto = _cursor.getColumnIndexOrThrow("userPhoto");
          final int _cursorIndexOfPosition = _cursor.getColumnIndexOrThrow("position");
          final int _cursorIndexOfComId = _cursor.getColumnIndexOrThrow("comId");
          final int _cursorIndexOfAreaId = _cursor.getColumnIndexOrThrow("areaId");
          final int _cursorIndexOfRegionId = _cursor.getColumnIndexOrThrow("regionId");
          final int _cursorIndexOfDeptId = _cursor.getColumnIndexOrThrow("deptId");
          final int _cursorIndexOfGroupId = _cursor.getColumnIndexOrThrow("groupId");
          final int _cursorIndexOfZhiCheng = _cursor.getColumnIndexOrThrow("zhiCheng");
          final int _cursorIndexOfAdministratorLevel = _cursor.getColumnIndexOrThrow("administratorLevel");
          final int _cursorIndexOfUserStatus = _cursor.getColumnIndexOrThrow("userStatus");
          final int _cursorIndexOfSeqNo = _cursor.getColumnIndexOrThrow("seqNo");
          final int _cursorIndexOfWriteoffType = _cursor.getColumnIndexOrThrow("writeoffType");
          final int _cursorIndexOfRoleLevelId = _cursor.getColumnIndexOrThrow("roleLevelId");
          final int _cursorIndexOfInviteUserId = _cursor.getColumnIndexOrThrow("inviteUserId");
          final int _cursorIndexOfCurrentPId = _cursor.getColumnIndexOrThrow("currentPId");
          final int _cursorIndexOfUserLevel = _cursor.getColumnIndexOrThrow("userLevel");
          final int _cursorIndexOfTissueLine = _cursor.getColumnIndexOrThrow("tissueLine");
          final int _cursorIndexOfOrganizationId = _cursor.getColumnIndexOrThrow("organizationId");
          final int _cursorIndexOfOrganizationName = _cursor.getColumnIndexOrThrow("organizationName");
          final int _cursorIndexOfPlatformId = _cursor.getColumnIndexOrThrow("platformId");
          final int _cursorIndexOfWarId = _cursor.getColumnIndexOrThrow("warId");
          final int _cursorIndexOfUserIccode = _cursor.getColumnIndexOrThrow("userIccode");
          final int _cursorIndexOfSubAcount = _cursor.getColumnIndexOrThrow("subAcount");
          final int _cursorIndexOfRoleId = _cursor.getColumnIndexOrThrow("roleId");
          final int _cursorIndexOfCompanyId = _cursor.getColumnIndexOrThrow("companyId");
          final int _cursorIndexOfRoleName = _cursor.getColumnIndexOrThrow("roleName");
          // Presized list.
          final List<UsersListModel> _result = new ArrayList<UsersListModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final UsersListModel _item;
            final CompanyRoleModel _tmpRoleInfo;
            // Role rebuilt unless all three columns are NULL.
            if (! (_cursor.isNull(_cursorIndexOfRoleId) && _cursor.isNull(_cursorIndexOfCompanyId) && _cursor.isNull(_cursorIndexOfRoleName))) {
              _tmpRoleInfo = new CompanyRoleModel();
              final String _tmpRoleId;
              _tmpRoleId = _cursor.getString(_cursorIndexOfRoleId);
              _tmpRoleInfo.setRoleId(_tmpRoleId);
              final int _tmpCompanyId;
              _tmpCompanyId = _cursor.getInt(_cursorIndexOfCompanyId);
              _tmpRoleInfo.setCompanyId(_tmpCompanyId);
              final String _tmpRoleName;
              _tmpRoleName = _cursor.getString(_cursorIndexOfRoleName);
              _tmpRoleInfo.setRoleName(_tmpRoleName);
            }  else  {
              _tmpRoleInfo = null;
            }
            _item = new UsersListModel();
            final int _tmpUserId;
            _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
            _item.setUserId(_tmpUserId);
            final int _tmpArchiveId;
            _tmpArchiveId = _cursor.getInt(_cursorIndexOfArchiveId);
            _item.setArchiveId(_tmpArchiveId);
            final String _tmpUserName;
            _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
            _item.setUserName(_tmpUserName);
            final String _tmpUserPhoneNumber;
            _tmpUserPhoneNumber = _cursor.getString(_cursorIndexOfUserPhoneNumber);
            _item.setUserPhoneNumber(_tmpUserPhoneNumber);
            final String _tmpSocialImage;
            _tmpSocialImage = _cursor.getString(_cursorIndexOfSocialImage);
            _item.setSocialImage(_tmpSocialImage);
            final String _tmpUserPhoto;
            _tmpUserPhoto = _cursor.getString(_cursorIndexOfUserPhoto);
            _item.setUserPhoto(_tmpUserPhoto);
            final String _tmpPosition;
            _tmpPosition = _cursor.getString(_cursorIndexOfPosition);
            _item.setPosition(_tmpPosition);
            final int _tmpComId;
            _tmpComId = _cursor.getInt(_cursorIndexOfComId);
            _item.setComId(_tmpComId);
            final int _tmpAreaId;
            _tmpAreaId = _cursor.getInt(_cursorIndexOfAreaId);
            _item.setAreaId(_tmpAreaId);
            final int _tmpRegionId;
            _tmpRegionId = _cursor.getInt(_cursorIndexOfRegionId);
            _item.setRegionId(_tmpRegionId);
            final int _tmpDeptId;
            _tmpDeptId = _cursor.getInt(_cursorIndexOfDeptId);
            _item.setDeptId(_tmpDeptId);
            final int _tmpGroupId;
            _tmpGroupId = _cursor.getInt(_cursorIndexOfGroupId);
            _item.setGroupId(_tmpGroupId);
            final int _tmpZhiCheng;
            _tmpZhiCheng = _cursor.getInt(_cursorIndexOfZhiCheng);
            _item.setZhiCheng(_tmpZhiCheng);
            final int _tmpAdministratorLevel;
            _tmpAdministratorLevel = _cursor.getInt(_cursorIndexOfAdministratorLevel);
            _item.setAdministratorLevel(_tmpAdministratorLevel);
            final int _tmpUserStatus;
            _tmpUserStatus = _cursor.getInt(_cursorIndexOfUserStatus);
            _item.setUserStatus(_tmpUserStatus);
            final int _tmpSeqNo;
            _tmpSeqNo = _cursor.getInt(_cursorIndexOfSeqNo);
            _item.setSeqNo(_tmpSeqNo);
            final String _tmpWriteoffType;
            _tmpWriteoffType = _cursor.getString(_cursorIndexOfWriteoffType);
            _item.setWriteoffType(_tmpWriteoffType);
            final int _tmpRoleLevelId;
            _tmpRoleLevelId = _cursor.getInt(_cursorIndexOfRoleLevelId);
            _item.setRoleLevelId(_tmpRoleLevelId);
            final int _tmpInviteUserId;
            _tmpInviteUserId = _cursor.getInt(_cursorIndexOfInviteUserId);
            _item.setInviteUserId(_tmpInviteUserId);
            final int _tmpCurrentPId;
            _tmpCurrentPId = _cursor.getInt(_cursorIndexOfCurrentPId);
            _item.setCurrentPId(_tmpCurrentPId);
            final int _tmpUserLevel;
            _tmpUserLevel = _cursor.getInt(_cursorIndexOfUserLevel);
            _item.setUserLevel(_tmpUserLevel);
            final String _tmpTissueLine;
            _tmpTissueLine = _cursor.getString(_cursorIndexOfTissueLine);
            _item.setTissueLine(_tmpTissueLine);
            final int _tmpOrganizationId;
            _tmpOrganizationId = _cursor.getInt(_cursorIndexOfOrganizationId);
            _item.setOrganizationId(_tmpOrganizationId);
            final String _tmpOrganizationName;
            _tmpOrganizationName = _cursor.getString(_cursorIndexOfOrganizationName);
            _item.setOrganizationName(_tmpOrganizationName);
            final int _tmpPlatformId;
            _tmpPlatformId = _cursor.getInt(_cursorIndexOfPlatformId);
            _item.setPlatformId(_tmpPlatformId);
            final int _tmpWarId;
            _tmpWarId = _cursor.getInt(_cursorIndexOfWarId);
            _item.setWarId(_tmpWarId);
            final String _tmpUserIccode;
            _tmpUserIccode = _cursor.getString(_cursorIndexOfUserIccode);
            _item.setUserIccode(_tmpUserIccode);
            final String _tmpSubAcount;
            _tmpSubAcount = _cursor.getString(_cursorIndexOfSubAcount);
            _item.setSubAcount(_tmpSubAcount);
            // The role is attached last.
            _item.setRoleInfo(_tmpRoleInfo);
            _result.add(_item);
          }
          // Returned as the success value.
          return _result;
        } finally {
          // The cursor is closed; the statement is kept.
          _cursor.close();
        }
      }

      // The statement is released on collection.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Every row with the regionId regardless of deptId and groupId, optionally filtered on comId;
   * getDirectUserListByRegId narrows this to rows with both at 0.
   */
  @Override
  public Single<List<UsersListModel>> getUserListByRegId(final int regId, final Integer companyId) {
    // For example regId 6 and companyId null return all rows with regionId 6 from any company.
    final String _sql = "select * from userslistmodel where regionId=? and (comId=? or ? is null)";
    // Three slots: the region id, then companyId twice.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // regId is bound to regionId.
    _statement.bindLong(_argIndex, regId);
    _argIndex = 2;
    // companyId is bound twice, as in every filtered query here.
    if (companyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, companyId);
    }
    _argIndex = 3;
    if (companyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, companyId);
    }
    // Deferred until subscription.
    return Single.fromCallable(new Callable<List<UsersListModel>>() {
      @Override
      public List<UsersListModel> call() throws Exception {
        // The cursor holds the region's rows at every lower level.
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("userId");
          final int _cursorIndexOfArchiveId = _cursor.getColumnIndexOrThrow("archiveId");
          final int _cursorIndexOfUserName = _cursor.getColumnIndexOrThrow("userName");
          final int _cursorIndexOfUserPhoneNumber = _cursor.getColumnIndexOrThrow("userPhoneNumber");
          final int _cursorIndexOfSocialImage = _cursor.getColumnIndexOrThrow("socialImage");
          final int _cursorIndexOfUserPhoto = _cursor.getColumnIndexOrThrow("userPhoto");
          final int _cursorIndexOfPosition = _cursor.getColumnIndexOrThrow("position");
          final int _cursorIndexOfComId = _cursor.getColumnIndexOrThrow("comId");
          final int _cursorIndexOfAreaId = _cursor.getColumnIndexOrThrow("areaId");
          final int _cursorIndexOfRegionId = _cursor.getColumnIndexOrThrow("regionId");
          final int _cursorIndexOfDeptId = _cursor.getColumnIndexOrThrow("deptId");
          final int _cursorIndexOfGroupId = _cursor.getColumnIndexOrThrow("groupId");
          final int _cursorIndexOfZhiCheng = _cursor.getColumnIndexOrThrow("zhiCheng");
          final int _cursorIndexOfAdministratorLevel = _cursor.getColumnIndexOrThrow("administratorLevel");
          final int _cursorIndexOfUserStatus = _cursor.getColumnIndexOrThrow("userStatus");
          final int _cursorIndexOfSeqNo = _cursor.getColumnIndexOrThrow("seqNo");
          final int _cursorIndexOfWriteoffType = _cursor.getColumnIndexOrThrow("writeoffType");
          final int _cursorIndexOfRoleLevelId = _cursor.getColumnIndexOrThrow("roleLevelId");
          final int _cursorIndexOfInviteUserId = _cursor.getColumnIndexOrThrow("inviteUserId");
          final int _cursorIndexOfCurrentPId = _cursor.getColumnIndexOrThrow("currentPId");
          final int _cursorIndexOfUserLevel = _cursor.getColumnIndexOrThrow("userLevel");
          final int _cursorIndexOfTissueLine = _cursor.getColumnIndexOrThrow("tissueLine");
          final int _cursorIndexOfOrganizationId = _cursor.getColumnIndexOrThrow("organizationId");
          final int _cursorIndexOfOrganizationName = _cursor.getColumnIndexOrThrow("organizationName");
          final int _cursorIndexOfPlatformId = _cursor.getColumnIndexOrThrow("platformId");
          final int _cursorIndexOfWarId = _cursor.getColumnIndexOrThrow("warId");
          final int _cursorIndexOfUserIccode = _cursor.getColumnIndexOrThrow("userIccode");
          final int _cursorIndexOfSubAcount = _cursor.getColumnIndexOrThrow("subAcount");
          final int _cursorIndexOfRoleId = _cursor.getColumnIndexOrThrow("roleId");
          final int _cursorIndexOfCompanyId = _cursor.getColumnIndexOrThrow("companyId");
          final int _cursorIndexOfRoleName = _cursor.getColumnIndexOrThrow("roleName");
          // Presized from the row count.
          final List<UsersListModel> _result = new ArrayList<UsersListModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final UsersListModel _item;
            final CompanyRoleModel _tmpRoleInfo;
            // The role rule is the same as elsewhere.
            if (! (_cursor.isNull(_cursorIndexOfRoleId) && _cursor.isNull(_cursorIndexOfCompanyId) && _cursor.isNull(_cursorIndexOfRoleName))) {
              _tmpRoleInfo = new CompanyRoleModel();
              final String _tmpRoleId;
              _tmpRoleId = _cursor.getString(_cursorIndexOfRoleId);
              _tmpRoleInfo.setRoleId(_tmpRoleId);
              final int _tmpCompanyId;
              _tmpCompanyId = _cursor.getInt(_cursorIndexOfCompanyId);
              _tmpRoleInfo.setCompanyId(_tmpCompanyId);
              final String _tmpRoleName;
              _tmpRoleName = _cursor.getString(_cursorIndexOfRoleName);
              _tmpRoleInfo.setRoleName(_tmpRoleName);
            }  else  {
              _tmpRoleInfo = null;
            }
            _item = new UsersListModel();
            final int _tmpUserId;
            _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
            _item.setUserId(_tmpUserId);
            final int _tmpArchiveId;
            _tmpArchiveId = _cursor.getInt(_cursorIndexOfArchiveId);
            _item.setArchiveId(_tmpArchiveId);
            final String _tmpUserName;
            _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
            _item.setUserName(_tmpUserName);
            final String _tmpUserPhoneNumber;
            _tmpUserPhoneNumber = _cursor.getString(_cursorIndexOfUserPhoneNumber);
            _item.setUserPhoneNumber(_tmpUserPhoneNumber);
            final String _tmpSocialImage;
            _tmpSocialImage = _cursor.getString(_cursorIndexOfSocialImage);
            _item.setSocialImage(_tmpSocialImage);
            final String _tmpUserPhoto;
            _tmpUserPhoto = _cursor.getString(_cursorIndexOfUserPhoto);
            _item.setUserPhoto(_tmpUserPhoto);
            final String _tmpPosition;
            _tmpPosition = _cursor.getString(_cursorIndexOfPosition);
            _item.setPosition(_tmpPosition);
            final int _tmpComId;
            _tmpComId = _cursor.getInt(_cursorIndexOfComId);
            _item.setComId(_tmpComId);
            final int _tmpAreaId;
            _tmpAreaId = _cursor.getInt(_cursorIndexOfAreaId);
            _item.setAreaId(_tmpAreaId);
            final int _tmpRegionId;
            _tmpRegionId = _cursor.getInt(_cursorIndexOfRegionId);
            _item.setRegionId(_tmpRegionId);
            final int _tmpDeptId;
            _tmpDeptId = _cursor.getInt(_cursorIndexOfDeptId);
            _item.setDeptId(_tmpDeptId);
            final int _tmpGroupId;
            _tmpGroupId = _cursor.getInt(_cursorIndexOfGroupId);
            _item.setGroupId(_tmpGroupId);
            final int _tmpZhiCheng;
            _tmpZhiCheng = _cursor.getInt(_cursorIndexOfZhiCheng);
            _item.setZhiCheng(_tmpZhiCheng);
            final int _tmpAdministratorLevel;
            _tmpAdministratorLevel = _cursor.getInt(_cursorIndexOfAdministratorLevel);
            _item.setAdministratorLevel(_tmpAdministratorLevel);
            final int _tmpUserStatus;
            _tmpUserStatus = _cursor.getInt(_cursorIndexOfUserStatus);
            _item.setUserStatus(_tmpUserStatus);
            final int _tmpSeqNo;
            _tmpSeqNo = _cursor.getInt(_cursorIndexOfSeqNo);
            _item.setSeqNo(_tmpSeqNo);
            final String _tmpWriteoffType;
            _tmpWriteoffType = _cursor.getString(_cursorIndexOfWriteoffType);
            _item.setWriteoffType(_tmpWriteoffType);
            final int _tmpRoleLevelId;
            _tmpRoleLevelId = _cursor.getInt(_cursorIndexOfRoleLevelId);
            _item.setRoleLevelId(_tmpRoleLevelId);
            final int _tmpInviteUserId;
            _tmpInviteUserId = _cursor.getInt(_cursorIndexOfInviteUserId);
            _item.setInviteUserId(_tmpInviteUserId);
            final int _tmpCurrentPId;
            _tmpCurrentPId = _cursor.getInt(_cursorIndexOfCurrentPId);
            _item.setCurrentPId(_tmpCurrentPId);
            final int _tmpUserLevel;
            _tmpUserLevel = _cursor.getInt(_cursorIndexOfUserLevel);
            _item.setUserLevel(_tmpUserLevel);
            final String _tmpTissueLine;
            _tmpTissueLine = _cursor.getString(_cursorIndexOfTissueLine);
            _item.setTissueLine(_tmpTissueLine);
            final int _tmpOrganizationId;
            _tmpOrganizationId = _cursor.getInt(_cursorIndexOfOrganizationId);
            _item.setOrganizationId(_tmpOrganizationId);
            final String _tmpOrganizationName;
            _tmpOrganizationName = _cursor.getString(_cursorIndexOfOrganizationName);
            _item.setOrganizationName(_tmpOrganizationName);
            final int _tmpPlatformId;
            _tmpPlatformId = _cursor.getInt(_cursorIndexOfPlatformId);
            _item.setPlatformId(_tmpPlatformId);
            final int _tmpWarId;
            _tmpWarId = _cursor.getInt(_cursorIndexOfWarId);
            _item.setWarId(_tmpWarId);
            final String _tmpUserIccode;
            _tmpUserIccode = _cursor.getString(_cursorIndexOfUserIccode);
            _item.setUserIccode(_tmpUserIccode);
            final String _tmpSubAcount;
            _tmpSubAcount = _cursor.getString(_cursorIndexOfSubAcount);
            _item.setSubAcount(_tmpSubAcount);
            // The role is attached last.
            _item.setRoleInfo(_tmpRoleInfo);
            _result.add(_item);
          }
          // The list is the Single's value.
          return _result;
        } finally {
          // The cursor is closed on every path.
          _cursor.close();
        }
      }

      // The statement is released when the callable is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Runs the query the caller passes in and reports whether the first column of its first row is
   * non-zero; the SQL comes wholly from the caller, so what runs depends on that query.
   */
  @Override
  public boolean deletAllUser(SupportSQLiteQuery query) {
    // The caller keeps ownership of the query object; only the cursor is closed here, and nothing
    // is released back to a pool.
    final Cursor _cursor = __db.query(query);
    try {
      final boolean _result;
      // An empty result gives false.
      if(_cursor.moveToFirst()) {
        final int _tmp;
        // Column 0 is read by position, not by name, so the query's first result column decides
        // the outcome.
        _tmp = _cursor.getInt(0);
        // Any non-zero value counts as true; a value of 3 yields true and 0 yields false.
        _result = _tmp != 0;
      } else {
        _result = false;
      }
      return _result;
    } finally {
      // The cursor is closed whether the read succeeded or threw.
      _cursor.close();
    }
  }
}
