// Stands in for the Gtools extension of App Inventor (no registry serves it); the app only builds
// it.
package com.jerin;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class Gtools extends AndroidNonvisibleComponent {
  public Gtools(ComponentContainer container) {
    super(container);
  }
}
