/*
 * Defines a biome whose hostile spawns come from six weighted entries, returned only for the
 * monster creature type, while every other type gets an empty list. The constructor sets two block
 * states taken from Blocks, a few inherited numeric fields and five counters on the inherited
 * field_76760_I object. Both position-based client overrides return the same constant for every
 * position, and the temperature-based method returns 0 for any input. Terrain generation forwards
 * its arguments unchanged to the inherited method.
 */
package quariro.bedrockium.biome;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.ChunkPrimer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import quariro.bedrockium.entity.EntityBedrockiumBiter;
import quariro.bedrockium.entity.EntityShadow;

public class BiomeBedrockium extends BiomeGenBase
{

	public BiomeBedrockium(int id) 
	{
		// The id goes straight to the base class; the steps below only adjust inherited state.
		super(id);
		
		this.field_76752_A = Blocks.field_150349_c.func_176223_P();
		this.field_76753_B = Blocks.field_150346_d.func_176223_P();
		this.func_76739_b(1842204);
		func_76745_m();
		
		field_76759_H = 16515072;
		
		// Each entry gives the class, spawn weight, and minimum and maximum group size. The
		// weights sum to 530, so a weighted pick lands on pig zombies about 30/530, near 6
		// percent, and on each other entry 100/530, near 19 percent.
		this.field_76761_J.add(new SpawnListEntry(EntityPigZombie.class, 30, 4, 10));
		this.field_76761_J.add(new SpawnListEntry(EntityBedrockiumBiter.class, 100, 8, 18));
		this.field_76761_J.add(new SpawnListEntry(EntityBlaze.class, 100, 4, 7));
		this.field_76761_J.add(new SpawnListEntry(EntityCaveSpider.class, 100, 4, 10));
		this.field_76761_J.add(new SpawnListEntry(EntityGhast.class, 100, 4, 10));
		this.field_76761_J.add(new SpawnListEntry(EntityShadow.class, 100, 6, 15));
		
		// These five assignments change counters on the inherited object, not fields of this
		// class.
		field_76760_I.field_76802_A = 0;
		field_76760_I.field_76832_z = 3;
		field_76760_I.field_76803_B = 10;
		field_76760_I.field_76807_J = 1;
		field_76760_I.field_76798_D = 10;
		
		// This prints once for every instance built, not once per world.
		System.out.println("Biome Generated");
	}
	
	@Override
	@SideOnly(Side.CLIENT)
    public int func_180627_b(BlockPos pos)
    {
        // The position is ignored, so the result is the same everywhere in the biome.
        return 6052956;
    }
	
	@Override
	public float func_76741_f() { 
        // A fixed value, independent of any world state.
        return 1.0f; 
    } 
	
	@Override
	@SideOnly(Side.CLIENT)
    public int func_180625_c(BlockPos pos)
    {
        // Returns the same constant as the other client colour override, whatever the position.
        return  6052956;
    }
	
	 /**
     * Gets a list of possible mobs to spawn, based on the creature type parameter.
     *  
     * @param creatureType The target creatureType. {@link net.minecraft.entity.EnumCreatureType}
     * @return The corresponding mob spawn list for that creature type.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public List<SpawnListEntry> func_76747_a(EnumCreatureType creatureType)
    {
		// Switching on a null creatureType throws a NullPointerException before any case is
		// chosen.
		switch(creatureType)
		{
		 case MONSTER :
	         // This is the live spawn list field, so any change a caller makes alters the biome's
	         // spawns.
	         return this.field_76761_J;
	        
         default :
            // The empty list is immutable, so callers can't add spawns for these types through it.
            return Collections.emptyList();
		}
    }
	
	/**
     * Same value for every temperature.
     */
	@Override
    public int func_76731_a(float temperature)
    {
        // The temperature is ignored; every input gives 0.
        return  0;
    }
	
	/**
     * Uses the default terrain generation of the base biome.
     */
    @Override
	public void func_180622_a(World worldIn, Random rand, ChunkPrimer chunkPrimerIn, int x, int z, double noise)
    {
    	// All six arguments are forwarded as received.
    	this.func_180628_b(worldIn, rand, chunkPrimerIn, x, z, noise);
       
    }
}
