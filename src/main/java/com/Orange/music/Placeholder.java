/*
 * Empty class with no fields or methods.
 */
package com.Orange.music;

public class Placeholder {
}
