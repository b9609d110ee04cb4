/*
 * Stand-in for App Inventor's ComponentContainer: what a component needs from the container it is
 * built in (the screen, or an arrangement).
 */
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    /** The screen this container belongs to. */
    Form $form();

    /** Puts the component's view into this container. */
    void $add(AndroidViewComponent component);
}
