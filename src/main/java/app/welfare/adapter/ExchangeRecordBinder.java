/*
 * Binds one exchange record into a row: the prize name, the device id after an "ID " label, the
 * time, and the diamonds spent.
 */
package app.welfare.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.ld.base.rvadapter.binder.QuickViewBindingItemBinder;
import com.ld.welfare.bean.ExchangeRecordBean;
import com.ld.welfare.databinding.ListItemExchangeRecordBinding;

public final class ExchangeRecordBinder extends QuickViewBindingItemBinder<ExchangeRecordBean, ListItemExchangeRecordBinding> {
    @Override
    public void convert(@NonNull BinderVBHolder<ListItemExchangeRecordBinding> holder, @NonNull ExchangeRecordBean data) {
        ListItemExchangeRecordBinding binding = holder.getViewBinding();
        binding.itemNameView.setText(data.getPrizeName());
        // Label and id are joined by string concatenation, so a deviceId of 7 shows as "ID 7".
        binding.deviceIdView.setText("ID " + data.getDeviceId());
        binding.timeView.setText(data.getTime());
        // The minus is prepended as text, so a record of 30 diamonds shows as -30.
        binding.diamondAmount.setText("-" + data.getDiamonds());
    }

    @NonNull
    @Override
    public ListItemExchangeRecordBinding onCreateViewBinding(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView attaches the row itself.
        return ListItemExchangeRecordBinding.inflate(layoutInflater, parent, false);
    }
}
