/*
 * Stand-in for App Inventor's RetValManager: keeps the error texts the screens send, for the
 * companion to fetch.
 */
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

public final class RetValManager {
    static final List<String> errors = new ArrayList<>();

    private RetValManager() {
    }

    public static synchronized void sendError(String error) {
        errors.add(error);
    }
}
