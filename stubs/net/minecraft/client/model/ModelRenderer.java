// Stand-in for Minecraft 1.12.2 (not the real engine): a model part made of boxes (nothing is drawn).
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

/**
 * Nothing is drawn: func_78785_a is empty here, while Minecraft's renders the part's boxes and
 * children; this stub only stores boxes, position, texture size and children.
 */
public class ModelRenderer
{
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78809_i;
	public float field_78801_a;
	public float field_78799_b;
	public List<ModelBox> field_78804_l = new ArrayList<ModelBox>();
	public List<ModelRenderer> field_78805_m;
	private final int field_78803_o;
	private final int field_78813_p;

	public ModelRenderer(ModelBase model)
	{
		this(model, 0, 0);
	}

	public ModelRenderer(ModelBase model, int texOffX, int texOffY)
	{
		this.field_78801_a = model.field_78090_t;
		this.field_78799_b = model.field_78089_u;
		this.field_78803_o = texOffX;
		this.field_78813_p = texOffY;
	}

	public ModelRenderer func_78789_a(float offX, float offY, float offZ, int width, int height, int depth)
	{
		field_78804_l.add(new ModelBox(this, field_78803_o, field_78813_p, offX, offY, offZ, width, height, depth, 0.0F, field_78809_i));
		return this;
	}

	public void func_78793_a(float x, float y, float z)
	{
		this.field_78800_c = x;
		this.field_78797_d = y;
		this.field_78798_e = z;
	}

	public ModelRenderer func_78787_b(int width, int height)
	{
		this.field_78801_a = width;
		this.field_78799_b = height;
		return this;
	}

	public void func_78792_a(ModelRenderer child)
	{
		if (field_78805_m == null)
		{
			field_78805_m = new ArrayList<ModelRenderer>();
		}
		field_78805_m.add(child);
	}

	/** Renders the part; a no-op. */
	public void func_78785_a(float scale)
	{
	}
}
