/*
 * Resolves a string resource through the Robolectric application, so expected messages follow the
 * app's own resources.
 */
package com.brireria.cloudphonenet.login;

import org.robolectric.RuntimeEnvironment;

final class RuntimeText {
    static String get(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }
}
