/*
 * Lets a multi-type list ask each item for its view type.
 */
package base.common.adapter.core.entity;

public interface MultiItemEntity {
    int getItemType();
}
