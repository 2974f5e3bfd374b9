// Stands in for the App Inventor runtime class RetValManager: the REPL's error channel; outside the REPL it logs.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
