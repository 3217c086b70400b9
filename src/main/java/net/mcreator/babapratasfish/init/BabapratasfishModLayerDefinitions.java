/*
 * Empty class: it declares no fields or methods and does nothing.
 */
package net.mcreator.babapratasfish.init;

public class BabapratasfishModLayerDefinitions {
}
