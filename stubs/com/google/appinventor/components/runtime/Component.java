/*
 * Stand-in for App Inventor's Component: the common type of everything a screen builds
 * (visible components, non-visible ones and the screen itself).
 */
package com.google.appinventor.components.runtime;

public interface Component {
}
