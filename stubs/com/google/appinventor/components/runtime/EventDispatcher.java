// Stand-in for App Inventor's EventDispatcher: forms register (component name, event) pairs, and an
// event a component fires goes to its form's dispatchEvent for each name registered for it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
    /** Per form: event name to the component names registered for it. */
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static synchronized void registerEventForDelegation(HandlesEventDispatching dispatchDelegate, String componentName, String eventName) {
        registry.computeIfAbsent(dispatchDelegate, delegate -> new HashMap<>())
                .computeIfAbsent(eventName, name -> new HashSet<>())
                .add(componentName);
    }

    public static synchronized void unregisterEventForDelegation(HandlesEventDispatching dispatchDelegate, String componentName, String eventName) {
        Map<String, Set<String>> events = registry.get(dispatchDelegate);
        if (events != null && events.containsKey(eventName)) {
            events.get(eventName).remove(componentName);
        }
    }

    public static synchronized void removeDispatchDelegate(HandlesEventDispatching dispatchDelegate) {
        registry.remove(dispatchDelegate);
    }

    /**
     * Fires eventName of component: the form's handler for each name registered for the event,
     * then the form's generic handler. Returns whether a handler ran.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching delegate = component.getDispatchDelegate();
        if (delegate == null) {
            return false;
        }
        List<String> componentNames;
        synchronized (EventDispatcher.class) {
            Map<String, Set<String>> events = registry.get(delegate);
            Set<String> names = events == null ? null : events.get(eventName);
            componentNames = names == null ? new ArrayList<>() : new ArrayList<>(names);
        }
        boolean handled = false;
        for (String componentName : componentNames) {
            if (delegate.dispatchEvent(component, componentName, eventName, args)) {
                handled = true;
            }
        }
        delegate.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }
}
