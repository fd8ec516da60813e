/*
 * Declares an empty holder class with no fields or methods.
 */
package net.mcreator.gobeyondtime.init;

public class GoBeyondTimeModLayerDefinitions {
}
