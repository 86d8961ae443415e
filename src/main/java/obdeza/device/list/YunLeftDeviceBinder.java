/*
 * Binds each YunLeftDeviceBean to one list row: onCreateViewBinding inflates the row layout, and
 * convert fills it on every bind. convert first picks border colour, text colours and the select
 * icon from the selected flag. It then builds the name text, card icon and ID line from the
 * wrapped device bean. Both branches of the selection check set the same properties, so a recycled
 * row never keeps the previous item's look.
 */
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

public final class YunLeftDeviceBinder extends com.ld.base.rvadapter.binder.QuickViewBindingItemBinder<YunLeftDeviceBean, com.ld.obdeza.databinding.ListItemYunLeftDeviceDiUiBinding> {
    
    public YunLeftDeviceBinder() {
        super();
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public com.ld.obdeza.databinding.ListItemYunLeftDeviceDiUiBinding onCreateViewBinding(@org.jetbrains.annotations.NotNull()
    android.view.LayoutInflater layoutInflater, @org.jetbrains.annotations.NotNull()
    android.view.ViewGroup parent, int viewType) {
        // Passing false leaves adding the view to the RecyclerView, while parent still supplies
        // the layout params.
        return ListItemYunLeftDeviceDiUiBinding.inflate(layoutInflater, parent, false);
    }
    
    /**
     * SetTextI18n is suppressed because the ID line below is built by concatenating a fixed "ID "
     * prefix.
     */
    @java.lang.Override()
    @android.annotation.SuppressLint(value = {"SetTextI18n"})
    public void convert(@org.jetbrains.annotations.NotNull()
    com.ld.base.rvadapter.binder.QuickViewBindingItemBinder.BinderVBHolder<com.ld.obdeza.databinding.ListItemYunLeftDeviceDiUiBinding> holder, @org.jetbrains.annotations.NotNull()
    YunLeftDeviceBean data) {
        ListItemYunLeftDeviceDiUiBinding binding = holder.getViewBinding();
        RBaseHelper helper = binding.deviceItemContainer.getHelper();
        // Selected rows get a coloured border, highlighted name and ID colours and the select
        // icon; unselected rows get a transparent border, white text and the icon hidden.
        if (data.isSelected()) {
            helper.setBorderColorNormal(EngineExtensionKt.getResColor(R.color.color_yellow));
            binding.deviceNameView.setTextColor(EngineExtensionKt.getResColor(R.color.color_FFCC00));
            binding.deviceIdView.setTextColor(EngineExtensionKt.getResColor(R.color.color_FFCC00_70));
            EngineExtensionKt.show(binding.deviceSelectIcon);
        } else {
            helper.setBorderColorNormal(EngineExtensionKt.getResColor(R.color.transparent));
            binding.deviceNameView.setTextColor(EngineExtensionKt.getResColor(com.ld.obdeza.R.color.white));
            binding.deviceIdView.setTextColor(EngineExtensionKt.getResColor(me.kang.engine.R.color.color_white70));
            EngineExtensionKt.hide(binding.deviceSelectIcon);
        }
        // Declared as CharSequence so it can hold either the plain device name or the Spanned
        // result of HTML parsing.
        CharSequence text;
        String area = data.getDeviceBean().area;
        // A null or empty area falls back to the bare device name, with no bracketed suffix.
        if (area == null || area.length() == 0) {
            text = BusinessKit.Companion.getDeviceName(data.getDeviceBean());
        } else {
            // device name followed by the highlighted area name
            String html = String.format("%1$s<font color='%2$s'>(%3$s)</font>",
                    TextUtils.htmlEncode(String.valueOf(BusinessKit.Companion.getDeviceName(data.getDeviceBean()))),
                    ContextCompat.getColor(getContext(), R.color.color_FFCC00),
                    ServerNames.toSimpleServerName(area, getContext()));
            // Flag 0 is HtmlCompat.FROM_HTML_MODE_LEGACY.
            text = HtmlCompat.fromHtml(html, 0);
        }
        binding.deviceNameView.setText(text);
        // Chooses the card icon from the bean's cardType.
        VipCardHelper.bindCardIcon(data.getDeviceBean().cardType, binding.yunDeviceIcon);
        binding.deviceIdView.setText("ID " + data.getDeviceBean().deviceId);
    }
}
