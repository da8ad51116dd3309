package com.Orange.music;

/** The bottom navigation bar under the name the main window creates it by. */
public class TaskEventListenerImpl extends ContainerComponent {

    public TaskEventListenerImpl(PageHost host) {
        super(host);
    }
}
