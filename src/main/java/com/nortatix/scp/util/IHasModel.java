/*
 * Contract for objects that register their own models through one registerModels call.
 */
package com.nortatix.scp.util;

public interface IHasModel {

    void registerModels();

}
