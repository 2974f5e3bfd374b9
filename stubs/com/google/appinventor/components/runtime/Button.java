// Stands in for the App Inventor component Button: a button whose tap fires Click.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

public class Button extends AndroidViewComponent {
  private final android.widget.Button button;
  private Integer backgroundColor;
  private String image;
  private int shape;

  public Button(ComponentContainer container) {
    this(container, new android.widget.Button(container.$context()));
  }

  private Button(ComponentContainer container, android.widget.Button button) {
    super(container, button);
    this.button = button;
    button.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void Text(String text) {
    button.setText(text);
  }

  public void TextColor(int argb) {
    button.setTextColor(argb);
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    applyLook();
  }

  public void Image(String asset) {
    image = asset;
    applyLook();
  }

  /** 0 default, 1 rounded, 2 rectangular, 3 oval. */
  public void Shape(int shape) {
    this.shape = shape;
    applyLook();
  }

  /** An image covers the button; otherwise a shape other than the default is drawn in the background colour. */
  private void applyLook() {
    if (image != null) {
      button.setBackground(image(button.getContext(), image));
    } else if (shape != 0) {
      GradientDrawable drawable = new GradientDrawable();
      drawable.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
      drawable.setCornerRadius(shape == 1 ? 10 * button.getResources().getDisplayMetrics().density : 0);
      drawable.setColor(backgroundColor == null ? 0xFFD6D6D6 : backgroundColor);
      button.setBackground(drawable);
    } else if (backgroundColor != null) {
      button.setBackgroundColor(backgroundColor);
    }
  }
}
