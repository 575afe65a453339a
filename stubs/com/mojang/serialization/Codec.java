// DataFixerUpper stand-in
package com.mojang.serialization;
import java.util.function.Supplier;
public class Codec<A> {
	/**
	 * The supplier is never called here, while DataFixerUpper's unit codec always decodes to the
	 * supplied value.
	 */
	public static <A> Codec<A> unit(Supplier<A> value) { return new Codec<>(); }
}
