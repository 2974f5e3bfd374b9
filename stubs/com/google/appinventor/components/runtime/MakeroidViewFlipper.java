// Stands in for the MakeroidViewFlipper component: a ViewFlipper of images.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;
import android.widget.ViewFlipper;
import java.util.List;

public class MakeroidViewFlipper extends AndroidViewComponent {
  private final ViewFlipper flipper;

  public MakeroidViewFlipper(ComponentContainer container) {
    this(container, new ViewFlipper(container.$context()));
  }

  private MakeroidViewFlipper(ComponentContainer container, ViewFlipper flipper) {
    super(container, flipper);
    this.flipper = flipper;
  }

  /** In milliseconds. */
  public void FlipInterval(int interval) {
    flipper.setFlipInterval(interval);
  }

  /** Adds one image per asset name. */
  public void AddImagesToView(List<?> assets) {
    for (Object asset : assets) {
      ImageView view = new ImageView(flipper.getContext());
      view.setImageDrawable(image(flipper.getContext(), asset.toString()));
      view.setContentDescription(asset.toString());
      flipper.addView(view);
    }
  }

  public void ShowNext() {
    flipper.showNext();
  }
}
