// Stand-in for the Play services Tasks API (com.google.android.gms.tasks): finished tasks and tasks that run a callable.
package com.google.android.gms.tasks;

import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class Tasks {
    private static final Executor BACKGROUND = Executors.newCachedThreadPool();

    private Tasks() {
    }

    public static <T> Task<T> forResult(T result) {
        TaskCompletionSource<T> source = new TaskCompletionSource<>();
        source.setResult(result);
        return source.getTask();
    }

    public static <T> Task<T> forException(Exception e) {
        TaskCompletionSource<T> source = new TaskCompletionSource<>();
        source.setException(e);
        return source.getTask();
    }

    public static <T> Task<T> call(Callable<T> callable) {
        return call(BACKGROUND, callable);
    }

    public static <T> Task<T> call(Executor executor, Callable<T> callable) {
        TaskCompletionSource<T> source = new TaskCompletionSource<>();
        executor.execute(() -> {
            try {
                source.setResult(callable.call());
            } catch (Exception e) {
                source.setException(e);
            }
        });
        return source.getTask();
    }

    /** A task that completes with the given tasks once all of them are complete, whatever their outcome. */
    public static Task<java.util.List<Task<?>>> whenAllComplete(Task<?>... tasks) {
        java.util.List<Task<?>> list = java.util.Arrays.asList(tasks);
        TaskCompletionSource<java.util.List<Task<?>>> source = new TaskCompletionSource<>();
        java.util.concurrent.atomic.AtomicInteger left = new java.util.concurrent.atomic.AtomicInteger(list.size());
        if (list.isEmpty()) {
            source.setResult(list);
        }
        for (Task<?> task : list) {
            @SuppressWarnings("unchecked")
            Task<Object> each = (Task<Object>) task;
            each.addOnCompleteListener(t -> {
                if (left.decrementAndGet() == 0) {
                    source.setResult(list);
                }
            });
        }
        return source.getTask();
    }
}
