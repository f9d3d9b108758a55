/*
 * STAND-IN. This is not the real decoder for StringTable's values: it is a placeholder that lets
 * the table compile and be called. The project's rule on hidden strings leaves decoding them out
 * of this build, so this class decodes nothing, holds no keys or algorithm, and every call fails.
 */
package net.youmi.and.libs.strings.crypto;

/**
 * Stand-in for the decoder that StringTable's accessors call.
 */
public class StringCodec {

	/**
	 * Always throws: decoding the table's strings is left out of this build.
	 *
	 * @throws UnsupportedOperationException on every call
	 */
	public static String decrypt(String input, String key, byte[] bytes) {
		throw new UnsupportedOperationException(
				"StringCodec is a stand-in: decoding the table's strings is left out of this build");
	}
}
