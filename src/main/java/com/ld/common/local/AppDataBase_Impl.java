/*
 * Builds the Room database that holds only the ld_phone device table. createOpenHelper wires
 * Room's open callback, which creates or drops that table and registers the connection on open,
 * and the invalidation tracker watches the same table. The three DAO accessors differ: deviceDao
 * lazily builds one PhoneDaoImpl on this database, payDao hands out the DBHelper singleton, and
 * cpiDao builds a CpiDao that is not tied to this connection.
 */
package com.ld.common.local;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.ld.common.local.dao.PayDao;

import app.pay.dao.CpiDao;
import app.pay.dao.DeviceDao;
import app.pay.dao.PhoneDaoImpl;

/**
 * The implementation Room's builder looks up as AppDataBase + "_Impl" (what room-compiler writes):
 * it creates the ld_phone table that PhoneDaoImpl reads and writes. The pay history and CPI records
 * keep the stores their areas use (DBHelper, CpiDao).
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDataBase_Impl extends AppDataBase {
  // Volatile so that the double-checked creation in deviceDao publishes a fully built PhoneDaoImpl
  // to other threads.
  private volatile DeviceDao _deviceDao;

  private volatile CpiDao _cpiDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // Schema version 9; the two strings that close this call are the identity and legacy hashes
    // Room stores and compares for this schema.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(9) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `ld_phone` (`ipVipType` INTEGER NOT NULL, `ipEndTime` TEXT, `itemType` INTEGER NOT NULL, `alias` TEXT, `deviceId` INTEGER NOT NULL, `cardType` INTEGER NOT NULL, `cardId` INTEGER NOT NULL, `orderId` INTEGER NOT NULL, `remainTime` INTEGER NOT NULL, `btState` TEXT, `isGuide` INTEGER NOT NULL, `pushType` INTEGER NOT NULL, `pushStatus` INTEGER NOT NULL, `area` TEXT, `isSelected` INTEGER NOT NULL, `endTime` TEXT, `startTime` TEXT, `deviceStatus` INTEGER NOT NULL, `useStatus` INTEGER NOT NULL, `deviceStatusDesc` TEXT, `isFirstgetPic` INTEGER NOT NULL, `note` TEXT, `buyUsers` INTEGER NOT NULL, `bg` BLOB, `position` INTEGER NOT NULL, `cardPosition` INTEGER NOT NULL, `icon` TEXT, `linkType` INTEGER NOT NULL, `url` TEXT, `phoneId` TEXT, `publicIp` TEXT, `accessPort` TEXT, `padCode` TEXT, `root` INTEGER, `formatDeviceEndTime` TEXT, `formatIpEndTime` TEXT, `maintainStatus` INTEGER NOT NULL, `maintainRenew` INTEGER NOT NULL, `maintainInfo` TEXT, `deviceGroupId` INTEGER NOT NULL, `totalPage` INTEGER NOT NULL, `uid` TEXT, `sdkStatus` INTEGER NOT NULL, PRIMARY KEY(`deviceId`))");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `ld_phone`");
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // Keeps the open connection for Room's base class and starts invalidation tracking on it.
        mDatabase = db;
        internalInitInvalidationTracker(db);
      }

      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase db) {
        // Always reports the schema as valid, so an existing ld_phone table is used as found and
        // its columns are not checked.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "ld_phone_v9", "ld_phone_v9");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    return config.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    return new InvalidationTracker(this, "ld_phone");
  }

  @Override
  public void clearAllTables() {
    // Empties ld_phone but keeps the table; pay history lives in app_pay.db and is not touched.
    getOpenHelper().getWritableDatabase().execSQL("DELETE FROM `ld_phone`");
  }

  @Override
  @NonNull
  public PayDao payDao() {
    // Not backed by this database: returns the SQLite helper that implements PayDao itself.
    return DBHelper.getInstance().getPayDao();
  }

  @Override
  @NonNull
  public DeviceDao deviceDao() {
    if (_deviceDao == null) {
      synchronized (this) {
        if (_deviceDao == null) _deviceDao = new PhoneDaoImpl(this);
      }
    }
    return _deviceDao;
  }

  @Override
  @NonNull
  public CpiDao cpiDao() {
    // Created on the first call and reused after that; unlike deviceDao, this takes no lock.
    if (_cpiDao == null) _cpiDao = new CpiDao();
    return _cpiDao;
  }
}
