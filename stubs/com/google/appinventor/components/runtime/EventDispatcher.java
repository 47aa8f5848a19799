// Stand-in for App Inventor's EventDispatcher: remembers which form handles which component event
// and hands a fired event to that form's dispatchEvent.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class EventDispatcher {
    private static final List<Object[]> registrations = new ArrayList<>();

    public static synchronized void registerEventForDelegation(Form form, String componentName, String eventName) {
        registrations.add(new Object[] {form, componentName, eventName});
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /** Returns whether some form handled the event. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        List<Object[]> handlers = new ArrayList<>();
        synchronized (EventDispatcher.class) {
            for (Object[] registration : registrations) {
                if (registration[2].equals(eventName)) {
                    handlers.add(registration);
                }
            }
        }
        boolean handled = false;
        for (Object[] registration : handlers) {
            handled |= ((Form) registration[0]).dispatchEvent(component, (String) registration[1], eventName, args);
        }
        return handled;
    }
}
