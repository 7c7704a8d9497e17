// Part of the small replacement for the builder's component library, written from Screen1's calls.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

/**
 * Asks the user through Android dialogs; it has no view on the screen.
 */
public class Notifier implements Component {
  private final Form form;

  public Notifier(final ComponentContainer container) {
    this.form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this.form;
  }

  /**
   * A button for each non-empty button text, and Cancel when cancelable; the text of the button
   * chosen is raised as AfterChoosing.
   */
  public void ShowChooseDialog(final String message, final String title, final String button1, final String button2, final boolean cancelable) {
    final AlertDialog.Builder builder = new AlertDialog.Builder(this.form).setTitle(title).setMessage(message);
    if (!button1.isEmpty()) {
      builder.setPositiveButton(button1, (dialog, which) -> this.AfterChoosing(button1));
    }
    if (!button2.isEmpty()) {
      builder.setNegativeButton(button2, (dialog, which) -> this.AfterChoosing(button2));
    }
    if (cancelable) {
      builder.setNeutralButton("Cancel", (dialog, which) -> this.AfterChoosing("Cancel"));
    }
    builder.show();
  }

  public void AfterChoosing(final String choice) {
    EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
  }
}
