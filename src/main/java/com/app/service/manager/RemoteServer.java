/*
 * Stop hook; LdApplication binds RemoteControlServer, which calls onRelease on IBrireRiaSdkServer.
 */
package com.app.service.manager;

public interface RemoteServer {
    void stop();
}
