import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.StandInLoader;

// The host's part: loads the mod as a client through the stand-in loader and prints what it registered.
public class Example {
	public static void main(String[] args) throws Exception {
		StandInLoader.load("net.mcreator.attackonblockstwo", Dist.CLIENT).registries.forEach((registry, entries) -> System.out.println(registry.location().m_135815_() + ": "
				+ entries.keySet().stream().filter(id -> id.namespace().equals("attackonblock_season_two")).count()));
	}
}
