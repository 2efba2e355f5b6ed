/*
 * Builds a six-box model on a 64 by 32 texture and poses it on every draw. The constructor places
 * two legs, a body, a head and two arms with their texture offsets, box sizes and pivots, and sets
 * all their rotations to zero. The seven-argument method with the entity first calls func_78087_a
 * to set the head angles and limb swing, then passes scale to each part. Because of that order,
 * the rotations are current before any part is handled.
 */
package quariro.bedrockium.entity.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelBedrockiumBiter extends ModelBase 
{
	  /**
	   * Judged by pivot x, Leg1 and Arm1 sit on the negative side and Leg2 and Arm2 on the
	   * positive side.
	   */
	  ModelRenderer Leg1;
	  ModelRenderer Leg2;
	  ModelRenderer Body;
	  ModelRenderer Head;
	  ModelRenderer Arm1;
	  ModelRenderer Arm2;
	  
	  public ModelBedrockiumBiter()
	  {
	    this.field_78090_t = 64;
	    this.field_78089_u = 32;
	    
	    // Both legs use texture offset 0,13 and both arms use 11,13, so each pair shares one patch
	    // of the texture.
	    this.Leg1 = new ModelRenderer(this, 0, 13);
	    // Each leg box starts at its pivot and is 2 wide, 6 tall and 2 deep. With a pivot y of 18,
	    // the leg spans y 18 to 24.
	    this.Leg1.func_78789_a(0.0F, 0.0F, 0.0F, 2, 6, 2);
	    this.Leg1.func_78793_a(-5.0F, 18.0F, -1.0F);
	    this.Leg1.func_78787_b(64, 32);
	    this.Leg1.field_78809_i = true;
	    setRotation(this.Leg1, 0.0F, 0.0F, 0.0F);
	    
	    this.Leg2 = new ModelRenderer(this, 0, 13);
	    this.Leg2.func_78789_a(0.0F, 0.0F, 0.0F, 2, 6, 2);
	    this.Leg2.func_78793_a(3.0F, 18.0F, -1.0F);
	    this.Leg2.func_78787_b(64, 32);
	    this.Leg2.field_78809_i = true;
	    setRotation(this.Leg2, 0.0F, 0.0F, 0.0F);
	    
	    this.Body = new ModelRenderer(this, 0, 0);
	    // The body spans x -6 to 6 and y 11 to 18, so its lower edge meets the tops of the legs at
	    // 18.
	    this.Body.func_78789_a(0.0F, 0.0F, 0.0F, 12, 7, 6);
	    this.Body.func_78793_a(-6.0F, 11.0F, -3.0F);
	    this.Body.func_78787_b(64, 32);
	    this.Body.field_78809_i = true;
	    setRotation(this.Body, 0.0F, 0.0F, 0.0F);
	    
	    this.Head = new ModelRenderer(this, 36, 0);
	    // The box starts at -2 on each axis, so it is centred on its pivot (0, 9, 0). It spans y 7
	    // to 11 and rests on the top of the body at 11.
	    this.Head.func_78789_a(-2.0F, -2.0F, -2.0F, 4, 4, 4);
	    this.Head.func_78793_a(0.0F, 9.0F, 0.0F);
	    this.Head.func_78787_b(64, 32);
	    this.Head.field_78809_i = true;
	    setRotation(this.Head, 0.0F, 0.0F, 0.0F);
	    
	    this.Arm1 = new ModelRenderer(this, 11, 13);
	    // Arm1 spans x -7 to -6 and Arm2 spans 6 to 7, so each arm sits just outside the body's
	    // edge.
	    this.Arm1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 7, 2);
	    this.Arm1.func_78793_a(-7.0F, 12.0F, -1.0F);
	    this.Arm1.func_78787_b(64, 32);
	    this.Arm1.field_78809_i = true;
	    setRotation(this.Arm1, 0.0F, 0.0F, 0.0F);
	    
	    this.Arm2 = new ModelRenderer(this, 11, 13);
	    this.Arm2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 7, 2);
	    this.Arm2.func_78793_a(6.0F, 12.0F, -1.0F);
	    this.Arm2.func_78787_b(64, 32);
	    this.Arm2.field_78809_i = true;
	    setRotation(this.Arm2, 0.0F, 0.0F, 0.0F);
	  }
	  
	  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	  {
	    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
	    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	    this.Leg1.func_78785_a(scale);
	    this.Leg2.func_78785_a(scale);
	    this.Body.func_78785_a(scale);
	    this.Head.func_78785_a(scale);
	    this.Arm1.func_78785_a(scale);
	    this.Arm2.func_78785_a(scale);
	  }
	  
	  /**
	   * Only the constructor calls this helper, to zero all three rotation angles of each part.
	   */
	  private void setRotation(ModelRenderer model, float x, float y, float z)
	  {
	    model.field_78795_f = x;
	    model.field_78796_g = y;
	    model.field_78808_h = z;
	  }
	  
	  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
	  {
	    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	    // Dividing by 57.295776 (180/pi) converts degrees to radians. A yaw of 90 gives about
	    // 1.571.
	    this.Head.field_78796_g = (netHeadYaw / 57.295776F);
	    this.Head.field_78795_f = (headPitch / 57.295776F);
	    // Arm1 and Leg2 carry the same +pi phase, so each arm swings against the leg on its own
	    // side. Arm amplitude is 2 * 0.5 = 1.0 times limbSwingAmount and leg amplitude is 1.4 times
	    // limbSwingAmount. With limbSwingAmount at 0, every limb rests at 0.
	    this.Arm1.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F);
	    this.Arm2.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F);
	    // The arms' z angles and the legs' y angles are cleared on every pose, so no earlier value
	    // carries over.
	    this.Arm1.field_78808_h = 0.0F;
	    this.Arm2.field_78808_h = 0.0F;
	    this.Leg1.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount);
	    this.Leg2.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount);
	    this.Leg1.field_78796_g = 0.0F;
	    this.Leg2.field_78796_g = 0.0F;
	  }
}
