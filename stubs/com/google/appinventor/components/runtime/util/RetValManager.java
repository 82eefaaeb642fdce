// A plain stand-in: the development companion that receives the app's errors is a host that
// isn't here, so an error handed to it is only logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
   private RetValManager() {
   }

   public static void sendError(String error) {
      Log.e("RetValManager", "error for the companion: " + error);
   }
}
