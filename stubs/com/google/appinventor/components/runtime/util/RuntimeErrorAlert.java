/*
 * Replacement of the component runtime subset that Screen1 calls (no registry serves it):
 * the alert that shows a runtime error.
 */
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert {
    /**
     * Shows the error with one button, which ends the activity.
     */
    public static void alert(Object activity, String message, String title, String buttonText) {
        Activity owner = (Activity) activity;
        new AlertDialog.Builder(owner)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(buttonText, (dialog, which) -> owner.finish())
                .show();
    }
}
