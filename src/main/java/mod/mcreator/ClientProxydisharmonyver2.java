/*
 * Client-side proxy that passes renderer registration on to 25 fields, mcreator_0 through
 * mcreator_24, of the given disharmonyver2 instance, in index order. The common proxy's version of
 * this method does nothing, so renderers are registered only when this subclass is the one in use.
 */
package mod.mcreator;

public class ClientProxydisharmonyver2 extends CommonProxydisharmonyver2 {

	@Override
	public void registerRenderers(disharmonyver2 ins) {
		// ins must be non-null and all 25 fields must be set: a null field throws at its call and
		// skips every call after it.
		ins.mcreator_0.registerRenderers();
		ins.mcreator_1.registerRenderers();
		ins.mcreator_2.registerRenderers();
		ins.mcreator_3.registerRenderers();
		ins.mcreator_4.registerRenderers();
		ins.mcreator_5.registerRenderers();
		ins.mcreator_6.registerRenderers();
		ins.mcreator_7.registerRenderers();
		ins.mcreator_8.registerRenderers();
		ins.mcreator_9.registerRenderers();
		ins.mcreator_10.registerRenderers();
		ins.mcreator_11.registerRenderers();
		ins.mcreator_12.registerRenderers();
		ins.mcreator_13.registerRenderers();
		ins.mcreator_14.registerRenderers();
		ins.mcreator_15.registerRenderers();
		ins.mcreator_16.registerRenderers();
		ins.mcreator_17.registerRenderers();
		ins.mcreator_18.registerRenderers();
		ins.mcreator_19.registerRenderers();
		ins.mcreator_20.registerRenderers();
		ins.mcreator_21.registerRenderers();
		ins.mcreator_22.registerRenderers();
		ins.mcreator_23.registerRenderers();
		ins.mcreator_24.registerRenderers();
	}
}
