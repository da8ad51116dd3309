package com.e4a.runtime;

/** 上下文操作: the same class as u4e0au4e0bu6587u64cdu4f5c, under the name that some files import. */
public class 上下文操作 extends u4e0au4e0bu6587u64cdu4f5c {
}
