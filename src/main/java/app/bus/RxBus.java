/*
 * A process-wide publish/subscribe bus. send wraps a code and content in a BusEvent and pushes it
 * into one shared processor. A Subscription reads from that same processor, buffers events, keeps
 * those matching its code with non-null content, and hands the content to its callbacks. Set the
 * code and handlers on a Subscription before calling subscribe or subscribeOnMain.
 * PublishProcessor does not replay, so events sent before a subscription exists are never seen by
 * it.
 */
package app.bus;

import io.reactivex.disposables.Disposable;
import io.reactivex.Flowable;
import io.reactivex.functions.Consumer;

import io.reactivex.processors.PublishProcessor;

/**
 * @Description 事件总线
 */
public class RxBus {
    private static RxBus instance;
    /**
     * toSerialized serializes onNext calls that come from different threads, which the processor
     * contract requires.
     */
    private final io.reactivex.processors.FlowableProcessor<BusEvent<?>> subject = PublishProcessor.<BusEvent<?>>create().toSerialized();

    private RxBus() {
    }

    /**
     * 获取单例
     */
    public static RxBus getInstance() {
        // The instance is created lazily on the first call. The second null check inside the lock
        // stops two threads that both passed the first check from each creating one.
        if (instance == null) {
            synchronized (RxBus.class) {
                if (instance == null) {
                    instance = new RxBus();
                }
            }
        }
        return instance;
    }

    /**
     * 发送事件
     */
    private void post(BusEvent<?> event) {
        subject.onNext(event);
    }

    /**
     * 创建订阅者
     */
    public static Subscription newSubscription() {
        return new Subscription();
    }

    /**
     * 获取主题
     */
    private Flowable<BusEvent<?>> getSubject() {
        return subject;
    }

    /**
     * 带事件代码的订阅者
     */
    public static Subscription newSubscriptionWithCode(int code) {
        return new Subscription().setEventCode(code);
    }

    /**
     * With null content the event is still posted, but every Subscription filters it out.
     */
    public void send(int code, Object content) {
        post(new BusEvent<>(code, content));
    }

    public static class Subscription {
        /**
         * Defaults to 0 when setEventCode is never called, so a plain newSubscription() receives
         * only events sent with code 0.
         */
        private int eventCode;
        /**
         * Must be set before subscribing, because RxJava rejects a null onNext consumer with a
         * NullPointerException.
         */
        private Consumer<Object> onNextAction;
        private Consumer<Throwable> onErrorAction;

        /**
         * 构建可观察者
         */
        private Flowable<?> buildObservable() {
            // Each call builds a new chain on the shared processor. The unbounded buffer keeps a
            // slow consumer from failing with a missing-backpressure error.
            return getInstance().getSubject()
                    .onBackpressureBuffer()
                    .filter(this::matchesCode)
                    .filter(event -> event.content != null)
                    .map(event -> event.content);
        }

        /**
         * 匹配事件代码
         */
        private boolean matchesCode(BusEvent<?> event) throws Exception {
            return event.code == eventCode;
        }

        /**
         * 设置操作
         *
         * @param onNext 下个事件操作
         * @return Subscription
         */
        public Subscription setOnNext(Consumer<Object> onNext) {
            this.onNextAction = onNext;
            return this;
        }

        /**
         * 错误操作
         *
         * @param onError 错误操作
         * @return Subscription
         */
        public Subscription setOnError(Consumer<Throwable> onError) {
            this.onErrorAction = onError;
            return this;
        }

        /**
         * 设置事件代码
         */
        public Subscription setEventCode(int eventCode) {
            this.eventCode = eventCode;
            return this;
        }

        /**
         * 在主线程观察的订阅方法
         */
        public Disposable subscribeOnMain() {
            // Callbacks run on the Android main thread. Without an error handler, errors are
            // printed, and any error ends this subscription.
            return buildObservable()
                    .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                    .subscribe(
                            onNextAction,
                            onErrorAction != null ? onErrorAction : Throwable::printStackTrace
                    );
        }

        /**
         * 订阅方法
         */
        public Disposable subscribe() {
            // Callbacks run on whichever thread called send, with no thread switch.
            return buildObservable()
                    .subscribe(
                            onNextAction,
                            onErrorAction != null ? onErrorAction : Throwable::printStackTrace
                    );
        }

    }

}
