// Part of the small replacement for the builder's component library, written from Screen1's calls.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A menu of titled entries, in the order they were added, in one row that scrolls sideways so that
 * it takes one line of the screen; a click raises OnMenuItemClick with the entry's title and shows
 * that entry in the selected colour.
 */
public class MakeroidSideMenuLayout extends AndroidViewComponent {
  private final LinearLayout menu;
  private int selectedColor;

  public MakeroidSideMenuLayout(final ComponentContainer container) {
    super(container, new HorizontalScrollView(container.$form()));
    this.menu = new LinearLayout(this.form);
    ((HorizontalScrollView)this.getView()).addView(this.menu);
  }

  // Images are named by file only; no image ships with the app.
  public void HeaderBackgroundImage(final String path) {
  }

  public void SelectedColor(final int color) {
    this.selectedColor = color;
  }

  // Nothing tells what the icon, the two flags and the number do, and no icon ships with the app,
  // so the entry shows its title alone.
  public void AddItem(final String title, final String icon, final boolean first, final boolean second, final int number) {
    final TextView entry = new TextView(this.form);
    entry.setText(title);
    // Room around each title, so that titles side by side stay apart.
    entry.setPadding(24, 24, 24, 24);
    entry.setOnClickListener(view -> {
      for (int i = 0; i < this.menu.getChildCount(); i++) {
        this.menu.getChildAt(i).setBackgroundColor(this.menu.getChildAt(i) == entry ? this.selectedColor : Color.TRANSPARENT);
      }
      this.OnMenuItemClick(title);
    });
    this.menu.addView(entry);
  }

  public void OnMenuItemClick(final String title) {
    EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title);
  }
}
