// Stand-in for App Inventor's Component: the type every component of a screen has.
package com.google.appinventor.components.runtime;

public interface Component {
}
