package com.Orange.music;

/** The container type under its other name: a PageHost. */
public interface ComponentContainer extends PageHost {
}
