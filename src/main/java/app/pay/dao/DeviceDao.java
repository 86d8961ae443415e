/*
 * Room queries over the cached device rows: single and bulk insert, update and delete, plus
 * lookups by id, group, user and card type.
 */
package app.pay.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.ld.common.bean.PhoneRsp;

import java.util.List;

/** The device list cache, table ld_phone of AppDataBase; PhoneDaoImpl is its generated implementation. */
@Dao
public interface DeviceDao {
    /**
     * A row with the same primary key is replaced rather than causing a failure.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertDevice(PhoneRsp.RecordsBean... records);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertDevices(List<? extends PhoneRsp.RecordsBean> list);

    @Delete
    void removeDevice(PhoneRsp.RecordsBean... records);

    @Update
    void updateDevice(PhoneRsp.RecordsBean... records);

    @Update
    void updateDevices(List<? extends PhoneRsp.RecordsBean> list);

    @Query("DELETE FROM ld_phone")
    void deleteAllDevices();

    /**
     * These delete queries return how many rows were removed.
     */
    @Query("DELETE FROM ld_phone WHERE remainTime<=0")
    int deleteExpiredDevices();

    @Query("DELETE FROM ld_phone WHERE endTime<:now")
    int deleteDevicesEndedBefore(String now);

    @Query("DELETE FROM ld_phone WHERE deviceId=:deviceId")
    int deleteDeviceById(int deviceId);

    /**
     * SQLite table names are case-insensitive, so LD_PHONE reads the same table.
     */
    @Query("SELECT * FROM LD_PHONE WHERE deviceGroupId=:groupId")
    List<PhoneRsp.RecordsBean> queryDevicesByGroup(int groupId);

    /**
     * Returns only that user's devices of the given card type whose endTime compares greater than
     * now.
     */
    @Query("SELECT * FROM ld_phone WHERE uid=:uid AND cardType=:cardType AND endTime>:now")
    List<PhoneRsp.RecordsBean> queryLocalDevicesByType(String uid, int cardType, String now);

    /**
     * Returns null when no row has that deviceId.
     */
    @Query("SELECT * FROM ld_phone WHERE deviceId=:deviceId")
    PhoneRsp.RecordsBean queryDeviceById(int deviceId);

    @Query("SELECT DISTINCT cardType from ld_phone WHERE uid=:uid AND endTime>:now")
    List<Integer> queryCardTypes(String uid, String now);
}
