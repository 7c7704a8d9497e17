/*
 * Runs a one-test JUnit class from a plain main method so that Robolectric can start the app. The
 * test takes the launcher activity from the manifest through the package manager and builds it
 * with its full setup. It then idles the main looper so posted work has run, and prints the title,
 * the loaded URL, whether the progress indicator and the banner are visible, and each side-menu
 * title. main prints each failure's stack trace to standard error and exits with 1 on failure and
 * 0 on success.
 */
package io.zaldatec.m_160saikumar.Multi_Shopping;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * The start: Android, as Robolectric plays it, launches the app's launcher screen from the
 * manifest, and this prints what the screen shows.
 */
public class Start {
  public static void main(final String[] args) {
    final Result result = JUnitCore.runClasses(Launch.class);
    result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
    // Robolectric leaves a main-looper thread that would keep the JVM alive.
    System.exit(result.wasSuccessful() ? 0 : 1);
  }

  @RunWith(RobolectricTestRunner.class)
  public static class Launch {
    @Test
    public void launch() throws ClassNotFoundException {
      final Context app = RuntimeEnvironment.getApplication();
      // If the manifest names no launcher activity this gives null, and the next line throws
      // NullPointerException.
      final Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
      // The same intent is passed to the activity, as Android would pass it. The cast to Screen1
      // below fails if the manifest names another launcher.
      final Activity activity = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
      Shadows.shadowOf(Looper.getMainLooper()).idle();
      final Screen1 screen = (Screen1)activity;
      System.out.println("title: " + screen.getTitle());
      System.out.println("web viewer: " + Shadows.shadowOf((WebView)screen.Web_Viewer1.getView()).getLastLoadedUrl());
      System.out.println("progress indicator shown: " + (screen.Circular_Progress1.getView().getVisibility() == View.VISIBLE));
      System.out.println("banner shown: " + (screen.Facebook_Banner1.getView().getVisibility() == View.VISIBLE));
      final LinearLayout menu = (LinearLayout)((ViewGroup)screen.Side_Menu_Layout1.getView()).getChildAt(0);
      System.out.println("side menu:");
      for (int i = 0; i < menu.getChildCount(); i++) {
        System.out.println("  " + ((TextView)menu.getChildAt(i)).getText());
      }
    }
  }
}
