/*
 * Periodically walks the view hierarchy on the main thread, builds per-ad and parent view-state
 * JSON, and hands it to a publisher whose tasks run one at a time. start posts one cycle at once,
 * plus a poll runnable that posts another cycle every 200 ms until stop. Each cycle resets the
 * counters, scans the registered ad views, and then reports the view count and elapsed time to
 * listeners. onTraverse is the traverser's per-view callback and decides which views are recorded
 * and which are descended into.
 */
package app.tracking;

import traversal.TraverserPair;
import traversal.ViewTraverser;
import util.Clock;
import util.ViewStateJson;
import util.ViewUtils;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.annotation.VisibleForTesting;

import com.iab.omid.library.vungle.walking.c;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

public class ViewabilityTracker implements ViewTraverser.TraversalCallback {

    public interface TickListener {
        /**
         * elapsedTimeMs is the cycle's clock difference, treated as nanoseconds and converted to
         * milliseconds.
         */
        void onTick(int traversalCount, long elapsedTimeMs);
    }

    public interface IntervalTickListener extends ViewabilityTracker.TickListener {
        /**
         * totalTime receives the raw clock difference, without the millisecond conversion that
         * onTick gets.
         */
        void onIntervalTick(int traversalCount, long totalTime);
    }

    private static ViewabilityTracker instance = new ViewabilityTracker();
    private List<TickListener> listeners = new ArrayList<>();
    private static Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Non-null only while ticking; pollRunnable checks it, so a stopped tracker stops
     * rescheduling.
     */
    private static Handler tickHandler = null;
    private long startTime;
    private int traversalCount;
    private ViewRegistry viewRegistry = new ViewRegistry();
    private TaskPublisher publisher = new TaskPublisher(new SerialExecutor());
    private TraverserPair jsonBuilder = new TraverserPair();

    private static final Runnable processRunnable = new Runnable() {
        @Override
        public void run() {
            runCycleFor(getInstance());
        }
    };

    // Reschedules itself every 200 ms while the tick handler is active.
    private static final Runnable pollRunnable = new Runnable() {
        @Override
        public void run() {
            if (getTickHandler() != null) {
                getTickHandler().post(getProcessRunnable());
                getTickHandler().postDelayed(getPollRunnable(), 200);
            }
        }
    };

    public static TaskPublisher getPublisher(ViewabilityTracker tracker) {
        return tracker.publisher;
    }

    private void notifyListeners(long l) {
        if (listeners.size() > 0) {
            for (TickListener listener : listeners) {
                // An IntervalTickListener receives both calls. For example, a difference of
                // 5,000,000 reaches onTick as 5 and onIntervalTick unchanged.
                listener.onTick(traversalCount, TimeUnit.NANOSECONDS.toMillis(l));

                if (listener instanceof IntervalTickListener) {
                    ((IntervalTickListener)listener).onIntervalTick(traversalCount, l);
                }
            }
        }
    }

    /**
     * Adds a state for the ad's own view only when the registry gives a not-visible reason for the
     * id; otherwise json gets no child.
     */
    private void collectViewData(String adId, View adView, JSONObject json) {
        ViewTraverser traverser = jsonBuilder.getViewGroupTraverser();
        String reason = viewRegistry.getReason(adId);

        if(reason != null) {
            JSONObject viewStateJson = traverser.getViewState(adView);
            ViewStateJson.setAdSessionId(viewStateJson, adId);
            ViewStateJson.setNotVisibleReason(viewStateJson, reason);
            ViewStateJson.addChildView(json, viewStateJson);
        }
    }

    private void traverseView(View view, ViewTraverser traverser, JSONObject json, c viewRole) {
        traverser.traverse(view, json, this, viewRole == c.PARENT_VIEW);
    }

    /**
     * Returns true when the view is a registered ad view. onTraverse then records it with its id
     * but does not descend into it.
     */
    private boolean addAdId(View view, JSONObject viewStateJson) {
        String adId = viewRegistry.getAdId(view);

        if(adId != null) {
            ViewStateJson.setAdSessionId(viewStateJson, adId);
            viewRegistry.clearPendingAdIds();
            return true;
        }
        return false;
    }

    private void addViewState(View view, JSONObject viewStateJson) {
        ViewRegistry.Obstruction obstruction = viewRegistry.getObstruction(view);
        if (obstruction != null) {
            ViewStateJson.setFriendlyObstructions(viewStateJson, obstruction);
        }
    }

