package com.google.firebase.y;

/** Point of indirection for getting an instance of requested component. */
public interface c_2<T> {
  /**
   * d_2 calls this anew for each check instead of keeping the result.
   */
  T get();
}
