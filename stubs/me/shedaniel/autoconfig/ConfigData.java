// Stand-in for Cloth Config's AutoConfig: the type of a config class.
package me.shedaniel.autoconfig;

/**
 * Empty here; Cloth Config's ConfigData also declares a default validatePostLoad hook.
 */
public interface ConfigData {}
