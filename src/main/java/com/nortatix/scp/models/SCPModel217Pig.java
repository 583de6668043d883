// Placeholder for the art: a blank model; the real model is not shipped.
package com.nortatix.scp.models;

import net.minecraft.client.model.ModelBase;

/**
 * Declares no parts, so a renderer built on it draws no geometry.
 */
public class SCPModel217Pig extends ModelBase {
	public SCPModel217Pig() {
	}
}
