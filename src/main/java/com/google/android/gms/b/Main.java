/*
 * Plays the caller's part once: fills a new f from NAME=VALUE arguments (fields not named stay 0),
 * runs one step of n over it and prints every field of that same f, one NAME=VALUE a line, in
 * declaration order.
 */
package com.google.android.gms.b;

import java.lang.reflect.Field;

final class Main {

  private Main() {}

  public static void main(String[] args) throws ReflectiveOperationException {
    f state = new f();
    for (String arg : args) {
      int split = arg.indexOf('=');
      Field field = f.class.getDeclaredField(arg.substring(0, split));
      field.setInt(state, Integer.parseInt(arg.substring(split + 1)));
    }
    h step = new n(state);
    step.ˎᵢ(new byte[0], new byte[0]);
    for (Field field : f.class.getDeclaredFields()) {
      System.out.println(field.getName() + "=" + field.getInt(state));
    }
  }
}
