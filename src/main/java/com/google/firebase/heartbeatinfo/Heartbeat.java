package com.google.firebase.heartbeatinfo;

/**
 * A heartbeat category with an integer code.
 */
public enum Heartbeat {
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
  private final int code;

  Heartbeat(int code) {
    this.code = code;
  }

  public int getCode() {
    return this.code;
  }
}
