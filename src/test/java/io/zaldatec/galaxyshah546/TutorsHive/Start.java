/*
 * Opens the app's screens one after another under Robolectric and prints what each shows, starting
 * from the manifest's launcher activity. The deque is used as a first-in, first-out queue, so
 * screens are visited in the order they were started. For each screen, the main looper is idled
 * for the set time. The screen's shown components, latest toast and open alert are then printed.
 * Explicit intents the screen started are queued to be opened in turn.
 */
package io.zaldatec.galaxyshah546.TutorsHive;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Deque;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app as Android does, under Robolectric: launches the manifest's launcher activity, runs
 * the main looper for -Dseconds (default 3), then each screen that opened, printing what each
 * shows. Run with: mvn -q test -Dtest=Start [-Dseconds=N]. It asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() throws Exception {
    // Long.getLong reads the system property "seconds" and gives 3 when it is absent or not a
    // number.
    long seconds = Long.getLong("seconds", 3);
    Context context = RuntimeEnvironment.getApplication();
    Deque<Intent> toOpen = new ArrayDeque<>();
    toOpen.add(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
    System.out.println("Running each screen's main looper for " + seconds + " s");
    while (!toOpen.isEmpty()) {
      Intent intent = toOpen.poll();
      // asSubclass throws ClassCastException when the named class is not an Activity.
      Class<? extends Activity> screenClass =
          Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
      // setup drives create, start, postCreate, resume and visible, so the screen's components are
      // built before the looper runs.
      Activity screen = Robolectric.buildActivity(screenClass, intent).setup().get();
      // Runs the tasks whose time falls within the span. A Clock at its 1000 ms default fires
      // Timer at 1, 2 and 3 s under the default 3.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
      print(screen);
      // Each call removes one recorded intent, so the loop drains the screen's queue until it
      // returns null.
      for (Intent opened; (opened = shadowOf(screen).getNextStartedActivity()) != null; ) {
        // Only explicit intents name a screen. Implicit ones, such as a share chooser, are just
        // printed by action.
        if (opened.getComponent() != null) {
          toOpen.add(opened);
        } else {
          System.out.println("  started: " + opened.getAction());
        }
      }
    }
  }

  private static void print(Activity screen) throws IllegalAccessException {
    System.out.println("Screen " + screen.getClass().getSimpleName() + " \"" + screen.getTitle() + "\"");
    // getFields gives the public fields, inherited ones included, in no fixed order. Sorting by
    // name keeps the output stable.
    Field[] fields = screen.getClass().getFields();
    Arrays.sort(fields, Comparator.comparing(Field::getName));
    for (Field field : fields) {
      Object value = field.get(screen);
      if (value instanceof AndroidViewComponent && ((AndroidViewComponent) value).getView().isShown()) {
        Object view = ((AndroidViewComponent) value).getView();
        // Android buttons extend TextView, so their labels print too.
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println("  " + field.getName() + " (" + field.getType().getSimpleName() + ")" + text);
      }
    }
    if (ShadowToast.getLatestToast() != null) {
      System.out.println("  toast: " + ShadowToast.getTextOfLatestToast());
    }
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    // The latest dialog may already be dismissed, so only a showing one is printed.
    if (alert != null && alert.isShowing()) {
      System.out.println("  alert: " + shadowOf(alert).getTitle() + ": " + shadowOf(alert).getMessage());
    }
  }
}
