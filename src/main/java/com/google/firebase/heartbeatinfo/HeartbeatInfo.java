package com.google.firebase.heartbeatinfo;

/** Tells which heartbeat category is due for a prefix. */
public interface HeartbeatInfo {
  Heartbeat getHeartbeat(String heartbeatPrefix);
}
