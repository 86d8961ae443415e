/*
 * Declares the pay history operations, keyed by purchase token, in Room's annotation form;
 * DBHelper implements every method by hand over SQLite.
 */
package com.ld.common.local.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.ld.common.bean.PayHistoryEntity;

import java.util.List;

@Dao
public interface PayDao {
    /**
     * REPLACE: a second insert with the same token overwrites the first row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(PayHistoryEntity entity);

    @Query("SELECT * FROM pay_history WHERE purchaseToken = :token")
    PayHistoryEntity getByToken(String token);

    @Query("SELECT * FROM pay_history")
    List<PayHistoryEntity> getAll();

    @Query("DELETE FROM pay_history WHERE purchaseToken = :token")
    void deleteByToken(String token);

    @Query("UPDATE pay_history SET isConsume = :isConsume WHERE purchaseToken = :token")
    void updateConsumeState(boolean isConsume, String token);
}
