package com.Orange.music;

/** Told when the main activity resumes. */
public interface ResumeListener {
    void onResume();
}
