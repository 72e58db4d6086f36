// Stand-in for the component runtime that the forms were built against (not served by any registry):
// only what the forms and the other stubs call, as real Android views.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the errors meant for the development companion, which does not run here.
 */
public class RetValManager {
  private static final List<String> errors = new ArrayList<>();

  public static synchronized void sendError(String error) {
    errors.add(error);
  }
}
