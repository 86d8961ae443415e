// Stand-in for the unserved ad SDK: callback type handed through when an ad opens a url.
package com.vungle.warren.ui;

public interface PresenterAdOpenCallback {
}
