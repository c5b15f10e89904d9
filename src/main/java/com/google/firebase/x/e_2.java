package com.google.firebase.x;

/** A consumer of heartbeats: the type of the set that d_2's component takes. */
public interface e_2 {}
