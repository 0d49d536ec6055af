// Stand-in for the Fuiou SDK's response model AllQueryRes.
package com.fuiou.pay.http.model;

import java.io.Serializable;

public class AllQueryRes implements Serializable {
}
