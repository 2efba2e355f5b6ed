package quariro.bedrockium;

import org.junit.BeforeClass;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads the mod on a client once for a test class; each test gets a new world and player.
 */
public abstract class LoadedMod
{
	protected static final BlockPos ORIGIN = new BlockPos(0, 0, 0);
	protected final World world = new World(false);
	protected final EntityPlayer player = new EntityPlayer(world);

	@BeforeClass
	public static void load() throws Exception
	{
		Loader.load(BedrockiumMod.class, Side.CLIENT);
	}
}
