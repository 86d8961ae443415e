/*
 * Runnable marker type that IdleTaskQueue accepts and runs when the thread is idle.
 */
package app.idletask;

public interface IdleTask extends Runnable {

  }
