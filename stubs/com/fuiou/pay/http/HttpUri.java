// Stand-in for the Fuiou SDK's request addresses (the one the listeners name).
package com.fuiou.pay.http;

public enum HttpUri {
    QUERY_INSTALL_BIND
}
