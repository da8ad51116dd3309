package com.Orange.music;

/** An object that the main activity keeps under a name (registerCallback / findCallback). */
public interface NamedComponent {
}
