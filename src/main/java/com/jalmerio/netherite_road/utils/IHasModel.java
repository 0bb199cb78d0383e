/*
 * Declares one callback that implementers use to register their own models.
 */
package com.jalmerio.netherite_road.utils;

public interface IHasModel {
	
	public void registerModels();

}
