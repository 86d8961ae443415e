package security.ssl.socket;

/**
 * Lock of the shared SecureSSLSocketFactory's creation.
 */
interface SocketFactoryLock {
}
