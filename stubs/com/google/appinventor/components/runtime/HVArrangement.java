// Stands in for the App Inventor runtime class HVArrangement: the base of the arrangements, a row or column of components.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;
  private int alignHorizontal = 1;
  private int alignVertical = 1;

  protected HVArrangement(ComponentContainer container, int orientation, boolean scrolls) {
    this(container, new LinearLayout(container.$context()), orientation, scrolls);
  }

  private HVArrangement(ComponentContainer container, LinearLayout layout, int orientation, boolean scrolls) {
    super(container, scrolls ? new ScrollView(container.$context()) : layout);
    this.layout = layout;
    layout.setOrientation(orientation);
    if (scrolls) {
      ((ScrollView) getView()).addView(layout);
    }
    layout.setGravity(gravity(alignHorizontal, alignVertical));
  }

  @Override
  public android.app.Activity $context() {
    return container.$context();
  }

  @Override
  public void $add(View child) {
    layout.addView(child);
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
    layout.setGravity(gravity(alignHorizontal, alignVertical));
  }

  /** 1 top, 2 centre, 3 bottom. */
  public void AlignVertical(int alignment) {
    alignVertical = alignment;
    layout.setGravity(gravity(alignHorizontal, alignVertical));
  }

  public void BackgroundColor(int argb) {
    getView().setBackgroundColor(argb);
  }

  public void Image(String asset) {
    getView().setBackground(image($context(), asset));
  }
}
