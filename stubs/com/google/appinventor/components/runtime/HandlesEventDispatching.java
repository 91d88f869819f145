/*
 * Replacement of the component runtime subset that Screen1 calls (no registry serves it):
 * what a form does with an event raised by one of its components.
 */
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
