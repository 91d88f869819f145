/*
 * Replacement of the component runtime subset that Screen1 calls (no registry serves it):
 * what holds components (the form and the arrangements); each component's constructor takes one.
 */
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
    Form $form();

    void $add(View view);
}
