package com.Orange.music;

/** ModuleRegistry under the name some windows call. */
public abstract class ModuleManager extends ModuleRegistry {
}
