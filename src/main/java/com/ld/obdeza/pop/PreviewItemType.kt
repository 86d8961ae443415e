package com.ld.obdeza.pop

/** The actions of a device's quick action sheet (PopPreview), in the order the sheet lists them. */
enum class PreviewItemType {
    RENEW, RENAME, RESTART, FACTORY_RESET, REPLACE, UPLOAD, SHARE, ROOT
}
