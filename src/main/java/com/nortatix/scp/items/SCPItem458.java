/*
 * A food item with no extra effect; hunger, saturation and the pet-food flag go straight to
 * FoodBase.
 */
package com.nortatix.scp.items;

import com.nortatix.scp.items.food.FoodBase;

/**
 * Plain food item.
 */
public class SCPItem458 extends FoodBase {

    public SCPItem458(String name, int amount, float saturation, boolean isAnimalFood) {
        super(name, amount, saturation, isAnimalFood);
    }
}
