package com.google.firebase.x;

/** Tells which heartbeat category is due for a prefix. */
public interface g_2 {
  f_2 a(String heartbeatPrefix);
}
