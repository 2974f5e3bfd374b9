// Stands in for the Sidebar extension component: a side panel over the screen with a header image and a row per label.
package co.com.dendritas;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public class Sidebar implements Component {
  private final Activity activity;
  private LinearLayout panel;

  public Sidebar(ComponentContainer container) {
    activity = container.$context();
  }

  /** Builds the hidden panel: the header image, then one row per label showing its icon name and the label. */
  public void Start(List<?> labels, List<?> icons, String headerImage) throws IOException {
    panel = new LinearLayout(activity);
    panel.setOrientation(LinearLayout.VERTICAL);
    panel.setBackgroundColor(Color.WHITE);
    panel.setVisibility(View.GONE);

    ImageView header = new ImageView(activity);
    try (InputStream in = activity.getAssets().open(headerImage)) {
      header.setImageDrawable(Drawable.createFromStream(in, headerImage));
    }
    header.setContentDescription(headerImage);
    panel.addView(header);

    for (int i = 0; i < labels.size(); i++) {
      final int position = i + 1;
      final String label = labels.get(i).toString();
      LinearLayout row = new LinearLayout(activity);
      row.setOrientation(LinearLayout.HORIZONTAL);
      TextView icon = new TextView(activity);
      icon.setText(i < icons.size() ? icons.get(i).toString() : "");
      TextView text = new TextView(activity);
      text.setText(label);
      row.addView(icon);
      row.addView(text);
      row.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "AfterSelecting", position, label));
      panel.addView(row);
    }

    int width = activity.getResources().getDisplayMetrics().widthPixels * 3 / 4;
    ViewGroup screen = activity.findViewById(android.R.id.content);
    screen.addView(panel, new FrameLayout.LayoutParams(width, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.START));
  }

  public void Show() {
    panel.setVisibility(View.VISIBLE);
  }

  public void Hide() {
    panel.setVisibility(View.GONE);
  }
}
