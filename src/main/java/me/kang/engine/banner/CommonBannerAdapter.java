/*
 * Shows one image per banner page, where each data string is loaded into the page's image view
 * along with an optional drawable placeholder chosen at construction. The banner library asks
 * getLayoutId for the page layout, then calls bindData for each page; getSafePosition and getData
 * expose the backing list to callers.
 */
package me.kang.engine.banner;

import com.zhpan.bannerview.utils.BannerUtils;

import kotlin.Metadata;
import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.annotation.DrawableRes;
import androidx.appcompat.widget.AppCompatImageView;

import com.zhpan.bannerview.BaseBannerAdapter;
import com.zhpan.bannerview.BaseViewHolder;

import java.util.List;

import app.image.ImageLoadKt;
import me.kang.engine.R;

/**
 *
 *  common banner adapter
 */
public class CommonBannerAdapter extends BaseBannerAdapter<String> {
    @Nullable
    private final Integer placeHolder;

    public CommonBannerAdapter() {
        this(null, 1, null);
    }

    public CommonBannerAdapter(@Nullable @DrawableRes Integer placeHolder) {
        this.placeHolder = placeHolder;
    }

    /**
     * Each set bit in mask swaps in a default: bit 1 means no placeholder. The no-argument
     * constructor passes mask 1, so its adapter loads images with a null placeholder.
     */
    public CommonBannerAdapter(Integer placeHolder, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? null : placeHolder);
    }

    @Override
    // com.zhpan.bannerview.BaseBannerAdapter
    public int getLayoutId(int viewType) {
        return R.layout.engine_common_banner_item;
    }

    @Override
    // com.zhpan.bannerview.BaseBannerAdapter
    public void bindData(@NotNull BaseViewHolder<String> holder, @NotNull String data, int position, int pageSize) {
        AppCompatImageView imageView = (AppCompatImageView) holder.findViewById(R.id.engine_comm_banner_img);
        Integer placeHolder = this.placeHolder;
        ImageLoadKt.loadImage$default(imageView, data, placeHolder, placeHolder, 0, 8, null);
    }

    /**
     * Turns a raw pager position into an index within the data list, using the list's size at the
     * moment of the call.
     */
    public final int getSafePosition(int currentPos) {
        return BannerUtils.getRealPosition(currentPos, mList.size());
    }

    @Override
    @NotNull
    public final List<String> getData() {
        // Returns the adapter's own list reference, so changing it changes what the adapter binds.
        List<String> list = mList;
        return list;
    }
}
