// Stands in for App Inventor's runtime: where a screen sends an error for the companion; here the
// last one is kept.
package com.google.appinventor.components.runtime.util;

public class RetValManager {
  private static String lastError;

  public static void sendError(String error) {
    lastError = error;
  }
}
