package com.google.firebase.components;

import com.google.firebase.y.c_2;

/** Gets its value from another {@link c_2} once, on the first get(), and hands the same after. */
public class i0<T> implements c_2<T> {
  private c_2<T> a;
  private T b;

  public i0(c_2<T> provider) {
    this.a = provider;
  }

  @Override
  public synchronized T get() {
    if (this.a != null) {
      this.b = this.a.get();
      this.a = null;
    }
    return this.b;
  }
}
