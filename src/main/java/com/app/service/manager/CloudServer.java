/*
 * Stop hook; LdApplication binds PopQueueServer, which releases the pop-up queue.
 */
package com.app.service.manager;

public interface CloudServer {
    void stop();
}
