package obdeza.device.list

import com.ld.common.bean.PhoneRsp

/** One row of the side panel's device list: the device record and whether it is the device in use. */
data class YunLeftDeviceBean(val deviceBean: PhoneRsp.RecordsBean, val isSelected: Boolean = false)
