/*
 * Converts PhoneRsp records into DeviceInfo items for device selection, keeping list order and
 * formatting each record's remaining time through BusinessKit.
 */
package app.util;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import com.ld.common.bean.DeviceInfo;
import com.ld.common.bean.PhoneRsp;
import com.ld.common.utils.BusinessKit;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;
public final class SelectDeviceKit {
    public static final SelectDeviceKit INSTANCE = new SelectDeviceKit();

    private SelectDeviceKit() {
    }

    @kotlin.jvm.JvmStatic
    @NotNull
    public static final List<DeviceInfo> convertSelectList(@NotNull List<? extends PhoneRsp.RecordsBean> original) {
        Intrinsics.checkNotNullParameter(original, "original");
        
        // Presizes the list to the input's size; the Kotlin helper falls back to 10 only for
        // iterables that are not collections.
        List<DeviceInfo> resultList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(original, 10));
        for (PhoneRsp.RecordsBean bean : original) {
            // The note is the display name unless it is empty, in which case the alias is used.
            // Each record needs a non-null note for length() to run.
            String name = bean.note.length() == 0 ? bean.alias : bean.note;
            resultList.add(new DeviceInfo(name, bean.deviceId, bean.cardType, BusinessKit.formatRemainTime(bean.remainTime)));
        }
        return resultList;
    }
}
