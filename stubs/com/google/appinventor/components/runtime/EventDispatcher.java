// Stand-in for the App Inventor component runtime: EventDispatcher keeps, for each form, the
// component names registered for each event, and offers a fired event to the form under each.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
    /** For each delegate, the component names registered for each event name. */
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName,
            String eventName) {
        registry.computeIfAbsent(delegate, d -> new HashMap<>())
                .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName,
            String eventName) {
        names(delegate, eventName).remove(componentName);
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Offers the event to the component's form under each name registered for it, then as a
     * generic event; true when a handler took it.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching delegate = component.getDispatchDelegate();
        boolean handled = false;
        for (String componentName : new ArrayList<>(names(delegate, eventName))) {
            if (delegate.dispatchEvent(component, componentName, eventName, args)) {
                handled = true;
            }
        }
        delegate.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }

    private static Set<String> names(HandlesEventDispatching delegate, String eventName) {
        Map<String, Set<String>> events = registry.get(delegate);
        Set<String> names = events == null ? null : events.get(eventName);
        return names == null ? Collections.emptySet() : names;
    }
}
