/*
 * Runs n as a caller does: h step = new n(state) over an f that the test keeps and reads back.
 */
package com.google.android.gms.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Random;
import org.junit.Test;

public class nTest {

  private static final Field[] FIELDS = f.class.getDeclaredFields();

  // Every field from the same fixed seed, so each run starts from the same state.
  private static f seeded() throws IllegalAccessException {
    f state = new f();
    Random random = new Random(7);
    for (Field field : FIELDS) {
      field.setInt(state, random.nextInt());
    }
    return state;
  }

  private static int[] words(f state) throws IllegalAccessException {
    int[] words = new int[FIELDS.length];
    for (int i = 0; i < FIELDS.length; i++) {
      words[i] = FIELDS[i].getInt(state);
    }
    return words;
  }

  @Test
  public void stepRewritesSharedStateOneBitLaneAtATime() throws Exception {
    f state = seeded();
    int[] input = words(state);
    h step = new n(state);
    step.ˎᵢ(new byte[0], new byte[0]);
    int[] output = words(state);

    assertFalse(Arrays.equals(input, output));
    // Pins the exact sequence: any changed operator or operand changes this.
    assertEquals(551784012, Arrays.hashCode(output));
    // The last lines of n.ˎᵢ leave these relations in the state.
    assertEquals(state.ˎʾ ^ (state.ˆᵎ | state.ʽᵎ), state.ᵔˏ);
    assertEquals(state.ˆﹶ & state.ﹳᴵ, state.ˆʻ);
    assertEquals(state.ˆʻ, state.ˈﹶ);
    assertEquals(state.ˆﹶ & ~state.ﹳᴵ, state.ʿʿ);

    // Bit k of every result depends only on bit k of the inputs: a state that holds all ones where
    // bit k was set, and 0 elsewhere, comes out as bit k of the first result spread over the word.
    for (int k : new int[] {0, 13, 31}) {
      f lane = new f();
      for (int i = 0; i < FIELDS.length; i++) {
        FIELDS[i].setInt(lane, -((input[i] >>> k) & 1));
      }
      h laneStep = new n(lane);
      laneStep.ˎᵢ(new byte[0], new byte[0]);
      for (int i = 0; i < FIELDS.length; i++) {
        assertEquals(FIELDS[i].getName() + " bit " + k, -((output[i] >>> k) & 1),
            FIELDS[i].getInt(lane));
      }
    }
  }

  @Test
  public void secondStepFoldsIntoWhatTheFirstLeft() throws Exception {
    f state = seeded();
    h step = new n(state);
    step.ˎᵢ(new byte[0], new byte[0]);
    int once = state.ˈˏ;
    step.ˎᵢ(new byte[0], new byte[0]);
    assertNotEquals(once, state.ˈˏ);
  }

  @Test(expected = NullPointerException.class)
  public void nullStateThrowsOnFirstStep() {
    h step = new n(null);
    step.ˎᵢ(new byte[0], new byte[0]);
  }
}
