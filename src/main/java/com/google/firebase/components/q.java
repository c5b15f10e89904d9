package com.google.firebase.components;

import java.util.Set;

/** The container a factory takes its dependencies from. */
public interface q {
  /** One instance of the interface. */
  <T> T get(Class<T> anInterface);

  /** Every instance of the interface. */
  <T> Set<T> a(Class<T> anInterface);
}
