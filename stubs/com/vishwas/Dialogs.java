// Stands in for the Dialogs extension of App Inventor (no registry serves it): a spinning progress
// dialog, toasts, and a message dialog whose two buttons fire AfterMessageSelection.
package com.vishwas;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.widget.Toast;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

public class Dialogs extends AndroidNonvisibleComponent {
  private int theme = AlertDialog.THEME_DEVICE_DEFAULT_DARK;
  private ProgressDialog progress;

  public Dialogs(ComponentContainer container) {
    super(container);
  }

  public void LightTheme(boolean light) {
    theme = light ? AlertDialog.THEME_DEVICE_DEFAULT_LIGHT : AlertDialog.THEME_DEVICE_DEFAULT_DARK;
  }

  public void ShowSpinningProgress(String message, String title, boolean cancelable) {
    DismissProgressDialog();
    progress = new ProgressDialog(form, theme);
    progress.setMessage(message);
    progress.setTitle(title);
    progress.setCancelable(cancelable);
    progress.show();
  }

  public void DismissProgressDialog() {
    if (progress != null) {
      progress.dismiss();
      progress = null;
    }
  }

  public void ShowToast(String message) {
    Toast.makeText(form, message, Toast.LENGTH_SHORT).show();
  }

  public void ShowMessageDialog(String message, String button1Text, String button2Text) {
    new AlertDialog.Builder(form, theme).setMessage(message)
        .setPositiveButton(button1Text, (dialog, which) -> AfterMessageSelection(button1Text))
        .setNegativeButton(button2Text, (dialog, which) -> AfterMessageSelection(button2Text)).show();
  }

  public void AfterMessageSelection(String selection) {
    EventDispatcher.dispatchEvent(this, "AfterMessageSelection", selection);
  }
}
