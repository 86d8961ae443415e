package com.ld.help.adapter;

import app.rvnode.module.LoadMoreModule;
import app.image.ImageLoader;
import app.common.util.PicUtils;

import kotlin.Metadata;
import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import com.ld.base.rvadapter.BaseQuickAdapter;
import com.ld.base.rvadapter.viewholder.BaseViewHolder;
import com.ld.common.utils.BusinessKit;
import com.ld.help.R;
import com.ld.help.bean.ArticleItemRecord;
import com.ruffian.library.widget.RImageView;

import java.util.List;

@Metadata(d1 = "\0&\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010!\n\u0002\b\u0004\n\u0002\u0010\u0002\n\u0002\b\u0003\u0018\u00002\u000e\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u00030\u00012\u00020\u0004B\u0017\u0012\u0010\b\u0002\u0010\u0005\u001a\n\u0012\u0004\u0012\u00020\u0002\u0018\u00010\u0006\u00a2\u0006\u0002\u0010\u0007J\u0018\u0010\n\u001a\u00020\u000b2\u0006\u0010\f\u001a\u00020\u00032\u0006\u0010\r\u001a\u00020\u0002H\u0014R\u0019\u0010\u0005\u001a\n\u0012\u0004\u0012\u00020\u0002\u0018\u00010\u0006\u00a2\u0006\b\n\0\u001a\u0004\b\b\u0010\t\u00a8\u0006\u000e", d2 = {"Lcom/ld/help/adapter/ArticleAdapter;", "Lcom/ld/base/rvadapter/BaseQuickAdapter;", "Lcom/ld/help/bean/ArticleItemRecord;", "Lcom/ld/base/rvadapter/viewholder/BaseViewHolder;", "Lcom/ld/base/rvadapter/module/LoadMoreModule;", "list", "", "(Ljava/util/List;)V", "getList", "()Ljava/util/List;", "convert", "", "holder", "item", "module-help_guanwangRelease"}, k = 1, mv = {1, 6, 0}, xi = 48)
public final class ArticleAdapter extends BaseQuickAdapter<ArticleItemRecord, BaseViewHolder> implements LoadMoreModule {
    @Nullable
    private final List<ArticleItemRecord> articles;

    public ArticleAdapter() {
        this(null, 1, null);
    }

    @Nullable
    public final List<ArticleItemRecord> getList() {
        return this.articles;
    }

    public ArticleAdapter(@Nullable List<ArticleItemRecord> list) {
        super(R.layout.adapter_article_details_item, list);
        this.articles = list;
    }

    public ArticleAdapter(List list, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : list);
    }

    @Override
    public void convert(@NotNull BaseViewHolder baseViewHolder, @NotNull ArticleItemRecord articleItemRecord) {
        baseViewHolder.setText(R.id.tv_title, articleItemRecord.getAppSafeTitle());
        baseViewHolder.setText(R.id.tv_read_number, BusinessKit.formatCount$default(BusinessKit.INSTANCE, String.valueOf(articleItemRecord.getViews()), false, 2, null));
        baseViewHolder.setText(R.id.tv_article_comment_count, BusinessKit.INSTANCE.formatCountText(String.valueOf(articleItemRecord.getComments()), true));
        RImageView rImageView = (RImageView) baseViewHolder.getView(R.id.cover);
        String normalizeImageUrl = PicUtils.normalizeImageUrl(articleItemRecord.getCover());
        ImageLoader.loadUrlWithOptions(rImageView.getContext(), normalizeImageUrl, rImageView);
    }
}
