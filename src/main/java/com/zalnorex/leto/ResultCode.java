/*
 * The outcomes a ResultCallback receives: OK on a response, and NETWORK_EXCEPTION on any request
 * error.
 */
package com.zalnorex.leto;

public enum ResultCode {
	OK,
	NETWORK_EXCEPTION
}
