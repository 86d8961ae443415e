package app.util;

import OooOO0.o000000;
import OooOO0.o00OO.o0ooOO0.o00000O0;
import OooOO0.o00OO00o.oo0o0Oo;

import com.ld.common.bean.DeviceInfo;
import com.ld.common.bean.PhoneRsp;
import com.ld.common.utils.BusinessKit;

import java.util.ArrayList;
import java.util.List;

import OooOOOo.OooO0o0.OooO00o.OooO0o_2;

@o000000(d1 = "\0\u001c\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\b\u00c6\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u001c\u0010\u0003\u001a\b\u0012\u0004\u0012\u00020\u00050\u00042\f\u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\u00070\u0004H\u0007\u00a8\u0006\b", d2 = {"Lcom/ld/obdeza/utils/SelectDeviceKit;",
        "", "()V", "convertSelectList", "", "Lcom/ld/common/bean/DeviceInfo;", "original",
        "Lcom/ld/common/bean/PhoneRsp$RecordsBean;", "module-obdeza_guanwangRelease"}, k = 1, mv = {1, 6, 0}, xi = 48)
public final class SelectDeviceKit {
    public static final SelectDeviceKit INSTANCE = new SelectDeviceKit();

    private SelectDeviceKit() {
    }

    @OooOO0.o00OO.OooOo
    @OooO0o_2
    public static final List<DeviceInfo> convertSelectList(@OooO0o_2 List<? extends PhoneRsp.RecordsBean> original) {
        o00000O0.OooOOOo(original, "original");
        
        List<DeviceInfo> resultList = new ArrayList<>(oo0o0Oo.OoooOoO(original, 10));
        for (PhoneRsp.RecordsBean bean : original) {
            String name = bean.note.length() == 0 ? bean.alias : bean.note;
            resultList.add(new DeviceInfo(name, bean.deviceId, bean.cardType, BusinessKit.formatRemainTime(bean.remainTime)));
        }
        return resultList;
    }
}
