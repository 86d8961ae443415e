// Stand-in for the OM SDK bundled in the unserved ad SDK: the role of a view in the tree walk.
package com.iab.omid.library.vungle.walking;

public enum c {
    PARENT_VIEW, OBSTRUCTION_VIEW, UNDERLYING_VIEW
}
