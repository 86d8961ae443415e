/*
 * A device address as ip and port text, plus a mutable byte array bg set after construction.
 */
package com.ld.common.bean

class SampleDeviceInfo(val ip: String?, val port: String?) {
    var bg: ByteArray? = null
}
