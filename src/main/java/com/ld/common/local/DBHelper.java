/*
 * Keeps two local stores behind one singleton: the pay_history table in app_pay.db, opened
 * directly through SQLiteOpenHelper with this class as its PayDao, and a Room device cache built
 * on the first getDeviceDao call. Pay rows are written with ContentValues and read back by column
 * position in query.
 */
package com.ld.common.local;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.room.Room;

import com.blankj.utilcode.util.Utils;
import com.ld.common.bean.PayHistoryEntity;
import com.ld.common.local.dao.PayDao;

import app.pay.dao.DeviceDao;

import java.util.ArrayList;
import java.util.List;

/** The app's local database; the pay table runs the PayDao queries over plain SQLite. */
public class DBHelper extends SQLiteOpenHelper implements PayDao {
    private static DBHelper instance;

    private DBHelper(Context context) {
        super(context, "app_pay.db", null, 1);
    }

    public static synchronized DBHelper getInstance() {
        if (instance == null) instance = new DBHelper(Utils.getApp());
        return instance;
    }

    public PayDao getPayDao() {
        return this;
    }

    private AppDataBase appDataBase;

    /** The device list cache: table ld_phone of the Room database AppDataBase (v9). */
    public synchronized DeviceDao getDeviceDao() {
        if (appDataBase == null) {
            // Destructive fallback: when the stored version has no migration path, Room drops and
            // recreates ld_phone, losing the cached device list instead of failing to open.
            appDataBase = Room.databaseBuilder(Utils.getApp(), AppDataBase.class, "ld_database").fallbackToDestructiveMigration().build();
        }
        return appDataBase.deviceDao();
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // purchaseToken is the key, so there is one row per purchase; query reads the columns by
        // position, so this column order must match its indexes 0 to 6.
        db.execSQL("CREATE TABLE pay_history (purchaseToken TEXT PRIMARY KEY NOT NULL, uid TEXT, productId TEXT, productName TEXT, cpOrderId TEXT, isConsume INTEGER NOT NULL, retryCount INTEGER NOT NULL)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    @Override
    public void insert(PayHistoryEntity e) {
        ContentValues v = new ContentValues();
        v.put("purchaseToken", e.purchaseToken);
        v.put("uid", e.uid);
        v.put("productId", e.productId);
        v.put("productName", e.productName);
        v.put("cpOrderId", e.cpOrderId);
        // SQLite has no boolean type; true is stored as 1, and query reads back only 1 as true.
        v.put("isConsume", e.isConsume ? 1 : 0);
        v.put("retryCount", e.retryCount);
        // Replace on conflict: inserting a token that already exists overwrites the whole row,
        // including retryCount.
        getWritableDatabase().insertWithOnConflict("pay_history", null, v, SQLiteDatabase.CONFLICT_REPLACE);
    }

    @Override
    public PayHistoryEntity getByToken(String token) {
        // String.valueOf turns a null token into the text "null", which then matches no row unless
        // one was stored under that text.
        List<PayHistoryEntity> list = query("purchaseToken = ?", new String[]{String.valueOf(token)});
        return list.isEmpty() ? null : list.get(0);
    }

    @Override
    public List<PayHistoryEntity> getAll() {
        return query(null, null);
    }

    @Override
    public void deleteByToken(String token) {
        getWritableDatabase().delete("pay_history", "purchaseToken = ?", new String[]{String.valueOf(token)});
    }

    @Override
    public void updateConsumeState(boolean isConsume, String token) {
        ContentValues v = new ContentValues();
        v.put("isConsume", isConsume ? 1 : 0);
        getWritableDatabase().update("pay_history", v, "purchaseToken = ?", new String[]{String.valueOf(token)});
    }

    private List<PayHistoryEntity> query(String where, String[] args) {
        List<PayHistoryEntity> list = new ArrayList<>();
        // A null column list selects every column in table order; try-with-resources closes the
        // cursor even if a read throws.
        try (Cursor c = getReadableDatabase().query("pay_history", null, where, args, null, null, null)) {
            while (c.moveToNext()) {
                list.add(new PayHistoryEntity(c.getString(0), c.getString(1), c.getString(2), c.getString(3), c.getString(4), c.getInt(5) == 1, c.getInt(6)));
            }
        }
        return list;
    }
}
