/*
 * Client-side model setup for the SCP006 block. Its item form and every block state point at the
 * one "fluid" variant of the "scpcraft:scp_006" model. It relies on ModelLoader, a client-only
 * class, so it must run only on the client.
 */
package com.nortatix.scp.util.handlers;

import com.nortatix.scp.init.ModBlocks;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;

public class RenderHandler {
    public static void registerCustomMeshesAndStates(){
    	
    	// The mesh definition ignores the stack, so every SCP006 item stack resolves to the same
    	// model location.
    	ModelLoader.setCustomMeshDefinition(Item.func_150898_a(ModBlocks.SCP006), new ItemMeshDefinition() {

    		@Override
    		public ModelResourceLocation func_178113_a(ItemStack stack) {
    			return new ModelResourceLocation("scpcraft:scp_006", "fluid");
    		}
    	});
    
    	// The state mapper ignores the state's properties, so all SCP006 block states share one
    	// model instead of one per property combination.
    	ModelLoader.setCustomStateMapper(ModBlocks.SCP006, new StateMapperBase() {

    		@Override
    		protected ModelResourceLocation func_178132_a(IBlockState state) {
    			return new ModelResourceLocation("scpcraft:scp_006", "fluid");
    		}
    	});
  
    }
}
