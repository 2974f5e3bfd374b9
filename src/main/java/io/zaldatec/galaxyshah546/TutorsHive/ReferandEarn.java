package io.zaldatec.galaxyshah546.TutorsHive;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

/**
 * The Refer and Earn screen that Home's sidebar opens. Its blocks are not part of this source, so
 * it has no components and no handlers, and shows its title only.
 */
public class ReferandEarn extends Form {
  @Override
  public void $define() {
    // Must stay equal to the class's simple name, because HomeTest compares it with
    // getSimpleName().
    Title("ReferandEarn");
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // With no handlers, every event reports as not handled.
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
  }
}
