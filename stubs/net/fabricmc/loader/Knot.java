// Stand-in for Fabric Loader.
package net.fabricmc.loader;

import io.github.ixletix.bdbr.BDBR;
import net.bytebuddy.agent.ByteBuddyAgent;
import net.lenni0451.classtransform.TransformerManager;
import net.lenni0451.classtransform.mixinstranslator.MixinsTranslator;
import net.lenni0451.classtransform.utils.tree.BasicClassProvider;
import net.minecraft.class_1937;
import net.minecraft.class_2902;

public class Knot {
	public static void load() {
		var manager = new TransformerManager(new BasicClassProvider());
		manager.addTransformerPreprocessor(new MixinsTranslator());
		manager.addTransformer("io.github.ixletix.bdbr.mixin.LevelMixin");
		// Transforms via a Java agent; real Fabric Knot uses its own class loader.
		manager.hookInstrumentation(ByteBuddyAgent.install());
		new BDBR().onInitialize();
	}

	public static void main(String[] args) {
		load();
		System.out.println(new class_1937(args).method_8624(class_2902.class_2903.field_13197, 0, 0));
	}
}
