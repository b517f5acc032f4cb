// Stands in for App Inventor's runtime: a check box.
package com.google.appinventor.components.runtime;

public class CheckBox extends TextComponent {
  public CheckBox(ComponentContainer container) {
    // Unlike App Inventor's CheckBox, this stub sets no listener on its view and so never fires
    // Changed.
    super(container, new android.widget.CheckBox(container.$form()));
  }

  public boolean Checked() {
    return ((android.widget.CheckBox) view).isChecked();
  }
}
