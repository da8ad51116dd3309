package com.Orange.music;

/** The queue type under the name a window declares it: see QueueApi. */
public interface QueueComponent extends QueueApi {
}
