package unnamed;

/**
 * One stage that works in place on the words of the CipherState it was built with. The buffers
 * stand for the block in and out; the present stages do not touch them, so both may be null.
 */
interface BlockProcessor {
    /**
     * Each call applies the stage again to the words the previous call left.
     */
    void transform(byte[] in, byte[] out);
}
