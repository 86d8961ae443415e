/*
 * States of the load-more row; each state shows one of its four indicator views.
 */
package com.ld.base.rvadapter.loadmore;

public enum LoadMoreStatus {
    Complete, Loading, Fail, End
}
