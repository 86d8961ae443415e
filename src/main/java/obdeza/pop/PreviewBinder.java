/*
 * Binds one preview action, given as a PreviewItemType constant, to a list cell with a top icon
 * and a title. convert maps each constant to a drawable and a string resource, then sets the title
 * once after the switch. The isRoot flag is fixed when the binder is built and applies to every
 * cell it draws. It only changes the ROOT entry, whose icon shows the on or off state.
 */
package obdeza.pop;

import kotlin.Metadata;

import com.ld.common.R;
import com.ld.obdeza.databinding.ListItemPopPreviewBinding;
import com.ld.obdeza.pop.PreviewItemType;
import com.ruffian.library.widget.helper.RTextViewHelper;

import kotlin.NoWhenBranchMatchedException;

import me.kang.engine.EngineExtensionKt;

public final class PreviewBinder extends com.ld.base.rvadapter.binder.QuickViewBindingItemBinder<com.ld.obdeza.pop.PreviewItemType, com.ld.obdeza.databinding.ListItemPopPreviewBinding> {
    /**
     * Chooses between the root-on and root-off icons for the ROOT cell; it cannot change after
     * construction.
     */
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
        RTextViewHelper helper = binding.nameView.getHelper();
        int titleRes;
        // Every listed constant sets both an icon and titleRes, so titleRes is always assigned
        // before the final setText. A constant with no case here reaches default and throws
        // NoWhenBranchMatchedException while binding.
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
                // The SHARE cell is titled with the auth_authorize_manage string, not a string
                // named share.
                titleRes = R.string.auth_authorize_manage;
                break;
            case ROOT:
                // The same root title is used in both states; only the icon reflects isRoot.
                helper.setIconNormalTop(EngineExtensionKt.getResDrawable(isRoot ? R.drawable.ic_discovery_root_on
                        : R.drawable.ic_discovery_root_off));
                titleRes = R.string.root;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        // The title is resolved from its resource id only after the switch, which keeps one
        // setText call for all cases.
        binding.nameView.setText(EngineExtensionKt.getResString(titleRes));
    }
}
