/*
 * Interface in the network package that declares no methods.
 */
package com.prirorel.network;

public interface RestCall {
}
