/*
 * Orders null or nonexistent files first, then directories ahead of files, and uses
 * File.compareTo, which compares pathnames, within a group.
 */
package app.util;

import java.io.File;
import java.util.Comparator;

public class FileSortComparator implements Comparator<File> {

    @Override
    public int compare(File f1, File f2) {
        boolean nullOrNot1 = false;
        boolean nullOrNot2 = false;
        if (null == f1 || !f1.exists()) {
            nullOrNot1 = true;
        }
        if (null == f2 || !f2.exists()) {
            nullOrNot2 = true;
        }
        if (nullOrNot1 & nullOrNot2) {
            return 0;
        }
        if (nullOrNot1) {
            return -1;
        }
        if (nullOrNot2) {
            return 1;
        }
        // Example: for an existing directory "b" and file "a", this returns -1, so "b" sorts
        // before "a" despite the name order.
        if (f1.isDirectory()) {
            if (f2.isFile()) {
                return -1;
            } else {
                return f1.compareTo(f2);
            }
        }
        if (f2.isDirectory()) {
            return 1;
        } else {
            return f1.compareTo(f2);
        }
    }

}
