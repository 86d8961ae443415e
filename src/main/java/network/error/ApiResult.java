/*
 * Contract for a response that can report whether it succeeded.
 */
package network.error;

public interface ApiResult {
    boolean isOk();
}
