// Part of the small replacement for the builder's component library, written from Screen1's calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

/**
 * A screen: an Activity whose components are laid out top to bottom in one column. A screen made
 * in the builder puts its components and handlers in $define.
 */
public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  // The form whose code runs now: set when a form is created and when it handles an event.
  static Form activeForm;
  private LinearLayout root;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.root = new LinearLayout(this);
    this.root.setOrientation(LinearLayout.VERTICAL);
    this.setContentView(this.root);
    activeForm = this;
    this.$define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  public void onBackPressed() {
    // The back key does what Android does only when no BackPressed handler ran.
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  public void $define() {
  }

  public void callInitialize(final Object component) {
    ((Component)component).initialize();
  }

  public void PermissionDenied(final Component component, final String functionName, final String permission) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permission);
  }

  /**
   * Opens the screen of that name: an Activity of that name in the app's package.
   */
  public void switchForm(final String screenName) {
    this.startActivity(new Intent().setClassName(this, this.getPackageName() + "." + screenName));
  }

  public void closeApplication() {
    this.finish();
  }

  // A screen without handlers handles no event.
  @Override
  public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
    return false;
  }

  @Override
  public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(final View view) {
    this.root.addView(view);
  }

  public void Title(final String title) {
    this.setTitle(title);
  }

  public void ScreenOrientation(final String orientation) {
    // Only portrait and landscape are told apart here. App Inventor also maps values such as
    // "sensor" and "user" to Android orientations, but in this stub they become unspecified.
    this.setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  /**
   * 1 is left, 2 right and 3 centre.
   */
  public void AlignHorizontal(final int alignment) {
    this.root.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START);
  }

  // These shape the packaged app (its manifest, icon and theme) and have no effect while it runs.
  public void AccentColor(final int color) {
  }

  public void AppId(final String id) {
  }

  public void AppName(final String name) {
  }

  public void Icon(final String path) {
  }

  /**
   * In App Inventor, setting PrimaryColor recolours the title bar while the app runs. In this stub
   * it does nothing.
   */
  public void PrimaryColor(final int color) {
  }

  public void PrimaryColorDark(final int color) {
  }

  public void ShowOptionsMenu(final boolean show) {
  }

  public void SplashEnabled(final boolean enabled) {
  }

  public void VersionCode(final int code) {
  }

  public void VersionName(final String name) {
  }
}
