// Stands in for App Inventor's runtime (no registry serves it): a component of a screen, whose
// events go to its screen's dispatcher.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
