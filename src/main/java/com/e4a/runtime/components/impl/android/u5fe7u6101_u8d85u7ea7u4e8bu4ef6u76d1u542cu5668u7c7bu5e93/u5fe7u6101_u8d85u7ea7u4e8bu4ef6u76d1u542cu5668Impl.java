package com.e4a.runtime.components.impl.android.u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668u7c7bu5e93;

import com.Orange.music.EventBus;

/**
 * The super event listener: once EventBus.bind ties it to a component, each event that component
 * raises comes here and is raised again as this listener's own event.
 */
public class u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668Impl {

    public void 事件调用(Object sender, String eventName, Object[] arguments) {
        EventBus.dispatch(this, eventName, arguments);
    }
}
