package com.valterel.kahunasDraft;

/**
 * A utility class that is used to address resources in binding code.
 */
public class BR {
  /**
   * Zero is kept for _all; each named binding property takes the next consecutive id from one.
   */
  public static final int _all = 0;

  public static final int adapter = 1;

  public static final int attachmentData = 2;

  public static final int exerciseData = 3;

  public static final int exerciseTitle = 4;

  public static final int instructions = 5;

  public static final int none = 6;

  public static final int noneGrey = 7;

  public static final int noneLogEmpty = 8;

  public static final int swapExercise = 9;

  public static final int volumeTagData = 10;
}
