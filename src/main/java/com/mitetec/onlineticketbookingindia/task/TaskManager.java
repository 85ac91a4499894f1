/*
 * Declares one method through which callers hand a Runnable to an implementation.
 */
package com.mitetec.onlineticketbookingindia.task;

public interface TaskManager {
    void runTaskCallback(Runnable runnable);
}
