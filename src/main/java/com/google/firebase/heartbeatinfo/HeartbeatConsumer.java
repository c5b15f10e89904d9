package com.google.firebase.heartbeatinfo;

/** A consumer of heartbeats: the type of the set that DefaultHeartbeatInfo's component takes. */
public interface HeartbeatConsumer {}
