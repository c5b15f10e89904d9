package com.google.firebase.components;

/** Makes a component's instance from a container. */
public interface r<T> {
  T a(q container);
}
