package com.ld.common.local;

import OooOO0.o000000;

import OooOOOo.OooO0o0.OooO00o.OooO0o_2;

import androidx.room.Database;

import com.ld.common.bean.PayHistoryEntity;
import com.ld.common.bean.PhoneRsp;
import com.ld.common.bean.PlayerCpiBean;

@Database(entities = {PayHistoryEntity.class, PhoneRsp.RecordsBean.class, PlayerCpiBean.class}, version = 9, exportSchema = false)
@o000000(d1 = "\0\u001e\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\b'\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\b\u0010\u0003\u001a\u00020\u0004H&J\b\u0010\u0005\u001a\u00020\u0006H&J\b\u0010\u0007\u001a\u00020\bH&\u00a8\u0006\t", d2 = {"Lcom/ld/common/local/AppDataBase;", "Landroidx/room/RoomDatabase;", "()V", "cpiDao", "Lcom/ld/common/local/dao/CpiDao;", "deviceDao", "Lcom/ld/common/local/dao/DeviceDao;", "payDao", "Lcom/ld/common/local/dao/PayDao;", "common-module_guanwangRelease"}, k = 1, mv = {1, 6, 0}, xi = 48)
public abstract class AppDataBase extends androidx.room.RoomDatabase {
    
    @OooO0o_2
    public abstract com.ld.common.local.dao.PayDao payDao();
    
    @OooO0o_2
    public abstract app.pay.dao.DeviceDao deviceDao();
    
    @OooO0o_2
    public abstract app.pay.dao.CpiDao cpiDao();
    
    public AppDataBase() {
        super();
    }
}
