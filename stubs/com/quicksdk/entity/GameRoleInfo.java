/* Stand-in for the QuickSDK host's game role, which the adapter only passes along. */
package com.quicksdk.entity;

public class GameRoleInfo {
}
