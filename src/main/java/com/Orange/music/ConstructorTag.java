/*
 * An empty class whose shown code gives it no members or behaviour.
 */
package com.Orange.music;

public class ConstructorTag {
}
