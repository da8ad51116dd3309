package com.e4a.runtime;

/** 系统相关类: the same class as u7cfbu7edfu76f8u5173u7c7b, under the name that some windows import. */
public class 系统相关类 extends u7cfbu7edfu76f8u5173u7c7b {
}
