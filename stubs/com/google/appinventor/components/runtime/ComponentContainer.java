// A small replacement, written from Screen1's calls, of the blocks runtime that this app is built on.
package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * What a component is created in: the form or an arrangement. Components take it in their
 * constructor (Invoke.make(type, container) in Screen1's $define).
 */
public interface ComponentContainer {
   /**
    * The form this container belongs to.
    */
   Form form();

   /**
    * Shows a component's view inside this container.
    */
   void addView(View view);
}
