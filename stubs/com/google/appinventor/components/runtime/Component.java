// Stands in for the App Inventor runtime interface Component: anything placed on a screen.
package com.google.appinventor.components.runtime;

public interface Component {
}
