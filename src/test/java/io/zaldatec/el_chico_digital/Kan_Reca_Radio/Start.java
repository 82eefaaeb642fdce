package io.zaldatec.el_chico_digital.Kan_Reca_Radio;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The host's part of starting the app (Robolectric stands for Android here): opens the activity
 * that the manifest's launcher intent names and prints what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
   /**
    * Starts the launcher activity as Android would and lets the main looper settle; the
    * controller drives the activity's later lifecycle.
    */
   static ActivityController<? extends Activity> open() throws Exception {
      Context app = RuntimeEnvironment.getApplication();
      // Follows whatever launcher the manifest declares instead of naming Screen1. If the manifest
      // declares none, launch is null and the next line throws.
      Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
      Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
      // setup() runs create, start, post-create, resume and visible, in that order.
      ActivityController<? extends Activity> controller = Robolectric.buildActivity(launcher, launch).setup();
      // Runs what startup posted to the main looper, so callers see the settled screen.
      shadowOf(Looper.getMainLooper()).idle();
      return controller;
   }

   @Test
   public void start() throws Exception {
      Activity activity = open().get();
      System.out.println("title: " + activity.getTitle());
      print(activity.findViewById(android.R.id.content), "");
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      // Only an alert that is still showing is printed.
      if (alert != null && alert.isShowing()) {
         System.out.println("alert: " + shadowOf(alert).getTitle() + ": " + shadowOf(alert).getMessage());
      }
   }

   private static void print(View view, String indent) {
      // Hidden views and all their children are left out of the print.
      if (view.getVisibility() != View.VISIBLE) {
         return;
      }
      String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
      System.out.println(indent + view.getClass().getSimpleName() + text + (view.getTag() == null ? "" : " " + view.getTag()));
      if (view instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            print(((ViewGroup) view).getChildAt(i), indent + "  ");
         }
      }
   }
}
