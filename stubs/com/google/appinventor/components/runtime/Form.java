// A small replacement, written from Screen1's calls, of the blocks runtime that this app is built on.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * A screen of the app: an Activity that holds the top-level components, builds them in $define()
 * and raises its Initialize event once they exist.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
   private static Form activeForm;
   private LinearLayout content;
   // What the components hold until the screen is gone.
   private final List<Runnable> releases = new ArrayList<>();
   // Kept as the screen's settings give them.
   String aboutScreen;
   String aboutScreenTitle;
   String appId;
   String appName;
   String icon;
   String packageName;
   int versionCode;
   String versionName;

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      activeForm = this;
      content = new LinearLayout(this);
      content.setOrientation(LinearLayout.VERTICAL);
      setContentView(content);
      $define();
      // Raised at once, before the first layout; App Inventor's Form posts Initialize until the
      // screen has been laid out.
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   /**
    * Back on the screen: the active form again.
    */
   @Override
   protected void onResume() {
      super.onResume();
      activeForm = this;
   }

   /**
    * Lets go of what the components hold: the screen is gone.
    */
   @Override
   protected void onDestroy() {
      for (Runnable release : releases) {
         release.run();
      }
      super.onDestroy();
   }

   /**
    * Has release run when the screen is destroyed.
    */
   void releaseOnDestroy(Runnable release) {
      releases.add(release);
   }

   /**
    * The form that was created or resumed last: the one on the screen.
    */
   public static Form getActiveForm() {
      return activeForm;
   }

   /**
    * Creates the components and binds the handlers; the screen's own code.
    */
   public abstract void $define();

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this;
   }

   @Override
   public Form form() {
      return this;
   }

   @Override
   public void addView(View view) {
      content.addView(view);
   }

   /**
    * Calls the component's Initialize() where it has one.
    */
   public void callInitialize(Object component) throws Throwable {
      Method initialize;
      try {
         initialize = component.getClass().getMethod("Initialize");
      } catch (NoSuchMethodException e) {
         return;
      }
      try {
         initialize.invoke(component);
      } catch (InvocationTargetException e) {
         throw e.getCause();
      }
   }

   /**
    * Raises PermissionDenied: the component was refused the permission that its function needed.
    */
   public void PermissionDenied(Component component, String functionName, String permissionName) {
      EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
   }

   public void AboutScreen(String text) {
      aboutScreen = text;
   }

   public void AboutScreenTitle(String title) {
      aboutScreenTitle = title;
   }

   public void AppId(String id) {
      appId = id;
   }

   public void AppName(String name) {
      appName = name;
   }

   public void Icon(String picture) {
      icon = picture;
   }

   public void PackageName(String name) {
      packageName = name;
   }

   /**
    * Colours the title bar.
    */
   public void PrimaryColor(int argb) {
      if (getActionBar() != null) {
         getActionBar().setBackgroundDrawable(new ColorDrawable(argb));
      }
   }

   /**
    * Colours the status bar.
    */
   public void PrimaryColorDark(int argb) {
      getWindow().setStatusBarColor(argb);
   }

   public void Title(String title) {
      setTitle(title);
   }

   public void VersionCode(int code) {
      versionCode = code;
   }

   public void VersionName(String name) {
      versionName = name;
   }
}
