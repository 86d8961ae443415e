package obdeza.pop;

import kotlin.Metadata;

import com.ld.common.R;
import com.ld.obdeza.databinding.ListItemPopPreviewBinding;
import com.ld.obdeza.pop.PreviewItemType;
import com.ruffian.library.widget.helper.RTextViewHelper;

import kotlin.NoWhenBranchMatchedException;

import me.kang.engine.EngineExtensionKt;

@Metadata(d1 = {"\0:\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\u0018\u00002\u000e\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u00030\u0001B\r\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\u0002\u0010\u0006J\u001e\u0010\u0007\u001a\u00020\b2\f\u0010\t\u001a\b\u0012\u0004\u0012\u00020\u00030\n2\u0006\u0010\u000b\u001a\u00020\u0002H\u0016J \u0010\f\u001a\u00020\u00032\u0006\u0010\r\u001a\u00020\u000e2\u0006\u0010\u000f\u001a\u00020\u00102\u0006\u0010\u0011\u001a\u00020\u0012H\u0016R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0013"}, d2 = {"Lcom/ld/obdeza/pop/PreviewBinder;", "Lcom/ld/base/rvadapter/binder/QuickViewBindingItemBinder;", "Lcom/ld/obdeza/pop/PreviewItemType;", "Lcom/ld/obdeza/databinding/ListItemPopPreviewBinding;", "isRoot", "", "(Z)V", "convert", "", "holder", "Lcom/ld/base/rvadapter/binder/QuickViewBindingItemBinder$BinderVBHolder;", "data", "onCreateViewBinding", "layoutInflater", "Landroid/view/LayoutInflater;", "parent", "Landroid/view/ViewGroup;", "viewType", "", "module-obdeza_guanwangRelease"}, k = 1, mv = {1, 6, 0}, xi = 48)
public final class PreviewBinder extends com.ld.base.rvadapter.binder.QuickViewBindingItemBinder<com.ld.obdeza.pop.PreviewItemType, com.ld.obdeza.databinding.ListItemPopPreviewBinding> {
    private final boolean isRoot;
    
    public PreviewBinder(boolean isRoot) {
        super();
        this.isRoot = isRoot;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public com.ld.obdeza.databinding.ListItemPopPreviewBinding onCreateViewBinding(@org.jetbrains.annotations.NotNull()
    android.view.LayoutInflater layoutInflater, @org.jetbrains.annotations.NotNull()
    android.view.ViewGroup parent, int viewType) {
        return ListItemPopPreviewBinding.inflate(layoutInflater, parent, false);
    }
    
    @java.lang.Override()
    public void convert(@org.jetbrains.annotations.NotNull()
    com.ld.base.rvadapter.binder.QuickViewBindingItemBinder.BinderVBHolder<com.ld.obdeza.databinding.ListItemPopPreviewBinding> holder, @org.jetbrains.annotations.NotNull()
    com.ld.obdeza.pop.PreviewItemType data) {
        ListItemPopPreviewBinding binding = holder.getViewBinding();
        RTextViewHelper helper = binding.tvPreviewItem.getHelper();
        int titleRes;
        switch (data) {
            case RENEW:
                helper.setIconNormalTop(EngineExtensionKt.getResDrawable(R.drawable.ic_renew));
                titleRes = R.string.renew;
                break;
            case RENAME:
                helper.setIconNormalTop(EngineExtensionKt.getResDrawable(R.drawable.ic_remark));
                titleRes = R.string.modify_remark;
                break;
            case RESTART:
                helper.setIconNormalTop(EngineExtensionKt.getResDrawable(R.drawable.ic_restart_preview));
                titleRes = R.string.restart_device;
                break;
            case FACTORY_RESET:
                helper.setIconNormalTop(EngineExtensionKt.getResDrawable(R.drawable.ic_reset));
                titleRes = R.string.factory_reset;
                break;
            case REPLACE:
                helper.setIconNormalTop(EngineExtensionKt.getResDrawable(R.drawable.ic_change_device));
                titleRes = R.string.replace;
                break;
            case UPLOAD:
                helper.setIconNormalTop(EngineExtensionKt.getResDrawable(R.drawable.ic_discovery_cloud_disk));
                titleRes = R.string.upload;
                break;
            case SHARE:
                helper.setIconNormalTop(EngineExtensionKt.getResDrawable(R.drawable.ic_share));
                titleRes = R.string.auth_authorize_manage;
                break;
            case ROOT:
                helper.setIconNormalTop(EngineExtensionKt.getResDrawable(isRoot ? R.drawable.ic_discovery_root_on
                        : R.drawable.ic_discovery_root_off));
                titleRes = R.string.root;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        binding.tvPreviewItem.setText(EngineExtensionKt.getResString(titleRes));
    }
}
