package com.sun.management.viper.util;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Runs tasks on a pool of daemon threads: min threads are started at once, up to max run at
 * once, further tasks wait their turn.
 */
public class ThreadPool {

    protected ThreadPoolExecutor executor;

    public ThreadPool(int min, int max) {
        executor = new ThreadPoolExecutor(max, max, 60L, TimeUnit.SECONDS,
                                          new LinkedBlockingQueue<Runnable>(),
                                          new ThreadFactory() {
                                              public Thread newThread(Runnable r) {
                                                  Thread t = new Thread(r, "ThreadPool");
                                                  t.setDaemon(true);
                                                  return t;
                                              }
                                          });
        for (int i = 0; i < min; i++)
            executor.prestartCoreThread();
    }

    public void run(Runnable task) {
        executor.execute(task);
    }
}
