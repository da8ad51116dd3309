package com.Orange.music;

/**
 * The windows' event layer under the names they call: a new component or window gets its designer
 * defaults through SimpleRuntime, a window's handler control$event is registered with EventBus,
 * and an event a control raises goes through EventBus to that handler. HandlerDispatcher,
 * HandlerRegistry, ComponentRegistry, ComponentDispatcher, EventBinder, EventBridge and
 * CallbackDispatcher extend this class and add nothing.
 */
public class EventDispatcher {
    protected EventDispatcher() {
    }

    public static void dispatchToHandlers(Object target) {
        SimpleRuntime.dispatchToHandlers(target);
    }

    public static void bindEvents(Object target) {
        dispatchToHandlers(target);
    }

    public static void register(Object target) {
        dispatchToHandlers(target);
    }

    public static void dispatchEvent(Object target) {
        dispatchToHandlers(target);
    }

    /** Routes the event raised by the control in listener's field to listener's method control$event. */
    public static void registerListener(Object listener, String control, String event) {
        EventBus.register(listener, control, event);
    }

    public static void bindEvent(Object listener, String control, String event) {
        registerListener(listener, control, event);
    }

    public static void subscribe(Object listener, String control, String event) {
        registerListener(listener, control, event);
    }

    public static void dispatch(Object sender, String event, Object... arguments) {
        EventBus.dispatch(sender, event, arguments);
    }

    public static void dispatchEvent(Object sender, String event, Object... arguments) {
        dispatch(sender, event, arguments);
    }

    public static String unquote(String value) {
        return SimpleRuntime.unquote(value);
    }
}
