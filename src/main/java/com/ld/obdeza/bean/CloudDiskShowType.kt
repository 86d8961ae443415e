package com.ld.obdeza.bean

/** What the cloud-disk lists are shown for: browsing (install / push buttons) or picking files to delete. */
enum class CloudDiskShowType {
    SHOW_CLOUD_DISK, DELETE_CLOUD_DISK
}
