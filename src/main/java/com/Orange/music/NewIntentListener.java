package com.Orange.music;

/** Told of each new intent that reaches the main activity. */
public interface NewIntentListener extends IntentHandler {
}
