/*
 * One step over the state an implementation holds, as n does.
 */
package com.google.android.gms.b;

interface h {

  void ˎᵢ(byte[] input, byte[] output);
}
