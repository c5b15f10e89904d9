package com.google.firebase.y;

/** Callback that receives a {@link c_2}. */
public interface a_2<T> {
  /**
   * Receives the provider itself, so the receiver decides when to call get().
   */
  void a(c_2<T> provider);
}
