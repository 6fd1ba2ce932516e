/* Stand-in for the QuickSDK host's error places. */
package com.quicksdk.ex;

public enum ExNode {
	INIT, LOGIN, LOGOUT, EXIT
}
