package app.pay.dao;

import com.ld.common.bean.PhoneRsp;

import java.util.List;

public interface DeviceDao {
    void insertDevice(PhoneRsp.RecordsBean... records);

    void insertDevices(List<? extends PhoneRsp.RecordsBean> list);

    void removeDevice(PhoneRsp.RecordsBean... records);

    void updateDevice(PhoneRsp.RecordsBean... records);

    void updateDevices(List<? extends PhoneRsp.RecordsBean> list);

    void deleteAllDevices();

    int deleteExpiredDevices();

    int deleteDevicesEndedBefore(String now);

    int deleteDeviceById(int deviceId);

    List<PhoneRsp.RecordsBean> queryDevicesByGroup(int groupId);

    List<PhoneRsp.RecordsBean> queryLocalDevicesByType(String uid, int cardType, String now);

    PhoneRsp.RecordsBean queryDeviceById(int deviceId);

    List<Integer> queryCardTypes(String uid, String now);
}
