package com.google.firebase.components;

/** A dependency of a component on an interface: one required instance, or a set of instances. */
public final class d0 {
  private final Class<?> a;
  /** 1 for one required instance, 2 for a set. */
  private final int b;

  private d0(Class<?> anInterface, int type) {
    this.a = anInterface;
    this.b = type;
  }

  public static d0 i(Class<?> anInterface) {
    return new d0(anInterface, 1);
  }

  public static d0 k(Class<?> anInterface) {
    return new d0(anInterface, 2);
  }
}
