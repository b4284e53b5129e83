// Stand-in for Cloth Config's AutoConfig: the bounds of a config entry.
package me.shedaniel.autoconfig.annotation;

public @interface ConfigEntry {
    /**
     * Lacks Cloth Config's runtime retention, so reflection never sees these bounds.
     */
    @interface BoundedDiscrete {
        long min();
        long max();
    }
}
