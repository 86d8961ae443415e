/*
 * Empty interface with no methods; it serves only as a type.
 */
package app.module.share;

public interface ShareCallback {
}
