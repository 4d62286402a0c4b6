/*
 * Supplies ExecutorService instances through the m_2 interface. The private constructor logs and
 * throws, so instances come from the package constructor that takes an n_2 argument. b builds a
 * fixed-size pool whose idle threads exit, and c is b with one thread. a logs and throws on every
 * call.
 */
package com.google.android.gms.internal.base;

import android.util.Log;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

final class o_2 implements m_2 {

  private o_2() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.base.zao: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.base.zao: void <init>()");
  }

  // Used in place of the private constructor
  o_2(n_2 token) {}

  @Override
  public final ExecutorService a(int nThreads, int size) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.gms.internal.base.zao: java.util.concurrent.ExecutorService zab(int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.base.zao: java.util.concurrent.ExecutorService zab(int,int)");
  }

  @Override
  public final ExecutorService c(ThreadFactory threadFactory, int maxPending) {
    // Same as b with one thread, so tasks run one at a time in submission order.
    return b(1, threadFactory, 1);
  }

  @Override
  public final ExecutorService b(int nThreads, ThreadFactory custom, int maxPending) {
    // Core and maximum sizes are equal, and the LinkedBlockingQueue has no bound, so extra tasks
    // wait in the queue. For example, with nThreads 4, the fifth task queues instead of adding a
    // thread. nThreads below 1 makes the constructor throw IllegalArgumentException.
    ThreadPoolExecutor result =
        new ThreadPoolExecutor(
            nThreads,
            nThreads,
            60,
            TimeUnit.SECONDS,
            new LinkedBlockingQueue<Runnable>(),
            custom);
    // With the 60-second keep-alive, core threads also exit after 60 idle seconds, so an idle pool
    // holds no threads.
    result.allowCoreThreadTimeOut(true);
    // Wrapped so that callers cannot cast it back to ThreadPoolExecutor and change its settings.
    return Executors.unconfigurableExecutorService(result);
  }
}
