// A small replacement, written from Screen1's calls, of the blocks runtime that this app is built on.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

import java.io.File;

/**
 * Shares text or a file through the apps that the user picks in a chooser.
 */
public class Sharing extends FormComponent {
   public Sharing(ComponentContainer container) {
      super(container);
   }

   public void ShareMessage(String message) {
      Intent send = new Intent(Intent.ACTION_SEND);
      send.setType("text/plain");
      send.putExtra(Intent.EXTRA_TEXT, message);
      form.startActivity(Intent.createChooser(send, null));
   }

   /**
    * Shares the file, given as a path or a file: URI, with the message.
    */
   public void ShareFileWithMessage(String file, String message) {
      // Sends a file: URI; App Inventor's Sharing sends a content URI.
      Uri uri = file.startsWith("file:") ? Uri.parse(file) : Uri.fromFile(new File(file));
      Intent send = new Intent(Intent.ACTION_SEND);
      send.putExtra(Intent.EXTRA_STREAM, uri);
      send.setType("*/*");
      send.putExtra(Intent.EXTRA_TEXT, message);
      form.startActivity(Intent.createChooser(send, null));
   }
}
