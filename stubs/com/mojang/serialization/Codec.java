// Stand-in for DataFixerUpper's Codec (Mojang's serialization library): only the type, since the stand-in runs no world generation.
package com.mojang.serialization;

public interface Codec<A> {
}
