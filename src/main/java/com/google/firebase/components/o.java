package com.google.firebase.components;

import java.util.ArrayList;
import java.util.List;

/** A component: the interface it provides, its dependencies and the factory that makes it. */
public final class o<T> {
  private final Class<T> a;
  private final List<d0> b;
  private final r<T> c;

  private o(Class<T> anInterface, List<d0> dependencies, r<T> factory) {
    this.a = anInterface;
    this.b = dependencies;
    this.c = factory;
  }

  /** Starts the builder of a component that provides the given interface. */
  public static <T> b<T> a(Class<T> anInterface) {
    return new b<>(anInterface);
  }

  /** The factory that makes the instance from a container. */
  public r<T> d() {
    return this.c;
  }

  public static final class b<T> {
    private final Class<T> a;
    private final List<d0> b = new ArrayList<>();
    private r<T> c;

    private b(Class<T> anInterface) {
      this.a = anInterface;
    }

    public b<T> b(d0 dependency) {
      this.b.add(dependency);
      return this;
    }

    public b<T> e(r<T> factory) {
      this.c = factory;
      return this;
    }

    public o<T> c() {
      return new o<>(this.a, new ArrayList<>(this.b), this.c);
    }
  }
}
