// Stands in for the App Inventor component Notifier: short messages to the user.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.widget.Toast;

public class Notifier implements Component {
  private final Context context;
  private int backgroundColor;
  private int textColor;

  public Notifier(ComponentContainer container) {
    context = container.$context();
  }

  /** Shows the text as a toast. */
  public void ShowAlert(String notice) {
    Toast.makeText(context, notice, Toast.LENGTH_SHORT).show();
  }

  /**
   * Both colours are only stored here and never reach the toast, whereas App Inventor's Notifier
   * colours its alerts with them.
   */
  public void BackgroundColor(int argb) {
    backgroundColor = argb;
  }

  public void TextColor(int argb) {
    textColor = argb;
  }
}
