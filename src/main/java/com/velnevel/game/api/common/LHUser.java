/*
 * Empty user record taken by IUserManager.updateUserInfo; holds no fields.
 */
package com.velnevel.game.api.common;

public class LHUser {
}
