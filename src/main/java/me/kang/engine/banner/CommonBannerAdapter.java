package me.kang.engine.banner;

import widget.banner.core.utils.BannerUtils;

import kotlin.Metadata;
import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.annotation.DrawableRes;
import androidx.appcompat.widget.AppCompatImageView;

import com.zhpan.bannerview.BaseBannerAdapter;
import com.zhpan.bannerview.BaseViewHolder;

import java.util.List;

import lib.common.ui.image.ImageLoader;
import me.kang.engine.R;

/**
 *
 *  common banner adapter
 */
@Metadata(d1 = "\0,\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u000e\n\0\n\u0002\u0010\b\n\u0002\b\u0003\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010 \n\u0002\b\u0005\b\u0016\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\u0011\u0012\n\b\u0003\u0010\u0003\u001a\u0004\u0018\u00010\u0004\u00a2\u0006\u0002\u0010\u0005J.\u0010\u0007\u001a\u00020\b2\f\u0010\t\u001a\b\u0012\u0004\u0012\u00020\u00020\n2\u0006\u0010\u000b\u001a\u00020\u00022\u0006\u0010\f\u001a\u00020\u00042\u0006\u0010\r\u001a\u00020\u0004H\u0014J\f\u0010\u000e\u001a\b\u0012\u0004\u0012\u00020\u00020\u000fJ\u0010\u0010\u0010\u001a\u00020\u00042\u0006\u0010\u0011\u001a\u00020\u0004H\u0016J\u000e\u0010\u0012\u001a\u00020\u00042\u0006\u0010\u0013\u001a\u00020\u0004R\u0012\u0010\u0003\u001a\u0004\u0018\u00010\u0004X\u0082\u0004\u00a2\u0006\u0004\n\u0002\u0010\u0006\u00a8\u0006\u0014", d2 = {"Lme/kang/engine/banner/CommonBannerAdapter;", "Lcom/zhpan/bannerview/BaseBannerAdapter;", "", "placeHolder", "", "(Ljava/lang/Integer;)V", "Ljava/lang/Integer;", "bindData", "", "holder", "Lcom/zhpan/bannerview/BaseViewHolder;", "data", "position", "pageSize", "getData", "", "getLayoutId", "viewType", "getSafePosition", "currentPos", "engine_release"}, k = 1, mv = {1, 6, 0}, xi = 48)
public class CommonBannerAdapter extends BaseBannerAdapter<String> {
    @Nullable
    private final Integer placeHolder;

    public CommonBannerAdapter() {
        this(null, 1, null);
    }

    public CommonBannerAdapter(@Nullable @DrawableRes Integer placeHolder) {
        this.placeHolder = placeHolder;
    }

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
        AppCompatImageView imageView = (AppCompatImageView) holder.OooO0O0(R.id.engine_comm_banner_img);
        Integer placeHolder = this.placeHolder;
        ImageLoader.loadImage$default(data, imageView, placeHolder, placeHolder, 0, 16, null);
    }

    public final int getSafePosition(int currentPos) {
        return BannerUtils.getRealPosition(currentPos, mList.size());
    }

    @Override
    @NotNull
    public final List<String> getData() {
        List<String> list = mList;
        return list;
    }
}
