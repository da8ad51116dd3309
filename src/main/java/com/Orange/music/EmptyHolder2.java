/*
 * Declares an empty class with no fields or methods.
 */
package com.Orange.music;

public class EmptyHolder2 {
}
