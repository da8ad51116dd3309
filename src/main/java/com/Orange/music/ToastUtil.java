package com.Orange.music;

/** ToastHelper under the name some classes call. */
public abstract class ToastUtil extends ToastHelper {
}
