// Stand-in for the Fuiou SDK's response model AllInstalSmsRes.
package com.fuiou.pay.http.model;

public class AllInstalSmsRes {
}
