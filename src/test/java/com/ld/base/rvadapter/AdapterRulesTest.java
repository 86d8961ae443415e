/*
 * Tests the list adapter's load-more row and click dispatch on ArticleAdapter with two records.
 * show() puts the adapter in a RecyclerView in a fresh activity and calls layout(), which idles
 * the main looper for 100 ms so that rows bind; the tests call layout() again after scrolls and
 * state changes. The load-more listener records the item count each time it fires, so loads counts
 * how often a load was requested.
 */
package com.ld.base.rvadapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ld.help.R;
import com.ld.help.adapter.ArticleAdapter;
import com.ld.help.bean.ArticleItemRecord;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The list adapter's load-more states and its item and child click dispatch, on the help tab's article list adapter. */
@RunWith(RobolectricTestRunner.class)
public class AdapterRulesTest {
    /**
     * Each entry is adapter.getItemCount() at the moment a load was requested.
     */
    private final List<Integer> loads = new ArrayList<>();
    private RecyclerView list;

    /**
     * Two records; once load-more is enabled the count becomes 3, the third row being the
     * load-more row.
     */
    private ArticleAdapter adapter = new ArticleAdapter(new ArrayList<>(Arrays.asList(
            new ArticleItemRecord(1, "one", null, 0, 0, null), new ArticleItemRecord(2, "two", null, 0, 0, null))));

    private void show() {
        Activity a = Robolectric.buildActivity(Activity.class).setup().get();
        list = new RecyclerView(a);
        list.setLayoutManager(new LinearLayoutManager(a));
        list.setAdapter(adapter);
        a.setContentView(list);
        layout();
    }

    private void layout() {
        ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
    }

    @Test
    public void loadMoreRowLoadsOnceRetriesAfterFailureAndLeavesAtTheEnd() {
        show();
        // Registering the listener with the list adds the load-more row.
        adapter.setOnLoadMoreListener(() -> loads.add(adapter.getItemCount()), list);
        assertEquals(3, adapter.getItemCount());
        // Scrolling to position 2 binds the load-more row, which starts exactly one load.
        list.scrollToPosition(2);
        layout();
        assertEquals(1, loads.size());
        assertTrue(adapter.isLoading());
        // Another layout while loading must not request a second load.
        layout();
        assertEquals(1, loads.size());

        // After a failure, layout alone must not retry; clicking the row does, bringing loads to
        // 2.
        adapter.getLoadMoreModule().loadMoreFail();
        layout();
        assertEquals(1, loads.size());
        list.findViewHolderForAdapterPosition(2).itemView.performClick();
        assertEquals(2, loads.size());

        // With true the count must drop back to the 2 records, so no end row is added.
        adapter.loadMoreEnd(true);
        assertEquals(2, adapter.getItemCount());
        adapter.getLoadMoreModule().reset();
        assertTrue(!adapter.isLoading());
    }

    @Test
    public void itemAndChildClicksReachTheirListenersWithThePosition() {
        List<String> clicks = new ArrayList<>();
        // The item listener and child view ids are set before the rows bind and the child listener
        // after, and both must still receive clicks.
        adapter.setOnItemClickListener((a, v, position) -> clicks.add("item " + position));
        adapter.addChildClickViewIds(R.id.tv_title);
        show();
        adapter.setOnItemChildClickListener((a, v, position) -> clicks.add("child " + position));
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_title).performClick();
        // Each click must report its own row's position, and the child click must not also count
        // as an item click.
        assertEquals(Arrays.asList("item 1", "child 0"), clicks);
    }
}
