package com.google.firebase.x;

/**
 * A heartbeat category with an integer code.
 */
public enum f_2 {
  /** No heartbeat is due. */
  NONE(0),
  /** Only the heartbeat for the given SDK is due. */
  SDK(1),
  /** Only the global heartbeat is due. */
  GLOBAL(2),
  /** Both the SDK heartbeat and the global heartbeat are due. */
  COMBINED(3);

  /**
   * COMBINED's code 3 equals SDK (1) plus GLOBAL (2).
   */
  private final int k;

  f_2(int code) {
    this.k = code;
  }

  public int a() {
    return this.k;
  }
}
