/*
 * Empty interface with no methods, usable only as a type.
 */
package app.rvnode.module;

public interface LoadMoreModule {
}
