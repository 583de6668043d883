/*
 * Offers a recipe init method whose body is empty, so calling it does nothing.
 */
package com.nortatix.scp.init;

public class ModRecipes
{
	public static void init()
	{
	}

}
