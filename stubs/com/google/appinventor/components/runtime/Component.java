/*
 * Replacement of the component runtime subset that Screen1 calls (no registry serves it):
 * what every component and the form are.
 */
package com.google.appinventor.components.runtime;

public interface Component {
}
