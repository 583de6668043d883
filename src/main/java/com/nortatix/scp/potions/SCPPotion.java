/*
 * Abstract base for the mod's potions. It draws each effect's own texture in the HUD and inventory
 * and adds the prefix "scpcraftpotions." to the name string. Subclasses supply getTextureLocation
 * and may override the two offsets to move the icon.
 */
package com.nortatix.scp.potions;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;

public abstract class SCPPotion extends Potion {
    protected SCPPotion(boolean isBadEffectIn, int liquidColorIn) {
        super(isBadEffectIn, liquidColorIn);
        func_76404_a(0.25D);
    }

    /**
     * An icon is drawn only if all three render predicates pass and a texture is given. A null
     * getTextureLocation turns off both draws.
     */
    private boolean hasCustomIcon(PotionEffect effect) {
        return shouldRender(effect) && shouldRenderHUD(effect) && shouldRenderInvText(effect) && getTextureLocation() != null;
    }

    @Nullable
    public abstract ResourceLocation getTextureLocation();

    @Override
    public void renderHUDEffect(int x, int y, PotionEffect effect, Minecraft mc, float alpha) {
        if (hasCustomIcon(effect)) {
            mc.field_71446_o.func_110577_a(getTextureLocation());
            // With the default offsets the HUD icon lands at (x + 4, y + 4), which is 2 pixels
            // left of and 3 pixels above the inventory position. The other arguments match the
            // inventory draw.
            Gui.func_146110_a(x + getXOffset() - 2, y + getYOffset() - 3, 0, 0, 16, 16, 16f, 16f);
        }
    }

    @Override
    public void renderInventoryEffect(int x, int y, PotionEffect effect, Minecraft mc) {
        if (hasCustomIcon(effect)) {
            mc.field_71446_o.func_110577_a(getTextureLocation());
            Gui.func_146110_a(x + getXOffset(), y + getYOffset(), 0, 0, 16, 16, 16f, 16f);
        }
    }

    /**
     * Both draws use this offset, so an override moves the HUD and inventory icons together.
     */
    protected int getXOffset() {
        return 6;
    }

    protected int getYOffset() {
        return 7;
    }

    /**
     * A super result of "x" becomes "scpcraftpotions.x".
     */
    @Override
    public String func_76393_a() {
        return "scpcraftpotions." + super.func_76393_a();
    }
}
