/*
 * Mod entry point whose initializer does nothing; it only provides a shared logger.
 */
package io.github.ixletix.bdbr;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BDBR implements ModInitializer {

	public static final Logger LOGGER = LoggerFactory.getLogger("barriers-dont-block-rain");

	@Override
	public void onInitialize() {
	}
}
