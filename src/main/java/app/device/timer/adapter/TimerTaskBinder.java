/*
 * Binds one timer task bean to a row of a recycler list. onCreateViewBinding inflates the row
 * layout, and convert fills every view of that row from the bean each time a row is bound or
 * reused.
 */
package app.device.timer.adapter;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.CheckBox;

import com.ld.base.rvadapter.binder.QuickViewBindingItemBinder;
import com.ld.base.rvadapter.binder.QuickViewBindingItemBinder.BinderVBHolder;
import com.ld.common.R;
import com.ld.device.timer.bean.TimerTaskBean;
import com.ld.device.timer.databinding.ListItemTimerBinding;

import me.kang.engine.EngineExtensionKt;
import app.toast.ViewExtensionsKt;


 public final class TimerTaskBinder extends QuickViewBindingItemBinder<TimerTaskBean, ListItemTimerBinding> {
   @Override
   public void convert(@NotNull BinderVBHolder<ListItemTimerBinding> holder, @NotNull TimerTaskBean data) {
      Intrinsics.checkNotNullParameter(holder, "holder");
      Intrinsics.checkNotNullParameter(data, "data");
      ListItemTimerBinding binding = holder.getBinding();
      CheckBox itemCheck;
      // The check box is made visible or gone based on the bean's show flag. Gone also frees its
      // layout space.
      if (data.getShowCheck()) {
         itemCheck = binding.itemCheck;
         Intrinsics.checkNotNullExpressionValue(itemCheck, "binding.itemCheck");
         EngineExtensionKt.visible(itemCheck);
      } else {
         itemCheck = binding.itemCheck;
         Intrinsics.checkNotNullExpressionValue(itemCheck, "binding.itemCheck");
         EngineExtensionKt.gone(itemCheck);
      }

      int disabledColor;
      // Both branches set all three text colours because a reused row still holds the colours of
      // the item it showed before. Disabled tasks use one faded colour for every text.
      if (data.isEnable()) {
         binding.timerTaskTime.setTextColor(EngineExtensionKt.toColorInt(R.color.black));
         binding.timerDeviceName.setTextColor(EngineExtensionKt.toColorInt(R.color.color_666666));
         binding.repeatScopeText.setTextColor(EngineExtensionKt.toColorInt(R.color.color_999999));
      } else {
         disabledColor = EngineExtensionKt.toColorInt(R.color.color_999999_70);
         binding.timerTaskTime.setTextColor(disabledColor);
         binding.timerDeviceName.setTextColor(disabledColor);
         binding.repeatScopeText.setTextColor(disabledColor);
      }

      String deviceName;
      // With more than one device, the name comes from the trans_show_device_info format with the
      // first name and the count, so three devices pass (name, 3). Otherwise the plain name is
      // shown.
      if (data.getDevicesList().size() > 1) {
         String formatted = ViewExtensionsKt.stringOf(R.string.trans_show_device_info, data.getDeviceName(), Integer.valueOf(data.getDevicesList().size()));
         Intrinsics.checkNotNullExpressionValue(formatted, "format(format, *args)");
         deviceName = formatted;
      } else {
         deviceName = data.getDeviceName();
      }

      // Both check states are set on every bind for the same reuse reason as the colours.
      binding.itemCheck.setChecked(data.isCheck());
      binding.timerTaskTime.setText(data.getUiTime());
      binding.timerDeviceName.setText(deviceName);
      binding.repeatScopeText.setText(data.obtainUiDeviceList(true));
      binding.taskEnable.setChecked(data.isEnable());
   }

   @Override
   @NotNull
   public ListItemTimerBinding onCreateViewBinding(@NotNull LayoutInflater layoutInflater, @NotNull ViewGroup parent, int viewType) {
      Intrinsics.checkNotNullParameter(layoutInflater, "layoutInflater");
      Intrinsics.checkNotNullParameter(parent, "parent");
      // attachToParent is false because the recycler view adds the row to the parent itself.
      ListItemTimerBinding binding = ListItemTimerBinding.inflate(layoutInflater, parent, false);
      Intrinsics.checkNotNullExpressionValue(binding, "inflate(layoutInflater, parent, false)");
      return binding;
   }
}
