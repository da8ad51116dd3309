package com.Orange.music;

/** TaskDelegate's thread body: raises its start event on the new thread. */
public class WorkerRunnable implements Runnable {
    public final TaskDelegate owner;

    public WorkerRunnable(TaskDelegate owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.dispatchStart();
    }
}
