/*
 * Runs the load-more row at the end of a BaseQuickAdapter as a state machine over LoadMoreStatus.
 * The row exists only while a listener is set, load-more is enabled, the data is non-empty, and it
 * is not an End row marked gone. Each setter compares that condition before and after the change
 * and notifies the adapter of an insert or a removal. Binding a Complete row switches it to
 * Loading and posts onLoadMore; the caller then finishes with loadMoreComplete, loadMoreEnd or
 * loadMoreFail, each of which rebinds the last adapter position.
 */
package com.ld.base.rvadapter.module;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ld.base.arch.R;
import com.ld.base.arch.databinding.BrvahQuickViewLoadMoreBinding;
import com.ld.base.rvadapter.BaseQuickAdapter;
import com.ld.base.rvadapter.listener.OnLoadMoreListener;
import com.ld.base.rvadapter.loadmore.LoadMoreStatus;
import com.ld.base.rvadapter.viewholder.BaseViewHolder;

public class BaseLoadMoreModule {
    private final BaseQuickAdapter<?, ?> adapter;
    private OnLoadMoreListener listener;
    /**
     * Starts at Complete, so the first bind of the row triggers a load.
     */
    private LoadMoreStatus status = LoadMoreStatus.Complete;
    private boolean enableLoadMore;
    /**
     * When true, an End status removes the row instead of showing the end view.
     */
    private boolean endGone;

    public BaseLoadMoreModule(@NonNull BaseQuickAdapter<?, ?> adapter) {
        this.adapter = adapter;
    }

    /**
     * Setting a listener also enables load-more; if the listener is null, the row still stays
     * hidden.
     */
    public void setOnLoadMoreListener(@Nullable OnLoadMoreListener listener) {
        boolean had = hasLoadMoreView();
        this.listener = listener;
        enableLoadMore = true;
        onVisibilityChanged(had);
    }

    public boolean hasLoadMoreView() {
        return listener != null && enableLoadMore && !(status == LoadMoreStatus.End && endGone)
                && !adapter.getData().isEmpty();
    }

    /**
     * While it is shown, the load-more row is the adapter's last position.
     */
    private int position() {
        return adapter.getItemCount() - 1;
    }

    /**
     * Takes the visibility from before a change. On removal, the adapter already counts one row
     * fewer, so its new count equals the old last index; on insertion, the new last index is the
     * row. Example: with 5 rows plus load-more (6), hiding it notifies a removal at 5.
     */
    private void onVisibilityChanged(boolean had) {
        boolean has = hasLoadMoreView();
        if (had && !has) {
            adapter.notifyItemRemoved(adapter.getItemCount());
        } else if (!had && has) {
            adapter.notifyItemInserted(position());
        }
    }

    /**
     * Called by the adapter when its data is replaced. Status goes back to Complete so the next
     * bind loads again, and load-more is re-enabled only if a listener exists. There is no notify
     * here, because the adapter's full refresh follows.
     */
    public void reset() {
        if (listener != null) {
            enableLoadMore = true;
        }
        status = LoadMoreStatus.Complete;
    }

    public boolean isLoading() {
        return status == LoadMoreStatus.Loading;
    }

    public boolean isEnableLoadMore() {
        return enableLoadMore;
    }

    public boolean isLoadMoreEnabled() {
        return enableLoadMore;
    }

    /**
     * Enabling the row from hidden clears an old End or Fail status, so the row comes back ready
     * to load.
     */
    public void setEnableLoadMore(boolean enable) {
        boolean had = hasLoadMoreView();
        enableLoadMore = enable;
        if (enable && !had) {
            status = LoadMoreStatus.Complete;
        }
        onVisibilityChanged(had);
    }

    public void setLoadMoreEndVisible(boolean visible) {
        boolean had = hasLoadMoreView();
        endGone = !visible;
        onVisibilityChanged(had);
    }

    public void loadMoreComplete() {
        if (hasLoadMoreView()) {
            status = LoadMoreStatus.Complete;
            adapter.notifyItemChanged(position());
        }
    }

    public void loadMoreEnd() {
        loadMoreEnd(false);
    }

    /**
     * The position is read before the state changes: marking End as gone hides the row, and the
     * removal must name where the row was.
     */
    public void loadMoreEnd(boolean gone) {
        if (!hasLoadMoreView()) {
            return;
        }
        int position = position();
        endGone = gone;
        status = LoadMoreStatus.End;
        if (gone) {
            adapter.notifyItemRemoved(position);
        } else {
            adapter.notifyItemChanged(position);
        }
    }

    public void loadMoreFail() {
        if (hasLoadMoreView()) {
            status = LoadMoreStatus.Fail;
            adapter.notifyItemChanged(position());
        }
    }

    @NonNull
    public View createView(@NonNull ViewGroup parent) {
        View view = BrvahQuickViewLoadMoreBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false).getRoot();
        view.setOnClickListener(v -> {
            // A tap retries only from Fail or Complete; a tap while Loading or at End does
            // nothing.
            if ((status == LoadMoreStatus.Fail || status == LoadMoreStatus.Complete) && listener != null) {
                status = LoadMoreStatus.Loading;
                adapter.notifyItemChanged(position());
                listener.onLoadMore();
            }
        });
        return view;
    }

    public void convert(@NonNull BaseViewHolder holder) {
        if (status == LoadMoreStatus.Complete && listener != null) {
            status = LoadMoreStatus.Loading;
            // onLoadMore is posted rather than called directly, so the listener runs after the
            // current bind instead of during it.
            holder.itemView.post(listener::onLoadMore);
        }
        // Only the indicator that matches the status stays visible.
        holder.setGone(R.id.load_more_loading_view, status != LoadMoreStatus.Loading)
                .setGone(R.id.load_more_load_complete_view, status != LoadMoreStatus.Complete)
                .setGone(R.id.load_more_load_fail_view, status != LoadMoreStatus.Fail)
                .setGone(R.id.load_more_load_end_view, status != LoadMoreStatus.End);
    }
}