    public static void runCycleFor(ViewabilityTracker tracker) {
        tracker.runCycle();
    }

    public static Handler getTickHandler() {
        return tickHandler;
    }

    public static Runnable getProcessRunnable() {
        return processRunnable;
    }

    public static Runnable getPollRunnable() {
        return pollRunnable;
    }

    private void runCycle() {
        resetCounters();
        processAdViews();
        notifyTicks();
    }

    public static ViewabilityTracker getInstance() {
        return instance;
    }

    private void resetCounters() {
        traversalCount = 0;
        startTime = Clock.now();
    }

    private void startTicking() {
        if (tickHandler == null) {
            // Posting the first cycle immediately means tracking starts without waiting for the
            // first 200 ms poll.
            tickHandler = new Handler(Looper.getMainLooper());
            tickHandler.post(processRunnable);
            tickHandler.postDelayed(pollRunnable, 200);
        }
    }

    private void notifyTicks() {
        notifyListeners(Clock.now() - startTime);
    }

    private void stopTicking() {
        if (tickHandler != null) {
            // Only the poll is removed, so a cycle that is already posted can still run once.
            tickHandler.removeCallbacks(pollRunnable);
            tickHandler = null;
        }
    }

    /**
     * Stops ticking and drops all listeners, then posts publishEmpty to the main thread so it runs
     * after the main-thread work already queued.
     */
    public void finish() {
        stop();
        listeners.clear();
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                getPublisher(ViewabilityTracker.this).publishEmpty();
            }
        });
    }

    @Override
    public void onTraverse(View view, ViewTraverser traverser, JSONObject json) {
        // Skips invalid views and views with role UNDERLYING_VIEW entirely, including their
        // subtrees, and does not count them.
        if(!ViewUtils.isViewValid(view)) { return; }
        c viewRole = viewRegistry.getRole(view);
        if (viewRole == c.UNDERLYING_VIEW) {
            return;
        }
        JSONObject viewStateJson = traverser.getViewState(view);
        ViewStateJson.addChildView(json, viewStateJson);

        // A registered ad view ends the descent; any other view gets its obstruction data and has
        // its children walked.
        if (!addAdId(view, viewStateJson)) {
            addViewState(view, viewStateJson);
            traverseView(view, traverser, viewStateJson, viewRole);
        }

        // Counts each view recorded, so listeners see how many states a cycle produced.
        traversalCount++;
    }

    public void start() {
        startTicking();
    }

    public void addListener(TickListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void stop() {
        stopTicking();
    }

    @VisibleForTesting
    public void processAdViews() {
        // startScan and endScan bracket the cycle, and the registry lookups made here, including
        // those during traversal, happen between them.
        viewRegistry.startScan();
        long startTimeNanos = Clock.now();

        ViewTraverser traverser = jsonBuilder.getViewListTraverser();
        if (viewRegistry.getAdIds().size() > 0) {
            for (String adId: viewRegistry.getAdIds()) {
                // Each ad id gets its own root state and is published alone with a one-element id
                // set.
                JSONObject viewStateJson = traverser.getViewState(null);
                collectViewData(adId, viewRegistry.getView(adId), viewStateJson);
                ViewStateJson.setViewportSize(viewStateJson);

                HashSet<String> adIds = new HashSet<>();
                adIds.add(adId);
                publisher.publishViews(viewStateJson, adIds, startTimeNanos);
            }
        }
        if (viewRegistry.getParentAdIds().size() > 0) {
            JSONObject viewStateJson = traverser.getViewState(null);
            // A null root with role PARENT_VIEW starts one shared walk for all parent ad ids.
            traverseView(null, traverser, viewStateJson, c.PARENT_VIEW);
            ViewStateJson.setViewportSize(viewStateJson);
            publisher.publishParentViews(viewStateJson, viewRegistry.getParentAdIds(), startTimeNanos);
        } else {
            // publishEmpty runs only when there are no parent ad ids, whether or not per-ad states
            // were published.
            publisher.publishEmpty();
        }
        viewRegistry.endScan();
    }

    public void removeListener(TickListener listener) {
        if (listeners.contains(listener)) {
            listeners.remove(listener);
        }
    }
}
