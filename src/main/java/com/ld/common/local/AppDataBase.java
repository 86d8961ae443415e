/*
 * Room database at schema version 9, without schema export, holding pay-history, phone-record and
 * CPI entities. Room generates the implementation behind the three DAO accessors.
 */
package com.ld.common.local;

import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import androidx.room.Database;

import com.ld.common.bean.PayHistoryEntity;
import com.ld.common.bean.PhoneRsp;
import com.ld.common.bean.PlayerCpiBean;

@Database(entities = {PayHistoryEntity.class, PhoneRsp.RecordsBean.class, PlayerCpiBean.class}, version = 9, exportSchema = false)
public abstract class AppDataBase extends androidx.room.RoomDatabase {
    
    @NotNull
    public abstract com.ld.common.local.dao.PayDao payDao();
    
    @NotNull
    public abstract app.pay.dao.DeviceDao deviceDao();
    
    @NotNull
    public abstract app.pay.dao.CpiDao cpiDao();
    
    public AppDataBase() {
        super();
    }
}
