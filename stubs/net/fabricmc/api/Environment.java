package net.fabricmc.api;

/**
 * Stand-in for Fabric Loader's marker of a class that belongs to one side only.
 */
public @interface Environment {
	EnvType value();
}
