package mod.mcreator;

/**
 * Base proxy used on the dedicated server, where rendering classes are unavailable.
 */
public class CommonProxydisharmonyver2 {

	public void registerRenderers(disharmonyver2 ins) {
		// No-op on the server side; client-side code goes in ClientProxy
	}
}
