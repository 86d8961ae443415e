package app.device.timer.adapter;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.CheckBox;

import com.ld.base.rvadapter.binder.QuickViewBindingItemBinder;
import com.ld.common.R;
import com.ld.device.timer.bean.TimerTaskBean;
import com.ld.device.timer.databinding.ListItemTimerBinding;

import java.util.Arrays;

import me.kang.engine.EngineExtensionKt;
import app.client.base.core.toast.ToastUtils;

@Metadata(
        mv = {1, 6, 0},
        k = 1,
        xi = 48,
        d1 = {"\u00004\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\u0018\u00002\u000e\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u00030\u0001B\u0005\u00a2\u0006\u0002\u0010\u0004J\u001e\u0010\u0005\u001a\u00020\u00062\f\u0010\u0007\u001a\b\u0012\u0004\u0012\u00020\u00030\b2\u0006\u0010\t\u001a\u00020\u0002H\u0016J \u0010\n\u001a\u00020\u00032\u0006\u0010\u000b\u001a\u00020\f2\u0006\u0010\r\u001a\u00020\u000e2\u0006\u0010\u000f\u001a\u00020\u0010H\u0016\u00a8\u0006\u0011"},
        d2 = {"Lcom/ld/device/timer/adapter/TimerTaskBinder;", "Lcom/ld/base/rvadapter/binder/QuickViewBindingItemBinder;", "Lcom/ld/device/timer/bean/TimerTaskBean;", "Lcom/ld/device/timer/databinding/ListItemTimerBinding;", "()V", "convert", "", "holder", "Lcom/ld/base/rvadapter/binder/QuickViewBindingItemBinder$BinderVBHolder;", "data", "onCreateViewBinding", "layoutInflater", "Landroid/view/LayoutInflater;", "parent", "Landroid/view/ViewGroup;", "viewType", "", "module-devices-timer_guanwangRelease"}
)

 public final class TimerTaskBinder extends QuickViewBindingItemBinder<TimerTaskBean, ListItemTimerBinding> {
   @Override
   public void convert(@NotNull BinderVBHolder<ListItemTimerBinding> holder, @NotNull TimerTaskBean data) {
      Intrinsics.checkNotNullParameter(holder, "holder");
      Intrinsics.checkNotNullParameter(data, "data");
      ListItemTimerBinding binding = holder.getBinding();
      CheckBox itemCheck;
      if (data.getShowCheck()) {
         itemCheck = binding.clItemCheck;
         Intrinsics.checkNotNullExpressionValue(itemCheck, "binding.clItemCheck");
         EngineExtensionKt.visible(itemCheck);
      } else {
         itemCheck = binding.clItemCheck;
         Intrinsics.checkNotNullExpressionValue(itemCheck, "binding.clItemCheck");
         EngineExtensionKt.gone(itemCheck);
      }

      int disabledColor;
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
      if (data.getDevicesList().size() > 1) {
         String formatted = String.format(ToastUtils.getFormattedString(R.string.trans_show_device_info, data.getDeviceName(), Integer.valueOf(data.getDevicesList().size())), Arrays.copyOf(new Object[0], 0));
         Intrinsics.checkNotNullExpressionValue(formatted, "format(format, *args)");
         deviceName = formatted;
      } else {
         deviceName = data.getDeviceName();
      }

      binding.clItemCheck.setChecked(data.isCheck());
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
      ListItemTimerBinding binding = ListItemTimerBinding.inflate(layoutInflater, parent, false);
      Intrinsics.checkNotNullExpressionValue(binding, "inflate(layoutInflater, parent, false)");
      return binding;
   }
}
