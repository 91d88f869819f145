/*
 * Replacement of the component runtime subset that Screen1 calls (no registry serves it):
 * stand-in for the channel that carries errors back to the live-development companion, a host
 * that isn't here: it keeps and logs each error sent.
 */
package com.google.appinventor.components.runtime.util;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class RetValManager {
    public static final List<String> errorsSent = new ArrayList<>();

    public static void sendError(String error) {
        errorsSent.add(error);
        Log.e("RetValManager", "Error for the companion: " + error);
    }
}
