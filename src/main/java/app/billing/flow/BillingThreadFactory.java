/*
 * Produces threads for a billing executor by delegating to the JDK default factory and then
 * renaming each thread with an increasing number. The counter is held per factory instance, so two
 * factories each start their own sequence.
 */
package app.billing.flow;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class BillingThreadFactory implements ThreadFactory {
  private final ThreadFactory defaultFactory;
  private final AtomicInteger threadCount;

  public BillingThreadFactory(BillingService playBillingLibrary) {
    this.defaultFactory = Executors.defaultThreadFactory();
    // Starting at 1 means the first thread is named PlayBillingLibrary-1 and the next
    // PlayBillingLibrary-2. getAndIncrement keeps numbers distinct when threads are created
    // concurrently.
    this.threadCount = new AtomicInteger(1);
  }

  @Override
  public final Thread newThread(Runnable runnable) {
    // Delegating keeps the default factory's settings: non-daemon threads with normal priority in
    // the current thread group.
    Thread thread = defaultFactory.newThread(runnable);
    thread.setName("PlayBillingLibrary-" + threadCount.getAndIncrement());
    return thread;
  }
}
