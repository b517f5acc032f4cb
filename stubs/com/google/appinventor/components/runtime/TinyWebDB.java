// Stands in for App Inventor's TinyWebDB, the client of a web database service that cannot be had
// here: the app's tag/value pairs are kept in process for the app's run, and the answers are posted
// to the main looper as the service's would come later. ServiceURL is kept and never called.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

public class TinyWebDB extends AndroidNonvisibleComponent {
  private static final Map<Context, Map<String, Object>> appValues = new WeakHashMap<>();
  private final Map<String, Object> values;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private String serviceUrl;

  public TinyWebDB(ComponentContainer container) {
    super(container);
    values = appValues.computeIfAbsent(form.getApplicationContext(), app -> new HashMap<>());
  }

  public void ServiceURL(String url) {
    serviceUrl = url;
  }

  public void StoreValue(String tag, Object value) {
    values.put(tag, value);
    handler.post(this::ValueStored);
  }

  /** Answers with GotValue(tag, value), the value "" for a tag never stored. */
  public void GetValue(String tag) {
    Object value = values.getOrDefault(tag, "");
    handler.post(() -> GotValue(tag, value));
  }

  public void GotValue(String tag, Object value) {
    EventDispatcher.dispatchEvent(this, "GotValue", tag, value);
  }

  public void ValueStored() {
    EventDispatcher.dispatchEvent(this, "ValueStored");
  }
}
