/*
 * Lays out adapter positions as an optional header row, then the data rows, then an optional
 * footer row, then an optional load-more row; when the data is empty and an empty view is set, a
 * single empty row takes the place of the data rows. getItemCount and getItemViewType derive this
 * layout from shared state, and each mutation method shifts its notify call by
 * getHeaderLayoutCount so that data indexes map to adapter positions. Subclasses bind items in
 * convert and may override getDefItemViewType and onCreateDefViewHolder for several row types.
 * Click listeners are attached once per created holder and map the holder's position back to a
 * data index.
 */
package com.ld.base.rvadapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ListUpdateCallback;
import androidx.recyclerview.widget.RecyclerView;

import com.ld.base.rvadapter.listener.OnItemChildClickListener;
import com.ld.base.rvadapter.listener.OnItemClickListener;
import com.ld.base.rvadapter.listener.OnItemLongClickListener;
import com.ld.base.rvadapter.listener.OnLoadMoreListener;
import com.ld.base.rvadapter.module.BaseLoadMoreModule;
import com.ld.base.rvadapter.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class BaseQuickAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<VH> {
    /**
     * Reserved view types for the non-data rows; isFixedViewType treats these four as header,
     * footer, empty and load-more, so a subclass type equal to one of them would be handled as
     * that row.
     */
    public static final int HEADER_VIEW = 0x10000111;
    public static final int LOAD_MORE_VIEW = 0x10000222;
    public static final int FOOTER_VIEW = 0x10000333;
    public static final int EMPTY_VIEW = 0x10000555;

    private final int layoutResId;
    /**
     * The constructor keeps the given list itself, while the replace and diff methods below store
     * a fresh ArrayList copy.
     */
    private List<T> data;
    /**
     * Read only when a holder is created, so ids added later do not reach holders that already
     * exist.
     */
    private final LinkedHashSet<Integer> childClickViewIds = new LinkedHashSet<>();
    /**
     * All header views share one LinearLayout container, and so do all footer views, so each of
     * header and footer counts as at most one adapter row however many views it holds.
     */
    private LinearLayout headerLayout;
    private LinearLayout footerLayout;
    private FrameLayout emptyLayout;
    /**
     * Layout id remembered by setEmptyView(int) while no RecyclerView is attached; 0 means nothing
     * is pending.
     */
    private int pendingEmptyLayoutRes;
    private OnItemClickListener onItemClickListener;
    private OnItemLongClickListener onItemLongClickListener;
    private OnItemChildClickListener onItemChildClickListener;
    private DiffUtil.ItemCallback<T> diffCallback;
    private BaseLoadMoreModule loadMoreModule;
    private RecyclerView recyclerView;
    private Context context;
    /**
     * The lookup this adapter installed on the grid, kept so checkSpanSize can recognise it and
     * not wrap it again.
     */
    private GridLayoutManager.SpanSizeLookup spanSizeLookup;

    public BaseQuickAdapter(int layoutResId, @Nullable List<T> data) {
        this.layoutResId = layoutResId;
        this.data = data == null ? new ArrayList<>() : data;
    }

    public BaseQuickAdapter(int layoutResId) {
        this(layoutResId, null);
    }

    /**
     * When bit 2 of mask is set, data is replaced with null, which gives an empty list.
     */
    public BaseQuickAdapter(int layoutResId, List<T> data, int mask, DefaultConstructorMarker marker) {
        this(layoutResId, (mask & 2) != 0 ? null : data);
    }

    /**
     * Binds one data item; onBindViewHolder calls it for every row that is not a fixed row.
     */
    protected abstract void convert(@NonNull VH holder, T item);

    /**
     * Used only when a partial update carries payloads. The default does nothing, so a payload
     * update leaves the row as it was unless a subclass overrides this.
     */
    protected void convert(@NonNull VH holder, T item, @NonNull List<?> payloads) {
    }

    /**
     * Receives a data index, already shifted past the header row; the single-layout default is
     * type 0.
     */
    protected int getDefItemViewType(int position) {
        return 0;
    }

    protected VH onCreateDefViewHolder(@NonNull ViewGroup parent, int viewType) {
        return createBaseViewHolder(parent, layoutResId);
    }

    /**
     * Inflates with attachToRoot false, so that RecyclerView adds the view itself.
     */
    protected VH createBaseViewHolder(@NonNull ViewGroup parent, int layoutResId) {
        return createBaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(layoutResId, parent, false));
    }

    @SuppressWarnings("unchecked")
    protected VH createBaseViewHolder(@NonNull View view) {
        return (VH) new BaseViewHolder(view);
    }

    /**
     * Set from the RecyclerView on attach and from the parent in each onCreateViewHolder; null
     * before either happens.
     */
    public Context getContext() {
        return context;
    }

    @Nullable
    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    @NonNull
    public List<T> getData() {
        return data;
    }

    public T getItem(int position) {
        return data.get(position);
    }

    /**
     * Stores a copy, so later changes to the caller's list do not reach the adapter, and a null
     * list gives an empty one. Load-more state is reset before the full refresh, so paging starts
     * again from Complete.
     */
    private void replaceAll(@Nullable Collection<? extends T> list) {
        data = list == null ? new ArrayList<>() : new ArrayList<>(list);
        if (loadMoreModule != null) {
            loadMoreModule.reset();
        }
        notifyDataSetChanged();
    }

    public void setNewData(@Nullable List<? extends T> list) {
        replaceAll(list);
    }

    public void setList(@Nullable Collection<? extends T> list) {
        replaceAll(list);
    }

    public void setData(@Nullable Collection<? extends T> list) {
        setList(list);
    }

    public void replaceData(@Nullable Collection<? extends T> list) {
        setList(list);
    }

    public void replaceList(@Nullable Collection<? extends T> list) {
        setList(list);
    }

    /**
     * Appends in place. If the list was empty before, a full refresh is sent, because the empty
     * row may be giving way to data rows. Otherwise only the new range, shifted past the header,
     * is announced: with a header and 5 items, adding 3 notifies positions 6 to 8.
     */
    public void addData(@NonNull Collection<? extends T> list) {
        int start = data.size();
        data.addAll(list);
        if (start == 0) {
            notifyDataSetChanged();
        } else {
            notifyItemRangeInserted(start + getHeaderLayoutCount(), list.size());
        }
    }

    /**
     * Removing the last item sends a full refresh, because the body may become the empty row.
     * Otherwise, with a header, removing index 2 notifies adapter position 3.
     */
    public void remove(int position) {
        data.remove(position);
        if (data.isEmpty()) {
            notifyDataSetChanged();
        } else {
            notifyItemRemoved(position + getHeaderLayoutCount());
        }
    }

    public void removeItem(int position) {
        remove(position);
    }

    /**
     * indexOf matches by equals, so only the first equal item is removed; an item that is not
     * found is ignored.
     */
    public void removeItem(T item) {
        int position = data.indexOf(item);
        if (position >= 0) {
            remove(position);
        }
    }

    /**
     * Drops every item from start to the end. Example: with 10 items and start 7, three items go
     * and 3 rows are notified from position 7 plus the header offset. A start at or past the size
     * does nothing.
     */
    public void removeFrom(int start) {
        int count = data.size() - start;
        if (count <= 0) {
            return;
        }
        data.subList(start, data.size()).clear();
        if (data.isEmpty()) {
            notifyDataSetChanged();
        } else {
            notifyItemRangeRemoved(start + getHeaderLayoutCount(), count);
        }
    }

    /**
     * Optional item comparison for setDiffNewData; without it, items are matched and compared with
     * equals, and no change payloads are produced.
     */
    public void setDiffCallback(@NonNull DiffUtil.ItemCallback<T> diffCallback) {
        this.diffCallback = diffCallback;
    }

    public void setDiffNewData(@Nullable List<T> list) {
        setDiffNewData(list, null);
    }

    /**
     * Computes the diff on the calling thread between the current list and a copy of the new one,
     * then stores the copy before dispatching. If either side is empty, a full refresh is sent
     * instead, because the empty row sits where data rows would be. Each dispatched position is
     * shifted by the header count, read once before dispatch. commitCallback runs after the
     * notifications, on the same thread.
     */
    public void setDiffNewData(@Nullable List<T> list, @Nullable Runnable commitCallback) {
        List<T> oldData = data;
        List<T> newData = list == null ? new ArrayList<>() : new ArrayList<>(list);
        DiffUtil.DiffResult result = DiffUtil.calculateDiff(new DiffUtil.Callback() {
            @Override
            public int getOldListSize() {
                return oldData.size();
            }

            @Override
            public int getNewListSize() {
                return newData.size();
            }

            @Override
            public boolean areItemsTheSame(int oldPosition, int newPosition) {
                T oldItem = oldData.get(oldPosition);
                T newItem = newData.get(newPosition);
                return diffCallback == null ? Objects.equals(oldItem, newItem) : diffCallback.areItemsTheSame(oldItem, newItem);
            }

            @Override
            public boolean areContentsTheSame(int oldPosition, int newPosition) {
                T oldItem = oldData.get(oldPosition);
                T newItem = newData.get(newPosition);
                return diffCallback == null ? Objects.equals(oldItem, newItem) : diffCallback.areContentsTheSame(oldItem, newItem);
            }

            @Nullable
            @Override
            public Object getChangePayload(int oldPosition, int newPosition) {
                return diffCallback == null ? null : diffCallback.getChangePayload(oldData.get(oldPosition), newData.get(newPosition));
            }
        });
        data = newData;
        if (oldData.isEmpty() || newData.isEmpty()) {
            notifyDataSetChanged();
        } else {
            int offset = getHeaderLayoutCount();
            result.dispatchUpdatesTo(new ListUpdateCallback() {
                @Override
                public void onInserted(int position, int count) {
                    notifyItemRangeInserted(position + offset, count);
                }

                @Override
                public void onRemoved(int position, int count) {
                    notifyItemRangeRemoved(position + offset, count);
                }

                @Override
                public void onMoved(int fromPosition, int toPosition) {
                    notifyItemMoved(fromPosition + offset, toPosition + offset);
                }

                @Override
                public void onChanged(int position, int count, @Nullable Object payload) {
                    notifyItemRangeChanged(position + offset, count, payload);
                }
            });
        }
        if (commitCallback != null) {
            commitCallback.run();
        }
    }

    /**
     * The view is first removed from any earlier parent, since a view can have only one parent.
     * Only the first header view inserts a row at position 0; later ones are added to the row that
     * already exists.
     */
    public void addHeaderView(@NonNull View view) {
        if (headerLayout == null) {
            headerLayout = newContainer(view);
        }
        headerLayout.addView(detach(view));
        if (headerLayout.getChildCount() == 1) {
            notifyItemInserted(0);
        }
    }

    /**
     * The footer row sits after the header and body rows. For example, one header plus 4 items
     * puts it at position 5. A row is inserted only for the first footer view.
     */
    public void addFooterView(@NonNull View view) {
        if (footerLayout == null) {
            footerLayout = newContainer(view);
        }
        footerLayout.addView(detach(view));
        if (footerLayout.getChildCount() == 1) {
            notifyItemInserted(getHeaderLayoutCount() + bodyCount());
        }
    }

    /**
     * Returns 0 or 1. The header counts as a row only while its container has children, so an
     * empty container adds no offset.
     */
    public int getHeaderLayoutCount() {
        return headerLayout != null && headerLayout.getChildCount() > 0 ? 1 : 0;
    }

    public int getHeaderCount() {
        return getHeaderLayoutCount();
    }

    private int getFooterLayoutCount() {
        return footerLayout != null && footerLayout.getChildCount() > 0 ? 1 : 0;
    }

    /**
     * Wraps the view in a FrameLayout that takes the view's own width and height, or match-parent
     * both ways if the view has no layout params. Setting a new empty view swaps the container's
     * only child and refreshes every row.
     */
    public void setEmptyView(@NonNull View view) {
        if (emptyLayout == null) {
            emptyLayout = new FrameLayout(view.getContext());
        }
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // The shown empty row keeps its RecyclerView.LayoutParams (they hold its view holder), resized in place.
        ViewGroup.LayoutParams own = emptyLayout.getLayoutParams() instanceof RecyclerView.LayoutParams
                ? emptyLayout.getLayoutParams() : new RecyclerView.LayoutParams(0, 0);
        own.width = params == null ? ViewGroup.LayoutParams.MATCH_PARENT : params.width;
        own.height = params == null ? ViewGroup.LayoutParams.MATCH_PARENT : params.height;
        emptyLayout.setLayoutParams(own);
        emptyLayout.removeAllViews();
        emptyLayout.addView(detach(view));
        notifyDataSetChanged();
    }

    /**
     * With no RecyclerView attached there is no parent to inflate against, so the id is kept and
     * inflated in onAttachedToRecyclerView.
     */
    public void setEmptyView(int layoutResId) {
        if (recyclerView == null) {
            pendingEmptyLayoutRes = layoutResId;
        } else {
            setEmptyView(layoutResId, recyclerView);
        }
    }

    public void setEmptyView(int layoutResId, @NonNull ViewGroup parent) {
        setEmptyView(LayoutInflater.from(parent.getContext()).inflate(layoutResId, parent, false));
    }

    /**
     * Also clears a pending layout id, so a later attach does not bring the empty view back.
     */
    public void removeEmptyView() {
        pendingEmptyLayoutRes = 0;
        if (emptyLayout != null) {
            emptyLayout.removeAllViews();
            notifyDataSetChanged();
        }
    }

    /**
     * The empty row appears only when the data is empty and the empty container has a child.
     */
    private boolean showEmptyView() {
        return data.isEmpty() && emptyLayout != null && emptyLayout.getChildCount() > 0;
    }

    /**
     * Counts the rows between header and footer: one empty row, or one row per item.
     */
    private int bodyCount() {
        return showEmptyView() ? 1 : data.size();
    }

    /**
     * Full width and wrapped height, so the container spans the list and grows with its children.
     */
    private LinearLayout newContainer(View view) {
        LinearLayout layout = new LinearLayout(view.getContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return layout;
    }

    /**
     * The header, footer and empty containers are reused across holders, so each is pulled out of
     * its earlier parent before RecyclerView attaches it again.
     */
    private static View detach(View view) {
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        return view;
    }

    public void setOnItemClickListener(@Nullable OnItemClickListener listener) {
        onItemClickListener = listener;
    }

    @Nullable
    public OnItemClickListener getOnItemClickListener() {
        return onItemClickListener;
    }

    public void setOnItemLongClickListener(@Nullable OnItemLongClickListener listener) {
        onItemLongClickListener = listener;
    }

    public void setOnItemChildClickListener(@Nullable OnItemChildClickListener listener) {
        onItemChildClickListener = listener;
    }

    /**
     * Each id is stored once. Ids must be added before holders are created to take effect.
     */
    public void addChildClickViewIds(int... viewIds) {
        for (int id : viewIds) {
            childClickViewIds.add(id);
        }
    }

    /**
     * Created on first use. Once it exists, getItemCount asks it whether to show a load-more row.
     */
    @NonNull
    public BaseLoadMoreModule getLoadMoreModule() {
        if (loadMoreModule == null) {
            loadMoreModule = new BaseLoadMoreModule(this);
        }
        return loadMoreModule;
    }

    /**
     * Delegates to the module, which also turns load-more on when a listener is set.
     */
    public void setOnLoadMoreListener(@Nullable OnLoadMoreListener listener, @Nullable RecyclerView recyclerView) {
        getLoadMoreModule().setOnLoadMoreListener(listener);
    }

    public void setEnableLoadMore(boolean enable) {
        getLoadMoreModule().setEnableLoadMore(enable);
    }

    public boolean isLoading() {
        return getLoadMoreModule().isLoading();
    }

    public void loadMoreComplete() {
        getLoadMoreModule().loadMoreComplete();
    }

    public void loadMoreEnd(boolean gone) {
        getLoadMoreModule().loadMoreEnd(gone);
    }

    /**
     * Fixed rows are bound without convert and take the full width of a grid.
     */
    private static boolean isFixedViewType(int type) {
        return type == HEADER_VIEW || type == FOOTER_VIEW || type == EMPTY_VIEW || type == LOAD_MORE_VIEW;
    }

    /**
     * Example: a header, 3 items, no footer and a load-more row give 1 + 3 + 0 + 1 = 5.
     */
    @Override
    public int getItemCount() {
        boolean loadMore = loadMoreModule != null && loadMoreModule.hasLoadMoreView();
        return getHeaderLayoutCount() + bodyCount() + getFooterLayoutCount() + (loadMore ? 1 : 0);
    }

    /**
     * Subtracting the header row turns the position into a body index. Past the body, the first
     * slot is the footer if there is one, otherwise load-more. With a header and 3 items: position
     * 0 is the header, 1 to 3 take getDefItemViewType(0..2), and 4 is the footer or load-more.
     */
    @Override
    public int getItemViewType(int position) {
        int index = position - getHeaderLayoutCount();
        if (index < 0) {
            return HEADER_VIEW;
        }
        int body = bodyCount();
        if (index < body) {
            return showEmptyView() ? EMPTY_VIEW : getDefItemViewType(index);
        }
        return index - body < getFooterLayoutCount() ? FOOTER_VIEW : LOAD_MORE_VIEW;
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        context = parent.getContext();
        switch (viewType) {
            case HEADER_VIEW:
                // Fixed rows reuse their single container, detached from any earlier holder's
                // parent.
                return createBaseViewHolder(detach(headerLayout));
            case FOOTER_VIEW:
                return createBaseViewHolder(detach(footerLayout));
            case EMPTY_VIEW:
                return createBaseViewHolder(detach(emptyLayout));
            case LOAD_MORE_VIEW:
                return createBaseViewHolder(getLoadMoreModule().createView(parent));
            default:
                // Only data rows get click listeners.
                VH holder = onCreateDefViewHolder(parent, viewType);
                bindViewClickListener(holder, viewType);
                return holder;
        }
    }

    /**
     * Maps a holder back to a data index. Returns -1 if the holder has no position or sits on a
     * header, footer, empty or load-more row. The lookup happens at click time, so it stays
     * correct after inserts and removals.
     */
    int dataPosition(@NonNull RecyclerView.ViewHolder holder) {
        int position = holder.getBindingAdapterPosition();
        if (position == RecyclerView.NO_POSITION) {
            return -1;
        }
        position -= getHeaderLayoutCount();
        return position >= 0 && position < data.size() ? position : -1;
    }

    /**
     * Listeners are set once per holder and read the listener fields at click time, so listeners
     * assigned later still take effect. A long click reports unhandled if no listener is set or
     * the row is not a data row. A child id whose view is missing from this layout is skipped.
     */
    protected void bindViewClickListener(@NonNull VH holder, int viewType) {
        holder.itemView.setOnClickListener(v -> {
            int position = dataPosition(holder);
            if (position >= 0 && onItemClickListener != null) {
                onItemClickListener.onItemClick(this, v, position);
            }
        });
        holder.itemView.setOnLongClickListener(v -> {
            int position = dataPosition(holder);
            return position >= 0 && onItemLongClickListener != null
                    && onItemLongClickListener.onItemLongClick(this, v, position);
        });
        for (int id : childClickViewIds) {
            View child = holder.getViewOrNull(id);
            if (child != null) {
                child.setOnClickListener(v -> {
                    int position = dataPosition(holder);
                    if (position >= 0 && onItemChildClickListener != null) {
                        onItemChildClickListener.onItemChildClick(this, v, position);
                    }
                });
            }
        }
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        // Checks the grid span lookup again on each bind, in case the layout manager or its lookup
        // changed after attach.
        checkSpanSize();
        int type = holder.getItemViewType();
        if (type == LOAD_MORE_VIEW) {
            getLoadMoreModule().convert(holder);
        } else if (!isFixedViewType(type)) {
            // The adapter position minus the header row gives the data index.
            convert(holder, getItem(position - getHeaderLayoutCount()));
        }
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position, @NonNull List<Object> payloads) {
        int type = holder.getItemViewType();
        // Empty payloads and fixed rows get a full bind; otherwise only the payload convert runs.
        if (payloads.isEmpty() || isFixedViewType(type)) {
            onBindViewHolder(holder, position);
        } else {
            convert(holder, getItem(position - getHeaderLayoutCount()), payloads);
        }
    }

    /**
     * Records the RecyclerView, installs the grid span lookup, and inflates any empty view
     * requested before attach.
     */
    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        this.recyclerView = recyclerView;
        context = recyclerView.getContext();
        checkSpanSize();
        if (pendingEmptyLayoutRes != 0) {
            setEmptyView(pendingEmptyLayoutRes, recyclerView);
            pendingEmptyLayoutRes = 0;
        }
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        this.recyclerView = null;
    }

    /**
     * Wraps the grid's current span lookup so that fixed rows take the whole span count and other
     * rows keep their earlier sizes. If the grid already holds the lookup installed here, nothing
     * happens, so repeated calls do not nest wrappers. Example: with span count 3, a header row
     * gets 3 spans and data rows get whatever the earlier lookup returns.
     */
    private void checkSpanSize() {
        RecyclerView.LayoutManager manager = recyclerView == null ? null : recyclerView.getLayoutManager();
        if (!(manager instanceof GridLayoutManager)) {
            return;
        }
        GridLayoutManager grid = (GridLayoutManager) manager;
        GridLayoutManager.SpanSizeLookup old = grid.getSpanSizeLookup();
        if (old == spanSizeLookup) {
            return;
        }
        spanSizeLookup = new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return isFixedViewType(getItemViewType(position)) ? grid.getSpanCount() : old.getSpanSize(position);
            }
        };
        grid.setSpanSizeLookup(spanSizeLookup);
    }
}
