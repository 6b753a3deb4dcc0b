// Stand-in for NeoForge's loader.
import net.mcreator.fbgxmusiclibformapmaking.FbgxMusicLibForMapMakingMod;
import net.neoforged.bus.api.BusBuilder;
public class ModLoader {
	public static void main(String[] args) {
		new FbgxMusicLibForMapMakingMod(BusBuilder.builder().build());
	}
}
