/*
 * Empty callback type carried by each LHPayInfo purchase request.
 */
package com.velnevel.game.api.connector;

public interface IPayCallback {
}
