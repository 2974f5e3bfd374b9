// Stands in for the Actionbar extension component: a title bar with a menu button and an overflow menu.
package co.com.dendritas;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.util.List;

public class Actionbar implements Component {
  private final Activity activity;
  private int background = Color.DKGRAY;
  private String title = "";

  public Actionbar(ComponentContainer container) {
    activity = container.$context();
  }

  /** A colour as text, such as "#00BFFF". */
  public void ColorBackground(String color) {
    background = Color.parseColor(color);
  }

  public void TextTitleAccionBar(String title) {
    this.title = title;
  }

  /** Builds the bar inside the arrangement: the menu button, the title and an overflow menu of the items. */
  public void ActionBarSimple(ComponentContainer arrangement, List<?> items) {
    LinearLayout bar = new LinearLayout(activity);
    bar.setOrientation(LinearLayout.HORIZONTAL);
    bar.setGravity(Gravity.CENTER_VERTICAL);
    bar.setBackgroundColor(background);

    Button menu = new Button(activity);
    menu.setText("\u2630");
    menu.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "ClickButtonMenu"));
    bar.addView(menu);

    TextView titleView = new TextView(activity);
    titleView.setText(title);
    bar.addView(titleView, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));

    Button overflow = new Button(activity);
    overflow.setText("\u22ee");
    overflow.setOnClickListener(view -> {
      PopupMenu popup = new PopupMenu(activity, overflow);
      for (Object item : items) {
        popup.getMenu().add(item.toString());
      }
      popup.setOnMenuItemClickListener(choice -> {
        EventDispatcher.dispatchEvent(this, "ItemMenuPopup", choice.getTitle().toString());
        return true;
      });
      popup.show();
    });
    bar.addView(overflow);

    arrangement.$add(bar);
  }
}
