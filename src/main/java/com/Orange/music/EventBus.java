/*
 * Static event dispatcher with two routes. A sender bound through bind(Object, Object) has every
 * dispatch passed to its bound object's 事件调用 method. Otherwise dispatch looks up the
 * ReflectiveMember entries registered for the event name and invokes those whose field value is
 * the sender itself. register and its four alias methods add entries. unregister removes only a
 * binding, never a registered member.
 */
package com.Orange.music;

import com.e4a.runtime.components.impl.android.u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668u7c7bu5e93.u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668Impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EventBus
{
    /**
     * Sender to the object that receives all of that sender's events.
     */
    private static Map<Object, Object> bindings = new HashMap<>();
    /**
     * Event name to members in registration order; duplicates are kept, so registering the same
     * handler twice makes it fire twice.
     */
    private static Map<String, List<ReflectiveMember>> listenersByEvent = new HashMap<>();

    public static synchronized void dispatch (Object sender, String eventName, Object... arguments)
    {
    	// A binding takes precedence: when one exists, the by-name list is not consulted at all.
    	if (bindings.get (sender) != null )
    	{
    		((u5fe7u6101_u8d85u7ea7u4e8bu4ef6u76d1u542cu5668Impl)bindings.get (sender)).事件调用 ( sender, eventName, arguments );
    	}
    	else
    	{
			List<ReflectiveMember> listeners = listenersByEvent.get(eventName);
			// An event name that was never registered is ignored silently.
			if (listeners == null) return;

			// Avoiding concurrent access to the list during the for-each loop.
			ReflectiveMember[] listenersCopy = listeners.toArray (
					new ReflectiveMember[listeners.size ()]
			);
			// Matching is by identity (==), so only members whose field holds this exact sender
			// object fire, in registration order.
			for (ReflectiveMember listener : listenersCopy)
			{
				if (listener.getFieldValue () == sender)
				{
					listener.invoke (arguments);
				}
			}
		}
    }

    public static void bind (Object target, Object listener)
    {
        bindings.put (target, listener);
    }

    public static void register(Object listener, String handlerName, String eventName)
    {
        List<ReflectiveMember> listeners = listenersByEvent.get(eventName);
        // The list for an event name is created on its first registration.
        if (listeners == null)
        {
            listeners = new ArrayList<>();
            listenersByEvent.put(eventName, listeners);
        }

        listeners.add(new ReflectiveMember(listener, handlerName, eventName));
    }

    // register under the names the windows call
    public static void bind(Object listener, String handlerName, String eventName)
    {
        register(listener, handlerName, eventName);
    }

    public static void bindEvent(Object listener, String handlerName, String eventName)
    {
        register(listener, handlerName, eventName);
    }

    public static void subscribe(Object listener, String handlerName, String eventName)
    {
        register(listener, handlerName, eventName);
    }

    public static void post(Object listener, String handlerName, String eventName)
    {
        register(listener, handlerName, eventName);
    }

    public static void unregister (Object listener)
    {
        bindings.remove (listener);
    }

    private EventBus ()
    {
    }
}
