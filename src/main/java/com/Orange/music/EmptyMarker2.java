/*
 * Declares a public class with no fields, methods or behaviour of its own.
 */
package com.Orange.music;

public class EmptyMarker2 {}
