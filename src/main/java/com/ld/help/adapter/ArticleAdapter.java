/*
 * Binds each ArticleItemRecord to an article list row: the title, a formatted view count, a
 * formatted comment count and a cover image loaded from a normalized URL. The list given to the
 * constructor backs both the base adapter and getList, and the no-argument constructor passes
 * null.
 */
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

    /**
     * When bit 0 of i is set, the list is treated as not supplied and null is used; with i = 1, as
     * the no-argument constructor passes, the list argument is ignored.
     */
    public ArticleAdapter(List list, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : list);
    }

    @Override
    public void convert(@NotNull BaseViewHolder baseViewHolder, @NotNull ArticleItemRecord articleItemRecord) {
        baseViewHolder.setText(R.id.tv_title, articleItemRecord.getAppSafeTitle());
        // The view count goes through the default-argument form of formatCount, while the comment
        // count uses formatCountText with true; both counts are turned into strings first.
        baseViewHolder.setText(R.id.tv_read_number, BusinessKit.formatCount$default(BusinessKit.INSTANCE, String.valueOf(articleItemRecord.getViews()), false, 2, null));
        baseViewHolder.setText(R.id.tv_article_comment_count, BusinessKit.INSTANCE.formatCountText(String.valueOf(articleItemRecord.getComments()), true));
        RImageView rImageView = (RImageView) baseViewHolder.getView(R.id.cover);
        String normalizeImageUrl = PicUtils.normalizeImageUrl(articleItemRecord.getCover());
        ImageLoader.loadUrlWithOptions(rImageView.getContext(), normalizeImageUrl, rImageView);
    }
}
