/*
 * Hands out four proxies: activity, user, pay and extras.
 */
package com.velnevel.game.api.connector;

public interface IAdapter {
    IActivityProxy activityProxy();
    IUserManager userManagerProxy();
    IPay payProxy();
    IExtend extendProxy();
}
