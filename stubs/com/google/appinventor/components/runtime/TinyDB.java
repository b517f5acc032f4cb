// Stands in for App Inventor's runtime: tag/value pairs kept on the device, in the shared
// preferences of the default namespace, so every screen and every later launch reads them.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

public class TinyDB extends AndroidNonvisibleComponent {
  private final SharedPreferences values;

  public TinyDB(ComponentContainer container) {
    super(container);
    values = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object value) {
    values.edit().putString(tag, String.valueOf(value)).commit();
  }

  /**
   * Every value comes back as text here; App Inventor's TinyDB stores JSON and restores the
   * value's type.
   */
  public Object GetValue(String tag, Object valueIfTagNotThere) {
    return values.contains(tag) ? values.getString(tag, "") : valueIfTagNotThere;
  }
}
