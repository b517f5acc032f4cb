// Stands in for App Inventor's runtime: a button; a click fires Click.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;

public class Button extends TextComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(v -> Click());
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  /** 0 default, 1 rounded, 2 rectangular, 3 oval; the background colour stays. */
  public void Shape(int shape) {
    GradientDrawable background = new GradientDrawable();
    background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    background.setCornerRadius(shape == 1 ? 10 : 0);
    if (view.getBackground() instanceof ColorDrawable) {
      background.setColor(((ColorDrawable) view.getBackground()).getColor());
    }
    view.setBackground(background);
  }
}
