/*
 * Keeps PhoneRsp.RecordsBean rows in the SQLite table ld_phone through Room and implements
 * DeviceDao. The constructor builds one insert adapter, one delete adapter and one update adapter
 * for whole beans, plus four fixed delete statements; all of them are reused across calls. Every
 * write method runs its work inside its own transaction, so a failing call leaves the table as it
 * was. Read methods bind their arguments into a pooled RoomSQLiteQuery, walk the cursor, and copy
 * each column into a fresh bean by column name, not by position.
 */
package app.pay.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ld.common.bean.PhoneRsp;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Every write method follows the same order: check the thread's transaction state, begin a
 * transaction, execute, mark it successful, then end it in finally. endTransaction commits only
 * when setTransactionSuccessful was reached, so an exception from any step rolls back everything
 * done in that call.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class PhoneDaoImpl implements DeviceDao {
  // All adapters and statements below are bound to this database, and every method uses it for
  // transactions and queries, so all of them work on one connection pool.
  private final RoomDatabase __db;

  // Writes a whole bean with INSERT OR REPLACE. Both insertDevice and insertDevices use it, so the
  // two behave the same.
  private final EntityInsertionAdapter<PhoneRsp.RecordsBean> __insertionAdapterOfRecordsBean;

  // Removes the row whose deviceId equals the bean's deviceId. The bean's other fields play no
  // part in the match.
  private final EntityDeletionOrUpdateAdapter<PhoneRsp.RecordsBean> __deletionAdapterOfRecordsBean;

  // Rewrites all 43 columns of the row whose deviceId matches the bean's. Both updateDevice
  // overloads use it.
  private final EntityDeletionOrUpdateAdapter<PhoneRsp.RecordsBean> __updateAdapterOfRecordsBean;

  // Empties ld_phone; used only by deleteAllDevices.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllDevices;

  // Removes rows whose remainTime is zero or negative; used only by deleteExpiredDevices.
  private final SharedSQLiteStatement __preparedStmtOfDeleteExpiredDevices;

  // Removes rows whose endTime is less than the bound argument; used only by
  // deleteDevicesEndedBefore.
  private final SharedSQLiteStatement __preparedStmtOfDeleteDevicesEndedBefore;

  // Removes rows with one deviceId; used only by deleteDeviceById.
  private final SharedSQLiteStatement __preparedStmtOfDeleteDeviceById;

  // Only builds the adapters and statements; each SQL string comes from its createQuery when that
  // statement is first acquired, so no SQL runs during construction.
  public PhoneDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRecordsBean = new EntityInsertionAdapter<PhoneRsp.RecordsBean>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means that when a new row breaks a uniqueness constraint, SQLite deletes the
        // old row and stores the new one, so inserting a bean again overwrites it instead of
        // failing. The list has 43 column names and 43 placeholders, and their order fixes the
        // bind positions used in bind below.
        return "INSERT OR REPLACE INTO `ld_phone` (`ipVipType`,`ipEndTime`,`itemType`,`alias`,`deviceId`,`cardType`,`cardId`,`orderId`,`remainTime`,`btState`,`isGuide`,`pushType`,`pushStatus`,`area`,`isSelected`,`endTime`,`startTime`,`deviceStatus`,`useStatus`,`deviceStatusDesc`,`isFirstgetPic`,`note`,`buyUsers`,`bg`,`position`,`cardPosition`,`icon`,`linkType`,`url`,`phoneId`,`publicIp`,`accessPort`,`padCode`,`root`,`formatDeviceEndTime`,`formatIpEndTime`,`maintainStatus`,`maintainRenew`,`maintainInfo`,`deviceGroupId`,`totalPage`,`uid`,`sdkStatus`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Called once per bean. Positions are 1-based and follow the column list exactly. Adding,
      // removing or reordering a column means changing this method, the update adapter's SQL and
      // bind, and all three readers in this class together.
      @Override
      public void bind(SupportSQLiteStatement stmt, PhoneRsp.RecordsBean value) {
        stmt.bindLong(1, value.ipVipType);
        // Object fields are checked first, so a null value is stored as SQL NULL and never handed
        // to bindString. The same pattern repeats for every String field below.
        if (value.ipEndTime == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.ipEndTime);
        }
        stmt.bindLong(3, value.itemType);
        if (value.alias == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.alias);
        }
        // deviceId is the value the delete and update adapters match on. It is a plain number here
        // and is never bound as NULL.
        stmt.bindLong(5, value.deviceId);
        stmt.bindLong(6, value.cardType);
        stmt.bindLong(7, value.cardId);
        // orderId and remainTime are bound as longs, and the readers use getLong for them, so
        // values beyond the int range survive a round trip.
        stmt.bindLong(8, value.orderId);
        stmt.bindLong(9, value.remainTime);
        if (value.btState == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.btState);
        }
        final int _tmp;
        // Booleans are stored as 1 or 0. The readers turn any non-zero value back into true.
        _tmp = value.isGuide ? 1 : 0;
        stmt.bindLong(11, _tmp);
        stmt.bindLong(12, value.pushType);
        stmt.bindLong(13, value.pushStatus);
        if (value.area == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.area);
        }
        final int _tmp_1;
        _tmp_1 = value.isSelected ? 1 : 0;
        stmt.bindLong(15, _tmp_1);
        if (value.endTime == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.endTime);
        }
        if (value.startTime == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.startTime);
        }
        stmt.bindLong(18, value.deviceStatus);
        stmt.bindLong(19, value.useStatus);
        if (value.deviceStatusDesc == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.deviceStatusDesc);
        }
        final int _tmp_2;
        _tmp_2 = value.isFirstgetPic ? 1 : 0;
        stmt.bindLong(21, _tmp_2);
        if (value.note == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.note);
        }
        stmt.bindLong(23, value.buyUsers);
        if (value.bg == null) {
          stmt.bindNull(24);
        } else {
          // bg is the only byte array column, so it is bound as a blob. A null array becomes NULL
          // like the String fields.
          stmt.bindBlob(24, value.bg);
        }
        stmt.bindLong(25, value.position);
        stmt.bindLong(26, value.cardPosition);
        if (value.icon == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.icon);
        }
        stmt.bindLong(28, value.linkType);
        if (value.url == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.url);
        }
        if (value.phoneId == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.phoneId);
        }
        if (value.publicIp == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.publicIp);
        }
        if (value.accessPort == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.accessPort);
        }
        if (value.padCode == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.padCode);
        }
        // root is a boxed Integer. Unlike the int fields it can be null and is then stored as
        // NULL; otherwise it is unboxed into bindLong.
        final Integer _tmp_3;
        _tmp_3 = value.root;
        if (_tmp_3 == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindLong(34, _tmp_3);
        }
        if (value.formatDeviceEndTime == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.formatDeviceEndTime);
        }
        if (value.formatIpEndTime == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.formatIpEndTime);
        }
        stmt.bindLong(37, value.maintainStatus);
        stmt.bindLong(38, value.maintainRenew);
        if (value.maintainInfo == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.maintainInfo);
        }
        stmt.bindLong(40, value.deviceGroupId);
        stmt.bindLong(41, value.totalPage);
        if (value.uid == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.uid);
        }
        // Position 43 is the last placeholder in the column list, so a bean is fully bound once
        // this line runs.
        stmt.bindLong(43, value.sdkStatus);
      }
    };
    this.__deletionAdapterOfRecordsBean = new EntityDeletionOrUpdateAdapter<PhoneRsp.RecordsBean>(__db) {
      // The query matches by deviceId only, so a bean with the right deviceId removes the row even
      // if its other fields are out of date.
      @Override
      public String createQuery() {
        return "DELETE FROM `ld_phone` WHERE `deviceId` = ?";
      }

      // Binds the single WHERE placeholder from the bean's deviceId.
      @Override
      public void bind(SupportSQLiteStatement stmt, PhoneRsp.RecordsBean value) {
        stmt.bindLong(1, value.deviceId);
      }
    };
    this.__updateAdapterOfRecordsBean = new EntityDeletionOrUpdateAdapter<PhoneRsp.RecordsBean>(__db) {
      @Override
      public String createQuery() {
        // UPDATE OR ABORT: a constraint violation aborts the statement and throws. The caller's
        // transaction then never gets marked successful, so the whole batch rolls back. A bean
        // whose deviceId matches no row changes nothing and raises no error.
        return "UPDATE OR ABORT `ld_phone` SET `ipVipType` = ?,`ipEndTime` = ?,`itemType` = ?,`alias` = ?,`deviceId` = ?,`cardType` = ?,`cardId` = ?,`orderId` = ?,`remainTime` = ?,`btState` = ?,`isGuide` = ?,`pushType` = ?,`pushStatus` = ?,`area` = ?,`isSelected` = ?,`endTime` = ?,`startTime` = ?,`deviceStatus` = ?,`useStatus` = ?,`deviceStatusDesc` = ?,`isFirstgetPic` = ?,`note` = ?,`buyUsers` = ?,`bg` = ?,`position` = ?,`cardPosition` = ?,`icon` = ?,`linkType` = ?,`url` = ?,`phoneId` = ?,`publicIp` = ?,`accessPort` = ?,`padCode` = ?,`root` = ?,`formatDeviceEndTime` = ?,`formatIpEndTime` = ?,`maintainStatus` = ?,`maintainRenew` = ?,`maintainInfo` = ?,`deviceGroupId` = ?,`totalPage` = ?,`uid` = ?,`sdkStatus` = ? WHERE `deviceId` = ?";
      }

      // Positions 1 to 43 mirror the insert adapter's bind exactly, and position 44 feeds the
      // WHERE clause, so both lists must change together.
      @Override
      public void bind(SupportSQLiteStatement stmt, PhoneRsp.RecordsBean value) {
        stmt.bindLong(1, value.ipVipType);
        if (value.ipEndTime == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.ipEndTime);
        }
        stmt.bindLong(3, value.itemType);
        if (value.alias == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.alias);
        }
        // deviceId is written into its own column here and also bound at position 44 to find the
        // row. The SET therefore rewrites it with the value the row already has and never moves a
        // row to another deviceId.
        stmt.bindLong(5, value.deviceId);
        stmt.bindLong(6, value.cardType);
        stmt.bindLong(7, value.cardId);
        stmt.bindLong(8, value.orderId);
        stmt.bindLong(9, value.remainTime);
        if (value.btState == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.btState);
        }
        final int _tmp;
        _tmp = value.isGuide ? 1 : 0;
        stmt.bindLong(11, _tmp);
        stmt.bindLong(12, value.pushType);
        stmt.bindLong(13, value.pushStatus);
        if (value.area == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.area);
        }
        final int _tmp_1;
        _tmp_1 = value.isSelected ? 1 : 0;
        stmt.bindLong(15, _tmp_1);
        if (value.endTime == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.endTime);
        }
        if (value.startTime == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.startTime);
        }
        stmt.bindLong(18, value.deviceStatus);
        stmt.bindLong(19, value.useStatus);
        if (value.deviceStatusDesc == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.deviceStatusDesc);
        }
        final int _tmp_2;
        _tmp_2 = value.isFirstgetPic ? 1 : 0;
        stmt.bindLong(21, _tmp_2);
        if (value.note == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.note);
        }
        stmt.bindLong(23, value.buyUsers);
        if (value.bg == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindBlob(24, value.bg);
        }
        stmt.bindLong(25, value.position);
        stmt.bindLong(26, value.cardPosition);
        if (value.icon == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.icon);
        }
        stmt.bindLong(28, value.linkType);
        if (value.url == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.url);
        }
        if (value.phoneId == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.phoneId);
        }
        if (value.publicIp == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.publicIp);
        }
        if (value.accessPort == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.accessPort);
        }
        if (value.padCode == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.padCode);
        }
        final Integer _tmp_3;
        _tmp_3 = value.root;
        if (_tmp_3 == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindLong(34, _tmp_3);
        }
        if (value.formatDeviceEndTime == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.formatDeviceEndTime);
        }
        if (value.formatIpEndTime == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.formatIpEndTime);
        }
        stmt.bindLong(37, value.maintainStatus);
        stmt.bindLong(38, value.maintainRenew);
        if (value.maintainInfo == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.maintainInfo);
        }
        stmt.bindLong(40, value.deviceGroupId);
        stmt.bindLong(41, value.totalPage);
        if (value.uid == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.uid);
        }
        stmt.bindLong(43, value.sdkStatus);
        // The extra 44th value is the WHERE key; without it the statement would fail for lack of a
        // bound argument.
        stmt.bindLong(44, value.deviceId);
      }
    };
    this.__preparedStmtOfDeleteAllDevices = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The newlines and spaces around the SQL are only whitespace to SQLite and do not change
        // the statement.
        final String _query = "\n"
                + "        DELETE FROM ld_phone\n"
                + "    ";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteExpiredDevices = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Example: rows with remainTime 0 and -5 are removed, and a row with remainTime 1 stays.
        final String _query = "\n"
                + "            DELETE FROM ld_phone WHERE remainTime<=0\n"
                + "        ";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteDevicesEndedBefore = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The comparison is strict, so a row whose endTime equals the bound value is kept.
        final String _query = "DELETE FROM ld_phone WHERE endTime<?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteDeviceById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Binds the single argument positionally; deleteDeviceById fills it before each run.
        final String _query = "DELETE FROM ld_phone WHERE deviceId=?";
        return _query;
      }
    };
  }

  @Override
  public void insertDevice(final PhoneRsp.RecordsBean... records) {
    // Fails fast when this thread is inside a suspending Room transaction, which this blocking
    // transaction must not join. The same check opens every method in this class.
    __db.assertNotSuspendingTransaction();
    // All records share one transaction. If any insert throws, setTransactionSuccessful is skipped
    // and endTransaction rolls back every row from this call. Example: with three records where
    // the second fails, none of the three stay stored.
    __db.beginTransaction();
    try {
      // Runs the insert statement once per record. An empty array inserts nothing and still
      // commits an empty transaction.
      __insertionAdapterOfRecordsBean.insert(records);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Same as insertDevice but takes a list. The whole list is stored in one transaction, so it is
  // all-or-nothing in the same way.
  @Override
  public void insertDevices(final List<? extends PhoneRsp.RecordsBean> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfRecordsBean.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes each given bean by its deviceId in one transaction; beans that match no row are passed
  // over without error.
  @Override
  public void removeDevice(final PhoneRsp.RecordsBean... records) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple counts the rows it removed, but that count is not returned from this
      // method.
      __deletionAdapterOfRecordsBean.handleMultiple(records);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Updates each given bean by deviceId in one transaction. An abort on any bean rolls back the
  // earlier ones in the same call.
  @Override
  public void updateDevice(final PhoneRsp.RecordsBean... records) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfRecordsBean.handleMultiple(records);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // List form of updateDevice, with the same one-transaction, all-or-nothing behaviour.
  @Override
  public void updateDevices(final List<? extends PhoneRsp.RecordsBean> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the update statement once per list element in list order, so if two elements share a
      // deviceId, the later one is what remains.
      __updateAdapterOfRecordsBean.handleMultiple(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes every row in ld_phone, leaving the table itself in place.
  @Override
  public void deleteAllDevices() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction and released in finally after
    // endTransaction. It goes back even when the delete throws, and must not be used after release
    // because another call may take it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllDevices.acquire();
    __db.beginTransaction();
    try {
      // The number of affected rows is computed by executeUpdateDelete but is not returned.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllDevices.release(_stmt);
    }
  }

  // Returns how many rows were removed because their remainTime had run out.
  @Override
  public int deleteExpiredDevices() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteExpiredDevices.acquire();
    __db.beginTransaction();
    try {
      // The count is returned only after setTransactionSuccessful. The finally block then commits
      // and releases the statement before the value reaches the caller. It is 0 when no row had
      // remainTime<=0.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteExpiredDevices.release(_stmt);
    }
  }

  // Returns the number of rows removed whose endTime is less than now.
  @Override
  public int deleteDevicesEndedBefore(final String now) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteDevicesEndedBefore.acquire();
    int _argIndex = 1;
    // A null now binds SQL NULL. endTime<NULL is never true in SQL, so nothing is deleted and 0 is
    // returned.
    if (now == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, now);
    }
    // Arguments are bound before the transaction starts, and the statement holds them until it is
    // released in finally.
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteDevicesEndedBefore.release(_stmt);
    }
  }

  // Returns how many rows had this deviceId, 0 when none did.
  @Override
  public int deleteDeviceById(final int deviceId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteDeviceById.acquire();
    int _argIndex = 1;
    // deviceId is the only argument, so it goes into position 1 of the shared statement.
    _stmt.bindLong(_argIndex, deviceId);
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteDeviceById.release(_stmt);
    }
  }

  // Returns every row in the given deviceGroupId, or an empty list when there are none. The read
  // is not wrapped in a transaction because it is a single SELECT.
  @Override
  public List<PhoneRsp.RecordsBean> queryDevicesByGroup(final int groupId) {
    // The table name is in capitals, but SQLite matches table names without regard to case, so
    // this reads the same ld_phone table as the other queries.
    final String _sql = "SELECT * FROM LD_PHONE WHERE deviceGroupId=?";
    // The pooled query object is sized for exactly one argument and is returned to the pool in
    // finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, groupId);
    __db.assertNotSuspendingTransaction();
    // The two extra arguments pass no cancellation signal and ask DBUtil not to copy the cursor,
    // so rows are read straight from it.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each column index is looked up by name. getColumnIndexOrThrow throws if a column is
      // missing from the result, so a table without one of these 43 columns fails here before any
      // row is read.
      final int _cursorIndexOfIpVipType = CursorUtil.getColumnIndexOrThrow(_cursor, "ipVipType");
      final int _cursorIndexOfIpEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "ipEndTime");
      final int _cursorIndexOfItemType = CursorUtil.getColumnIndexOrThrow(_cursor, "itemType");
      final int _cursorIndexOfAlias = CursorUtil.getColumnIndexOrThrow(_cursor, "alias");
      final int _cursorIndexOfDeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceId");
      final int _cursorIndexOfCardType = CursorUtil.getColumnIndexOrThrow(_cursor, "cardType");
      final int _cursorIndexOfCardId = CursorUtil.getColumnIndexOrThrow(_cursor, "cardId");
      final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
      final int _cursorIndexOfRemainTime = CursorUtil.getColumnIndexOrThrow(_cursor, "remainTime");
      final int _cursorIndexOfBtState = CursorUtil.getColumnIndexOrThrow(_cursor, "btState");
      final int _cursorIndexOfIsGuide = CursorUtil.getColumnIndexOrThrow(_cursor, "isGuide");
      final int _cursorIndexOfPushType = CursorUtil.getColumnIndexOrThrow(_cursor, "pushType");
      final int _cursorIndexOfPushStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "pushStatus");
      final int _cursorIndexOfArea = CursorUtil.getColumnIndexOrThrow(_cursor, "area");
      final int _cursorIndexOfIsSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelected");
      final int _cursorIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "endTime");
      final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "startTime");
      final int _cursorIndexOfDeviceStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceStatus");
      final int _cursorIndexOfUseStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "useStatus");
      final int _cursorIndexOfDeviceStatusDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceStatusDesc");
      final int _cursorIndexOfIsFirstgetPic = CursorUtil.getColumnIndexOrThrow(_cursor, "isFirstgetPic");
      final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
      final int _cursorIndexOfBuyUsers = CursorUtil.getColumnIndexOrThrow(_cursor, "buyUsers");
      final int _cursorIndexOfBg = CursorUtil.getColumnIndexOrThrow(_cursor, "bg");
      final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
      final int _cursorIndexOfCardPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "cardPosition");
      final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
      final int _cursorIndexOfLinkType = CursorUtil.getColumnIndexOrThrow(_cursor, "linkType");
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
      final int _cursorIndexOfPhoneId = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneId");
      final int _cursorIndexOfPublicIp = CursorUtil.getColumnIndexOrThrow(_cursor, "publicIp");
      final int _cursorIndexOfAccessPort = CursorUtil.getColumnIndexOrThrow(_cursor, "accessPort");
      final int _cursorIndexOfPadCode = CursorUtil.getColumnIndexOrThrow(_cursor, "padCode");
      final int _cursorIndexOfRoot = CursorUtil.getColumnIndexOrThrow(_cursor, "root");
      final int _cursorIndexOfFormatDeviceEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "formatDeviceEndTime");
      final int _cursorIndexOfFormatIpEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "formatIpEndTime");
      final int _cursorIndexOfMaintainStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "maintainStatus");
      final int _cursorIndexOfMaintainRenew = CursorUtil.getColumnIndexOrThrow(_cursor, "maintainRenew");
      final int _cursorIndexOfMaintainInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "maintainInfo");
      final int _cursorIndexOfDeviceGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceGroupId");
      final int _cursorIndexOfTotalPage = CursorUtil.getColumnIndexOrThrow(_cursor, "totalPage");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfSdkStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "sdkStatus");
      // The list is sized from the cursor's row count. An empty group gives an empty list, never
      // null.
      final List<PhoneRsp.RecordsBean> _result = new ArrayList<PhoneRsp.RecordsBean>(_cursor.getCount());
      // Each row becomes a new bean, and its fields are set in the order of the column list.
      while (_cursor.moveToNext()) {
        final PhoneRsp.RecordsBean _item;
        _item = new PhoneRsp.RecordsBean();
        // Primitive fields are read directly with getInt or getLong. Only object fields are
        // checked with isNull first, so only those can come back as null.
        _item.ipVipType = _cursor.getInt(_cursorIndexOfIpVipType);
        if (_cursor.isNull(_cursorIndexOfIpEndTime)) {
          _item.ipEndTime = null;
        } else {
          _item.ipEndTime = _cursor.getString(_cursorIndexOfIpEndTime);
        }
        _item.itemType = _cursor.getInt(_cursorIndexOfItemType);
        if (_cursor.isNull(_cursorIndexOfAlias)) {
          _item.alias = null;
        } else {
          _item.alias = _cursor.getString(_cursorIndexOfAlias);
        }
        // deviceId is read with getInt, so the bean holds it as an int even though it was bound
        // with bindLong.
        _item.deviceId = _cursor.getInt(_cursorIndexOfDeviceId);
        _item.cardType = _cursor.getInt(_cursorIndexOfCardType);
        _item.cardId = _cursor.getInt(_cursorIndexOfCardId);
        // orderId and remainTime are read with getLong, matching how they were bound.
        _item.orderId = _cursor.getLong(_cursorIndexOfOrderId);
        _item.remainTime = _cursor.getLong(_cursorIndexOfRemainTime);
        if (_cursor.isNull(_cursorIndexOfBtState)) {
          _item.btState = null;
        } else {
          _item.btState = _cursor.getString(_cursorIndexOfBtState);
        }
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsGuide);
        // Any non-zero value reads as true. Example: a stored 1 or 2 gives true, and 0 gives
        // false.
        _item.isGuide = _tmp != 0;
        _item.pushType = _cursor.getInt(_cursorIndexOfPushType);
        _item.pushStatus = _cursor.getInt(_cursorIndexOfPushStatus);
        if (_cursor.isNull(_cursorIndexOfArea)) {
          _item.area = null;
        } else {
          _item.area = _cursor.getString(_cursorIndexOfArea);
        }
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsSelected);
        _item.isSelected = _tmp_1 != 0;
        if (_cursor.isNull(_cursorIndexOfEndTime)) {
          _item.endTime = null;
        } else {
          _item.endTime = _cursor.getString(_cursorIndexOfEndTime);
        }
        if (_cursor.isNull(_cursorIndexOfStartTime)) {
          _item.startTime = null;
        } else {
          _item.startTime = _cursor.getString(_cursorIndexOfStartTime);
        }
        _item.deviceStatus = _cursor.getInt(_cursorIndexOfDeviceStatus);
        _item.useStatus = _cursor.getInt(_cursorIndexOfUseStatus);
        if (_cursor.isNull(_cursorIndexOfDeviceStatusDesc)) {
          _item.deviceStatusDesc = null;
        } else {
          _item.deviceStatusDesc = _cursor.getString(_cursorIndexOfDeviceStatusDesc);
        }
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsFirstgetPic);
        _item.isFirstgetPic = _tmp_2 != 0;
        if (_cursor.isNull(_cursorIndexOfNote)) {
          _item.note = null;
        } else {
          _item.note = _cursor.getString(_cursorIndexOfNote);
        }
        _item.buyUsers = _cursor.getInt(_cursorIndexOfBuyUsers);
        if (_cursor.isNull(_cursorIndexOfBg)) {
          _item.bg = null;
        } else {
          // bg comes back as a new byte array read from the cursor, or null when the column is
          // NULL.
          _item.bg = _cursor.getBlob(_cursorIndexOfBg);
        }
        _item.position = _cursor.getInt(_cursorIndexOfPosition);
        _item.cardPosition = _cursor.getInt(_cursorIndexOfCardPosition);
        if (_cursor.isNull(_cursorIndexOfIcon)) {
          _item.icon = null;
        } else {
          _item.icon = _cursor.getString(_cursorIndexOfIcon);
        }
        _item.linkType = _cursor.getInt(_cursorIndexOfLinkType);
        if (_cursor.isNull(_cursorIndexOfUrl)) {
          _item.url = null;
        } else {
          _item.url = _cursor.getString(_cursorIndexOfUrl);
        }
        if (_cursor.isNull(_cursorIndexOfPhoneId)) {
          _item.phoneId = null;
        } else {
          _item.phoneId = _cursor.getString(_cursorIndexOfPhoneId);
        }
        if (_cursor.isNull(_cursorIndexOfPublicIp)) {
          _item.publicIp = null;
        } else {
          _item.publicIp = _cursor.getString(_cursorIndexOfPublicIp);
        }
        if (_cursor.isNull(_cursorIndexOfAccessPort)) {
          _item.accessPort = null;
        } else {
          _item.accessPort = _cursor.getString(_cursorIndexOfAccessPort);
        }
        if (_cursor.isNull(_cursorIndexOfPadCode)) {
          _item.padCode = null;
        } else {
          _item.padCode = _cursor.getString(_cursorIndexOfPadCode);
        }
        // The isNull check keeps a NULL root as null instead of turning it into 0.
        if (_cursor.isNull(_cursorIndexOfRoot)) {
          _item.root = null;
        } else {
          _item.root = _cursor.getInt(_cursorIndexOfRoot);
        }
        if (_cursor.isNull(_cursorIndexOfFormatDeviceEndTime)) {
          _item.formatDeviceEndTime = null;
        } else {
          _item.formatDeviceEndTime = _cursor.getString(_cursorIndexOfFormatDeviceEndTime);
        }
        if (_cursor.isNull(_cursorIndexOfFormatIpEndTime)) {
          _item.formatIpEndTime = null;
        } else {
          _item.formatIpEndTime = _cursor.getString(_cursorIndexOfFormatIpEndTime);
        }
        _item.maintainStatus = _cursor.getInt(_cursorIndexOfMaintainStatus);
        _item.maintainRenew = _cursor.getInt(_cursorIndexOfMaintainRenew);
        if (_cursor.isNull(_cursorIndexOfMaintainInfo)) {
          _item.maintainInfo = null;
        } else {
          _item.maintainInfo = _cursor.getString(_cursorIndexOfMaintainInfo);
        }
        _item.deviceGroupId = _cursor.getInt(_cursorIndexOfDeviceGroupId);
        _item.totalPage = _cursor.getInt(_cursorIndexOfTotalPage);
        if (_cursor.isNull(_cursorIndexOfUid)) {
          _item.uid = null;
        } else {
          _item.uid = _cursor.getString(_cursorIndexOfUid);
        }
        _item.sdkStatus = _cursor.getInt(_cursorIndexOfSdkStatus);
        _result.add(_item);
      }
      // Rows appear in the order SQLite returned them. The SQL has no ORDER BY, so that order is
      // not fixed.
      return _result;
    } finally {
      // The cursor is closed and the query returned to the pool even if reading throws. The query
      // object must not be touched after release.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the rows for one uid and cardType whose endTime is greater than now, or an empty list
  // when none match.
  @Override
  public List<PhoneRsp.RecordsBean> queryLocalDevicesByType(final String uid, final int cardType,
      final String now) {
    // All three conditions must hold. Because endTime>? is strict, a row whose endTime equals now
    // is neither returned here nor deleted by deleteDevicesEndedBefore with the same now.
    final String _sql = "SELECT * FROM ld_phone WHERE uid=? AND cardType=? AND endTime>?";
    // Three argument slots, one for each placeholder.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // A null uid binds NULL, and uid=NULL is never true in SQL. The result is then empty, even for
    // rows whose uid is NULL.
    if (uid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, uid);
    }
    // _argIndex is set for each placeholder in SQL order: 1 for uid, 2 for cardType, 3 for now.
    _argIndex = 2;
    _statement.bindLong(_argIndex, cardType);
    _argIndex = 3;
    // A null now makes endTime>NULL unknown for every row, so the result is empty.
    if (now == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, now);
    }
    __db.assertNotSuspendingTransaction();
    // The cursor is opened after every argument is bound; binding after this point would have no
    // effect on the results.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Looks up every column index by name once, before the loop, so each row read is a plain
      // array access; a missing column throws here.
      final int _cursorIndexOfIpVipType = CursorUtil.getColumnIndexOrThrow(_cursor, "ipVipType");
      final int _cursorIndexOfIpEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "ipEndTime");
      final int _cursorIndexOfItemType = CursorUtil.getColumnIndexOrThrow(_cursor, "itemType");
      final int _cursorIndexOfAlias = CursorUtil.getColumnIndexOrThrow(_cursor, "alias");
      final int _cursorIndexOfDeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceId");
      final int _cursorIndexOfCardType = CursorUtil.getColumnIndexOrThrow(_cursor, "cardType");
      final int _cursorIndexOfCardId = CursorUtil.getColumnIndexOrThrow(_cursor, "cardId");
      final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
      final int _cursorIndexOfRemainTime = CursorUtil.getColumnIndexOrThrow(_cursor, "remainTime");
      final int _cursorIndexOfBtState = CursorUtil.getColumnIndexOrThrow(_cursor, "btState");
      final int _cursorIndexOfIsGuide = CursorUtil.getColumnIndexOrThrow(_cursor, "isGuide");
      final int _cursorIndexOfPushType = CursorUtil.getColumnIndexOrThrow(_cursor, "pushType");
      final int _cursorIndexOfPushStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "pushStatus");
      final int _cursorIndexOfArea = CursorUtil.getColumnIndexOrThrow(_cursor, "area");
      final int _cursorIndexOfIsSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelected");
      final int _cursorIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "endTime");
      final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "startTime");
      final int _cursorIndexOfDeviceStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceStatus");
      final int _cursorIndexOfUseStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "useStatus");
      final int _cursorIndexOfDeviceStatusDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceStatusDesc");
      final int _cursorIndexOfIsFirstgetPic = CursorUtil.getColumnIndexOrThrow(_cursor, "isFirstgetPic");
      final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
      final int _cursorIndexOfBuyUsers = CursorUtil.getColumnIndexOrThrow(_cursor, "buyUsers");
      final int _cursorIndexOfBg = CursorUtil.getColumnIndexOrThrow(_cursor, "bg");
      final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
      final int _cursorIndexOfCardPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "cardPosition");
      final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
      final int _cursorIndexOfLinkType = CursorUtil.getColumnIndexOrThrow(_cursor, "linkType");
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
      final int _cursorIndexOfPhoneId = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneId");
      final int _cursorIndexOfPublicIp = CursorUtil.getColumnIndexOrThrow(_cursor, "publicIp");
      final int _cursorIndexOfAccessPort = CursorUtil.getColumnIndexOrThrow(_cursor, "accessPort");
      final int _cursorIndexOfPadCode = CursorUtil.getColumnIndexOrThrow(_cursor, "padCode");
      final int _cursorIndexOfRoot = CursorUtil.getColumnIndexOrThrow(_cursor, "root");
      final int _cursorIndexOfFormatDeviceEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "formatDeviceEndTime");
      final int _cursorIndexOfFormatIpEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "formatIpEndTime");
      final int _cursorIndexOfMaintainStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "maintainStatus");
      final int _cursorIndexOfMaintainRenew = CursorUtil.getColumnIndexOrThrow(_cursor, "maintainRenew");
      final int _cursorIndexOfMaintainInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "maintainInfo");
      final int _cursorIndexOfDeviceGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceGroupId");
      final int _cursorIndexOfTotalPage = CursorUtil.getColumnIndexOrThrow(_cursor, "totalPage");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfSdkStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "sdkStatus");
      // An empty list, never null, is returned when nothing matches.
      final List<PhoneRsp.RecordsBean> _result = new ArrayList<PhoneRsp.RecordsBean>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final PhoneRsp.RecordsBean _item;
        _item = new PhoneRsp.RecordsBean();
        _item.ipVipType = _cursor.getInt(_cursorIndexOfIpVipType);
        if (_cursor.isNull(_cursorIndexOfIpEndTime)) {
          _item.ipEndTime = null;
        } else {
          _item.ipEndTime = _cursor.getString(_cursorIndexOfIpEndTime);
        }
        _item.itemType = _cursor.getInt(_cursorIndexOfItemType);
        if (_cursor.isNull(_cursorIndexOfAlias)) {
          _item.alias = null;
        } else {
          _item.alias = _cursor.getString(_cursorIndexOfAlias);
        }
        _item.deviceId = _cursor.getInt(_cursorIndexOfDeviceId);
        _item.cardType = _cursor.getInt(_cursorIndexOfCardType);
        _item.cardId = _cursor.getInt(_cursorIndexOfCardId);
        _item.orderId = _cursor.getLong(_cursorIndexOfOrderId);
        _item.remainTime = _cursor.getLong(_cursorIndexOfRemainTime);
        if (_cursor.isNull(_cursorIndexOfBtState)) {
          _item.btState = null;
        } else {
          _item.btState = _cursor.getString(_cursorIndexOfBtState);
        }
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsGuide);
        // Same 1/0 rule as the other readers: any non-zero isGuide reads as true.
        _item.isGuide = _tmp != 0;
        _item.pushType = _cursor.getInt(_cursorIndexOfPushType);
        _item.pushStatus = _cursor.getInt(_cursorIndexOfPushStatus);
        if (_cursor.isNull(_cursorIndexOfArea)) {
          _item.area = null;
        } else {
          _item.area = _cursor.getString(_cursorIndexOfArea);
        }
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsSelected);
        _item.isSelected = _tmp_1 != 0;
        if (_cursor.isNull(_cursorIndexOfEndTime)) {
          _item.endTime = null;
        } else {
          _item.endTime = _cursor.getString(_cursorIndexOfEndTime);
        }
        if (_cursor.isNull(_cursorIndexOfStartTime)) {
          _item.startTime = null;
        } else {
          _item.startTime = _cursor.getString(_cursorIndexOfStartTime);
        }
        _item.deviceStatus = _cursor.getInt(_cursorIndexOfDeviceStatus);
        _item.useStatus = _cursor.getInt(_cursorIndexOfUseStatus);
        if (_cursor.isNull(_cursorIndexOfDeviceStatusDesc)) {
          _item.deviceStatusDesc = null;
        } else {
          _item.deviceStatusDesc = _cursor.getString(_cursorIndexOfDeviceStatusDesc);
        }
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsFirstgetPic);
        _item.isFirstgetPic = _tmp_2 != 0;
        if (_cursor.isNull(_cursorIndexOfNote)) {
          _item.note = null;
        } else {
          _item.note = _cursor.getString(_cursorIndexOfNote);
        }
        _item.buyUsers = _cursor.getInt(_cursorIndexOfBuyUsers);
        if (_cursor.isNull(_cursorIndexOfBg)) {
          _item.bg = null;
        } else {
          _item.bg = _cursor.getBlob(_cursorIndexOfBg);
        }
        _item.position = _cursor.getInt(_cursorIndexOfPosition);
        _item.cardPosition = _cursor.getInt(_cursorIndexOfCardPosition);
        if (_cursor.isNull(_cursorIndexOfIcon)) {
          _item.icon = null;
        } else {
          _item.icon = _cursor.getString(_cursorIndexOfIcon);
        }
        _item.linkType = _cursor.getInt(_cursorIndexOfLinkType);
        if (_cursor.isNull(_cursorIndexOfUrl)) {
          _item.url = null;
        } else {
          _item.url = _cursor.getString(_cursorIndexOfUrl);
        }
        if (_cursor.isNull(_cursorIndexOfPhoneId)) {
          _item.phoneId = null;
        } else {
          _item.phoneId = _cursor.getString(_cursorIndexOfPhoneId);
        }
        if (_cursor.isNull(_cursorIndexOfPublicIp)) {
          _item.publicIp = null;
        } else {
          _item.publicIp = _cursor.getString(_cursorIndexOfPublicIp);
        }
        if (_cursor.isNull(_cursorIndexOfAccessPort)) {
          _item.accessPort = null;
        } else {
          _item.accessPort = _cursor.getString(_cursorIndexOfAccessPort);
        }
        if (_cursor.isNull(_cursorIndexOfPadCode)) {
          _item.padCode = null;
        } else {
          _item.padCode = _cursor.getString(_cursorIndexOfPadCode);
        }
        // A NULL root stays null in the bean.
        if (_cursor.isNull(_cursorIndexOfRoot)) {
          _item.root = null;
        } else {
          _item.root = _cursor.getInt(_cursorIndexOfRoot);
        }
        if (_cursor.isNull(_cursorIndexOfFormatDeviceEndTime)) {
          _item.formatDeviceEndTime = null;
        } else {
          _item.formatDeviceEndTime = _cursor.getString(_cursorIndexOfFormatDeviceEndTime);
        }
        if (_cursor.isNull(_cursorIndexOfFormatIpEndTime)) {
          _item.formatIpEndTime = null;
        } else {
          _item.formatIpEndTime = _cursor.getString(_cursorIndexOfFormatIpEndTime);
        }
        _item.maintainStatus = _cursor.getInt(_cursorIndexOfMaintainStatus);
        _item.maintainRenew = _cursor.getInt(_cursorIndexOfMaintainRenew);
        if (_cursor.isNull(_cursorIndexOfMaintainInfo)) {
          _item.maintainInfo = null;
        } else {
          _item.maintainInfo = _cursor.getString(_cursorIndexOfMaintainInfo);
        }
        _item.deviceGroupId = _cursor.getInt(_cursorIndexOfDeviceGroupId);
        _item.totalPage = _cursor.getInt(_cursorIndexOfTotalPage);
        if (_cursor.isNull(_cursorIndexOfUid)) {
          _item.uid = null;
        } else {
          _item.uid = _cursor.getString(_cursorIndexOfUid);
        }
        _item.sdkStatus = _cursor.getInt(_cursorIndexOfSdkStatus);
        _result.add(_item);
      }
      // The list holds beans separate from the cursor, so it stays usable after the cursor closes
      // below.
      return _result;
    } finally {
      // Cleanup runs whether the loop finished or threw.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the bean stored under deviceId, or null when no row has it.
  @Override
  public PhoneRsp.RecordsBean queryDeviceById(final int deviceId) {
    final String _sql = "SELECT * FROM ld_phone WHERE deviceId=?";
    // One argument slot for the deviceId placeholder.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, deviceId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Every column index is resolved before the first row is read, even though at most one row
      // is used.
      final int _cursorIndexOfIpVipType = CursorUtil.getColumnIndexOrThrow(_cursor, "ipVipType");
      final int _cursorIndexOfIpEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "ipEndTime");
      final int _cursorIndexOfItemType = CursorUtil.getColumnIndexOrThrow(_cursor, "itemType");
      final int _cursorIndexOfAlias = CursorUtil.getColumnIndexOrThrow(_cursor, "alias");
      final int _cursorIndexOfDeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceId");
      final int _cursorIndexOfCardType = CursorUtil.getColumnIndexOrThrow(_cursor, "cardType");
      final int _cursorIndexOfCardId = CursorUtil.getColumnIndexOrThrow(_cursor, "cardId");
      final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
      final int _cursorIndexOfRemainTime = CursorUtil.getColumnIndexOrThrow(_cursor, "remainTime");
      final int _cursorIndexOfBtState = CursorUtil.getColumnIndexOrThrow(_cursor, "btState");
      final int _cursorIndexOfIsGuide = CursorUtil.getColumnIndexOrThrow(_cursor, "isGuide");
      final int _cursorIndexOfPushType = CursorUtil.getColumnIndexOrThrow(_cursor, "pushType");
      final int _cursorIndexOfPushStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "pushStatus");
      final int _cursorIndexOfArea = CursorUtil.getColumnIndexOrThrow(_cursor, "area");
      final int _cursorIndexOfIsSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelected");
      final int _cursorIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "endTime");
      final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "startTime");
      final int _cursorIndexOfDeviceStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceStatus");
      final int _cursorIndexOfUseStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "useStatus");
      final int _cursorIndexOfDeviceStatusDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceStatusDesc");
      final int _cursorIndexOfIsFirstgetPic = CursorUtil.getColumnIndexOrThrow(_cursor, "isFirstgetPic");
      final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
      final int _cursorIndexOfBuyUsers = CursorUtil.getColumnIndexOrThrow(_cursor, "buyUsers");
      final int _cursorIndexOfBg = CursorUtil.getColumnIndexOrThrow(_cursor, "bg");
      final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
      final int _cursorIndexOfCardPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "cardPosition");
      final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
      final int _cursorIndexOfLinkType = CursorUtil.getColumnIndexOrThrow(_cursor, "linkType");
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
      final int _cursorIndexOfPhoneId = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneId");
      final int _cursorIndexOfPublicIp = CursorUtil.getColumnIndexOrThrow(_cursor, "publicIp");
      final int _cursorIndexOfAccessPort = CursorUtil.getColumnIndexOrThrow(_cursor, "accessPort");
      final int _cursorIndexOfPadCode = CursorUtil.getColumnIndexOrThrow(_cursor, "padCode");
      final int _cursorIndexOfRoot = CursorUtil.getColumnIndexOrThrow(_cursor, "root");
      final int _cursorIndexOfFormatDeviceEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "formatDeviceEndTime");
      final int _cursorIndexOfFormatIpEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "formatIpEndTime");
      final int _cursorIndexOfMaintainStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "maintainStatus");
      final int _cursorIndexOfMaintainRenew = CursorUtil.getColumnIndexOrThrow(_cursor, "maintainRenew");
      final int _cursorIndexOfMaintainInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "maintainInfo");
      final int _cursorIndexOfDeviceGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceGroupId");
      final int _cursorIndexOfTotalPage = CursorUtil.getColumnIndexOrThrow(_cursor, "totalPage");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfSdkStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "sdkStatus");
      final PhoneRsp.RecordsBean _result;
      // Only the first row is read; any further rows with the same deviceId are ignored.
      if(_cursor.moveToFirst()) {
        _result = new PhoneRsp.RecordsBean();
        _result.ipVipType = _cursor.getInt(_cursorIndexOfIpVipType);
        if (_cursor.isNull(_cursorIndexOfIpEndTime)) {
          _result.ipEndTime = null;
        } else {
          _result.ipEndTime = _cursor.getString(_cursorIndexOfIpEndTime);
        }
        _result.itemType = _cursor.getInt(_cursorIndexOfItemType);
        if (_cursor.isNull(_cursorIndexOfAlias)) {
          _result.alias = null;
        } else {
          _result.alias = _cursor.getString(_cursorIndexOfAlias);
        }
        _result.deviceId = _cursor.getInt(_cursorIndexOfDeviceId);
        _result.cardType = _cursor.getInt(_cursorIndexOfCardType);
        _result.cardId = _cursor.getInt(_cursorIndexOfCardId);
        _result.orderId = _cursor.getLong(_cursorIndexOfOrderId);
        _result.remainTime = _cursor.getLong(_cursorIndexOfRemainTime);
        if (_cursor.isNull(_cursorIndexOfBtState)) {
          _result.btState = null;
        } else {
          _result.btState = _cursor.getString(_cursorIndexOfBtState);
        }
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsGuide);
        _result.isGuide = _tmp != 0;
        _result.pushType = _cursor.getInt(_cursorIndexOfPushType);
        _result.pushStatus = _cursor.getInt(_cursorIndexOfPushStatus);
        if (_cursor.isNull(_cursorIndexOfArea)) {
          _result.area = null;
        } else {
          _result.area = _cursor.getString(_cursorIndexOfArea);
        }
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsSelected);
        _result.isSelected = _tmp_1 != 0;
        if (_cursor.isNull(_cursorIndexOfEndTime)) {
          _result.endTime = null;
        } else {
          _result.endTime = _cursor.getString(_cursorIndexOfEndTime);
        }
        if (_cursor.isNull(_cursorIndexOfStartTime)) {
          _result.startTime = null;
        } else {
          _result.startTime = _cursor.getString(_cursorIndexOfStartTime);
        }
        _result.deviceStatus = _cursor.getInt(_cursorIndexOfDeviceStatus);
        _result.useStatus = _cursor.getInt(_cursorIndexOfUseStatus);
        if (_cursor.isNull(_cursorIndexOfDeviceStatusDesc)) {
          _result.deviceStatusDesc = null;
        } else {
          _result.deviceStatusDesc = _cursor.getString(_cursorIndexOfDeviceStatusDesc);
        }
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsFirstgetPic);
        _result.isFirstgetPic = _tmp_2 != 0;
        if (_cursor.isNull(_cursorIndexOfNote)) {
          _result.note = null;
        } else {
          _result.note = _cursor.getString(_cursorIndexOfNote);
        }
        _result.buyUsers = _cursor.getInt(_cursorIndexOfBuyUsers);
        if (_cursor.isNull(_cursorIndexOfBg)) {
          _result.bg = null;
        } else {
          _result.bg = _cursor.getBlob(_cursorIndexOfBg);
        }
        _result.position = _cursor.getInt(_cursorIndexOfPosition);
        _result.cardPosition = _cursor.getInt(_cursorIndexOfCardPosition);
        if (_cursor.isNull(_cursorIndexOfIcon)) {
          _result.icon = null;
        } else {
          _result.icon = _cursor.getString(_cursorIndexOfIcon);
        }
        _result.linkType = _cursor.getInt(_cursorIndexOfLinkType);
        if (_cursor.isNull(_cursorIndexOfUrl)) {
          _result.url = null;
        } else {
          _result.url = _cursor.getString(_cursorIndexOfUrl);
        }
        if (_cursor.isNull(_cursorIndexOfPhoneId)) {
          _result.phoneId = null;
        } else {
          _result.phoneId = _cursor.getString(_cursorIndexOfPhoneId);
        }
        if (_cursor.isNull(_cursorIndexOfPublicIp)) {
          _result.publicIp = null;
        } else {
          _result.publicIp = _cursor.getString(_cursorIndexOfPublicIp);
        }
        if (_cursor.isNull(_cursorIndexOfAccessPort)) {
          _result.accessPort = null;
        } else {
          _result.accessPort = _cursor.getString(_cursorIndexOfAccessPort);
        }
        if (_cursor.isNull(_cursorIndexOfPadCode)) {
          _result.padCode = null;
        } else {
          _result.padCode = _cursor.getString(_cursorIndexOfPadCode);
        }
        if (_cursor.isNull(_cursorIndexOfRoot)) {
          _result.root = null;
        } else {
          _result.root = _cursor.getInt(_cursorIndexOfRoot);
        }
        if (_cursor.isNull(_cursorIndexOfFormatDeviceEndTime)) {
          _result.formatDeviceEndTime = null;
        } else {
          _result.formatDeviceEndTime = _cursor.getString(_cursorIndexOfFormatDeviceEndTime);
        }
        if (_cursor.isNull(_cursorIndexOfFormatIpEndTime)) {
          _result.formatIpEndTime = null;
        } else {
          _result.formatIpEndTime = _cursor.getString(_cursorIndexOfFormatIpEndTime);
        }
        _result.maintainStatus = _cursor.getInt(_cursorIndexOfMaintainStatus);
        _result.maintainRenew = _cursor.getInt(_cursorIndexOfMaintainRenew);
        if (_cursor.isNull(_cursorIndexOfMaintainInfo)) {
          _result.maintainInfo = null;
        } else {
          _result.maintainInfo = _cursor.getString(_cursorIndexOfMaintainInfo);
        }
        _result.deviceGroupId = _cursor.getInt(_cursorIndexOfDeviceGroupId);
        _result.totalPage = _cursor.getInt(_cursorIndexOfTotalPage);
        if (_cursor.isNull(_cursorIndexOfUid)) {
          _result.uid = null;
        } else {
          _result.uid = _cursor.getString(_cursorIndexOfUid);
        }
        _result.sdkStatus = _cursor.getInt(_cursorIndexOfSdkStatus);
      } else {
        // No matching row gives null rather than an exception, so callers must check for it.
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed and the query released on both the found and not-found paths.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the distinct cardType values among one uid's rows whose endTime is greater than now.
  @Override
  public List<Integer> queryCardTypes(final String uid, final String now) {
    // DISTINCT merges repeats. Example: rows with cardType 2, 2 and 5 for that uid give two
    // elements, 2 and 5, in whatever order SQLite returns them, since there is no ORDER BY.
    final String _sql = "SELECT DISTINCT cardType from ld_phone WHERE uid=? AND endTime>?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null uid binds NULL, uid=NULL never matches, and the list comes back empty.
    if (uid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, uid);
    }
    _argIndex = 2;
    // A null now makes endTime>NULL unknown for every row, so no card types are returned.
    if (now == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, now);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Sized from the row count; no matching rows gives an empty list.
      final List<Integer> _result = new ArrayList<Integer>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Integer _item;
        // The only column is at index 0. A NULL cardType value shows up as a null element, which
        // is why the list holds Integer.
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          _item = _cursor.getInt(0);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Lists the type converters this DAO needs. It is empty because every column maps to a
  // primitive, String, Integer or byte array, all handled directly above.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
