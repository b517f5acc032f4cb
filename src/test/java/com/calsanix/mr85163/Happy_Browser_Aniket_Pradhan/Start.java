/*
 * Launches Home under Robolectric and prints a readable list of its components instead of
 * asserting anything: the screen title, then each public instance field holding a Component, with
 * its class and, for text views, the text and any hint.
 */
package com.calsanix.mr85163.Happy_Browser_Aniket_Pradhan;

import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app as the host does: launches the launcher screen and prints its components. */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() throws Exception {
    Form screen = Robolectric.buildActivity(Home.class).setup().get();
    System.out.println("Screen " + screen.getTitle());
    // getFields lists public fields only, inherited ones included; static fields are skipped, so
    // only this screen's components print.
    for (Field field : screen.getClass().getFields()) {
      if (!Modifier.isStatic(field.getModifiers()) && field.get(screen) instanceof Component) {
        Object component = field.get(screen);
        // Non-visible components have no view, so only their name and class print.
        Object view = component instanceof AndroidViewComponent ? ((AndroidViewComponent) component).getView() : null;
        System.out.println("  " + field.getName() + " (" + component.getClass().getSimpleName() + ")"
            + (view instanceof TextView ? ": " + ((TextView) view).getText() : "")
            + (view instanceof TextView && ((TextView) view).getHint() != null ? " [" + ((TextView) view).getHint() + "]" : ""));
      }
    }
  }
}
