// Stands in for the PopUpMenu extension of App Inventor (no registry serves it); the app only
// builds it.
package com.NMD;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class PopUpMenu extends AndroidNonvisibleComponent {
  public PopUpMenu(ComponentContainer container) {
    super(container);
  }
}
