/*
 * Contract for checking a device record and tracking a user's device ids and types;
 * implementations define all behavior.
 */
package app.server;

import com.ld.common.bean.PhoneRsp;

import java.util.List;

public interface DeviceServer {
    boolean verify(PhoneRsp.RecordsBean device);

    boolean needCheck();

    void checkUserChange(String uid);

    void updateList(List<Integer> deviceTypes);

    List<Integer> getDeviceIds(String uid);

    List<Integer> getDeviceTypes(String uid);
}
