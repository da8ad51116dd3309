package com.Orange.music;

/** The card panel type under the name some windows use: see MutableList. */
public interface 清明_卡片面板 extends MutableList {
}
