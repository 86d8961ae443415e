package obdeza.device.list;

import app.common.locale.ServerNames;
import app.common.util.VipCardHelper;

import kotlin.Metadata;

import android.text.TextUtils;

import androidx.core.content.ContextCompat;
import androidx.core.text.HtmlCompat;

import com.ld.common.R;
import com.ld.common.utils.BusinessKit;
import com.ld.obdeza.databinding.ListItemYunLeftDeviceDiUiBinding;
import com.ruffian.library.widget.helper.RBaseHelper;

import me.kang.engine.EngineExtensionKt;

@Metadata(d1 = {"\u00004\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\u0018\u00002\u000e\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u00030\u0001B\u0005\u00a2\u0006\u0002\u0010\u0004J\u001e\u0010\u0005\u001a\u00020\u00062\f\u0010\u0007\u001a\b\u0012\u0004\u0012\u00020\u00030\b2\u0006\u0010\t\u001a\u00020\u0002H\u0017J \u0010\n\u001a\u00020\u00032\u0006\u0010\u000b\u001a\u00020\f2\u0006\u0010\r\u001a\u00020\u000e2\u0006\u0010\u000f\u001a\u00020\u0010H\u0016\u00a8\u0006\u0011"}, d2 = {"Lcom/ld/obdeza/dialog/YunLeftDeviceBinder;", "Lcom/ld/base/rvadapter/binder/QuickViewBindingItemBinder;", "Lcom/ld/obdeza/dialog/YunLeftDeviceBean;", "Lcom/ld/obdeza/databinding/ListItemYunLeftDeviceDiUiBinding;", "()V", "convert", "", "holder", "Lcom/ld/base/rvadapter/binder/QuickViewBindingItemBinder$BinderVBHolder;", "data", "onCreateViewBinding", "layoutInflater", "Landroid/view/LayoutInflater;", "parent", "Landroid/view/ViewGroup;", "viewType", "", "module-obdeza_guanwangRelease"}, k = 1, mv = {1, 6, 0}, xi = 48)
public final class YunLeftDeviceBinder extends com.ld.base.rvadapter.binder.QuickViewBindingItemBinder<YunLeftDeviceBean, com.ld.obdeza.databinding.ListItemYunLeftDeviceDiUiBinding> {
    
    public YunLeftDeviceBinder() {
        super();
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public com.ld.obdeza.databinding.ListItemYunLeftDeviceDiUiBinding onCreateViewBinding(@org.jetbrains.annotations.NotNull()
    android.view.LayoutInflater layoutInflater, @org.jetbrains.annotations.NotNull()
    android.view.ViewGroup parent, int viewType) {
        return ListItemYunLeftDeviceDiUiBinding.inflate(layoutInflater, parent, false);
    }
    
    @java.lang.Override()
    @android.annotation.SuppressLint(value = {"SetTextI18n"})
    public void convert(@org.jetbrains.annotations.NotNull()
    com.ld.base.rvadapter.binder.QuickViewBindingItemBinder.BinderVBHolder<com.ld.obdeza.databinding.ListItemYunLeftDeviceDiUiBinding> holder, @org.jetbrains.annotations.NotNull()
    YunLeftDeviceBean data) {
        ListItemYunLeftDeviceDiUiBinding binding = holder.getViewBinding();
        RBaseHelper helper = binding.layoutDevice.getHelper();
        if (data.isSelected()) {
            helper.setBorderColorNormal(EngineExtensionKt.getResColor(R.color.color_yellow));
            binding.tvDeviceName.setTextColor(EngineExtensionKt.getResColor(R.color.color_FFCC00));
            binding.tvDeviceId.setTextColor(EngineExtensionKt.getResColor(R.color.color_FFCC00_70));
            EngineExtensionKt.show(binding.ivDeviceSelectIcon);
        } else {
            helper.setBorderColorNormal(EngineExtensionKt.getResColor(R.color.transparent));
            binding.tvDeviceName.setTextColor(EngineExtensionKt.getResColor(com.ld.obdeza.R.color.white));
            binding.tvDeviceId.setTextColor(EngineExtensionKt.getResColor(me.kang.engine.R.color.color_white70));
            EngineExtensionKt.hide(binding.ivDeviceSelectIcon);
        }
        CharSequence text;
        String area = data.getDeviceBean().area;
        if (area == null || area.length() == 0) {
            text = BusinessKit.Companion.getDeviceName(data.getDeviceBean());
        } else {
            // device name followed by the highlighted area name
            String html = String.format("%1$s<font color='%2$s'>(%3$s)</font>",
                    TextUtils.htmlEncode(String.valueOf(BusinessKit.Companion.getDeviceName(data.getDeviceBean()))),
                    ContextCompat.getColor(getContext(), R.color.color_FFCC00),
                    ServerNames.getAreaName(area, getContext()));
            text = HtmlCompat.fromHtml(html, 0);
        }
        binding.tvDeviceName.setText(text);
        VipCardHelper.showCardIcon(data.getDeviceBean().cardType, binding.ivCardType);
        binding.tvDeviceId.setText("ID " + data.getDeviceBean().deviceId);
    }
}
