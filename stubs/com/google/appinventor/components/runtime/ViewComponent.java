// A small replacement, written from Screen1's calls, of the blocks runtime that this app is built on.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.io.IOException;
import java.io.InputStream;

/**
 * A component that the user sees: an Android view shown in its container.
 */
public abstract class ViewComponent extends FormComponent {
   /** Width or Height that fills the parent. */
   static final int FILL_PARENT = -2;

   protected final View view;

   protected ViewComponent(ComponentContainer container, View view) {
      super(container);
      this.view = view;
      view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT));
      container.addView(view);
   }

   public void BackgroundColor(int argb) {
      view.setBackgroundColor(argb);
   }

   public void Visible(boolean visible) {
      view.setVisibility(visible ? View.VISIBLE : View.GONE);
   }

   public void Width(int width) {
      size(width, LinearLayout.HORIZONTAL);
   }

   /**
    * Sets the width (HORIZONTAL) or height (VERTICAL): -2 fills the parent, other values are
    * pixels. Along the direction that the parent lays its components out in, filling takes the
    * room that the others leave.
    */
   void size(int size, int direction) {
      LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
      boolean along = ((LinearLayout) view.getParent()).getOrientation() == direction;
      // Only -2 is mapped: App Inventor's -1 (automatic) and -1000 or less (percent) reach Android
      // unchanged, where -1 means MATCH_PARENT.
      int value = size != FILL_PARENT ? size : along ? 0 : ViewGroup.LayoutParams.MATCH_PARENT;
      if (along) {
         params.weight = size == FILL_PARENT ? 1 : 0;
      }
      if (direction == LinearLayout.HORIZONTAL) {
         params.width = value;
      } else {
         params.height = value;
      }
      view.requestLayout();
   }

   /**
    * Loads a picture of the app's assets by name; the view that shows it keeps the name as its tag.
    */
   protected Drawable picture(String name, View holder) {
      holder.setTag(name);
      try (InputStream in = form.getAssets().open(name)) {
         return Drawable.createFromStream(in, name);
      } catch (IOException e) {
         Log.w(getClass().getSimpleName(), "no picture " + name, e);
         return null;
      }
   }
}
