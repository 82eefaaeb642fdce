// A small replacement, written from Screen1's calls, of the blocks runtime that this app is built on.
package com.google.appinventor.components.runtime;

import android.app.ProgressDialog;

/**
 * Tells the user things in dialogs.
 */
public class Notifier extends FormComponent {
   private ProgressDialog progressDialog;

   public Notifier(ComponentContainer container) {
      super(container);
   }

   /** Closes the progress dialog, if one is open. */
   public void DismissProgressDialog() {
      // No method here opens a progress dialog, so this stub never has one to close, unlike App
      // Inventor's Notifier.
      if (progressDialog != null) {
         progressDialog.dismiss();
         progressDialog = null;
      }
   }
}
