/*
 * Stand-in for App Inventor's HandlesEventDispatching: something EventDispatcher can hand an event
 * to (a screen).
 */
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    /** Returns true when a handler took the event. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
