// Stand-in for Mojang DataFixerUpper's Type: only there so FabricBlockEntityTypeBuilder.build keeps its signature.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
