// Stand-in for Minecraft.
package com.mojang.serialization;

/**
 * Empty, unlike the real Codec.
 */
public interface Codec<A> {
}
