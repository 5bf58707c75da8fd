package unnamed;

import java.lang.reflect.Field;

/**
 * Runs the four stages once over one CipherState. Each argument NAME=HEX sets the word of that name
 * to an unsigned 64-bit hex value; afterwards every word that is not zero is printed as NAME=HEX,
 * in the order CipherState declares them.
 */
final class Example {
    public static void main(String[] args) throws ReflectiveOperationException {
        CipherState state = new CipherState();
        for (String arg : args) {
            String[] nameAndHex = arg.split("=", 2);
            // An argument without "=" or a name that is not a CipherState field throws. The hex
            // may have up to 16 digits.
            CipherState.class.getDeclaredField(nameAndHex[0])
                .setLong(state, Long.parseUnsignedLong(nameAndHex[1], 16));
        }
        BlockProcessor[] stages = {
            new BitsliceTransform(state), new BitslicedRound(state),
            new BitslicedRound2(state), new StatePermutation(state)
        };
        for (BlockProcessor stage : stages) {
            stage.transform(null, null);
        }
        for (Field word : CipherState.class.getDeclaredFields()) {
            if (word.getLong(state) != 0) {
                // Hex is unsigned and has no leading zeros, so the printed lines can be passed
                // back as arguments.
                System.out.println(word.getName() + "=" + Long.toHexString(word.getLong(state)));
            }
        }
    }
}
