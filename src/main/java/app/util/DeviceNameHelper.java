/*
 * Picks the label to show for a device record: its note first, then its alias, then a localized
 * default name joined with the device id.
 */
package app.util;

import app.base.arch.application.BaseApplication;

import android.text.TextUtils;

import com.ld.common.R;
import com.ld.common.bean.PhoneRsp;

public class DeviceNameHelper {
    public static String getDisplayName(PhoneRsp.RecordsBean phoneBean) {
        if (phoneBean != null) {
            String notes = phoneBean.note;
            String alias = phoneBean.alias;
            String name = notes;
            if (TextUtils.isEmpty(name)) {
                name = alias;
                if (TextUtils.isEmpty(name))
                    name = BaseApplication.getInstance().getString(R.string.my_device2)+phoneBean.deviceId;
            }
            return name;
        }
        // A null record yields null, not the default name.
        return null;
    }
}
