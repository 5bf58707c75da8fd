/*
 * Checks each stage against the gate lines in its own source file. The test reads that file and
 * collects every gate line. It seeds each word those lines name with a fixed-seed random value,
 * both in a map and in a fresh CipherState, and runs the stage once. It then replays the gates in
 * file order over the map and requires each state word to equal its map value.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

/**
 * Runs each stage through BlockProcessor over random words, and checks every word it names against
 * its own gate lines, evaluated here in order from its source file.
 */
class StageTest {
    // One gate line: target = left OP right, with OP one of &, |, ^ and & ~.
    private static final Pattern GATE =
        Pattern.compile("\\w+\\.(\\w+) = \\w+\\.(\\w+) (& ~|& |\\| |\\^ )\\w+\\.(\\w+);");

    static Stream<Arguments> stages() {
        return Stream.of(
            Arguments.of("BitsliceTransform",
                (Function<CipherState, BlockProcessor>) BitsliceTransform::new),
            Arguments.of("BitslicedRound",
                (Function<CipherState, BlockProcessor>) BitslicedRound::new),
            Arguments.of("BitslicedRound2",
                (Function<CipherState, BlockProcessor>) BitslicedRound2::new),
            Arguments.of("StatePermutation",
                (Function<CipherState, BlockProcessor>) StatePermutation::new));
    }

    @ParameterizedTest(name = "{0}")
    @MethodSource("stages")
    void stageComputesItsGateLinesInPlace(String stage, Function<CipherState, BlockProcessor> build)
            throws Exception {
        List<String[]> gates = new ArrayList<>();
        // The path is relative to the working directory, so the test must run from the project
        // root.
        for (String line : Files.readAllLines(Path.of("src/main/java/unnamed", stage + ".java"))) {
            Matcher gate = GATE.matcher(line);
            // find takes only the first gate on a line, so a second gate on the same line is
            // skipped.
            if (gate.find()) {
                gates.add(new String[] {
                    gate.group(1), gate.group(2), gate.group(3), gate.group(4)});
            }
        }
        CipherState state = new CipherState();
        Map<String, Long> words = new LinkedHashMap<>();
        // The fixed seed makes every run use the same words, so a failure repeats.
        Random random = new Random(42);
        for (String[] gate : gates) {
            // Targets are seeded as well, so a word that is read before it is written starts from
            // a known value.
            for (String word : new String[] {gate[0], gate[1], gate[3]}) {
                if (!words.containsKey(word)) {
                    words.put(word, random.nextLong());
                    CipherState.class.getDeclaredField(word).setLong(state, words.get(word));
                }
            }
        }

        BlockProcessor processor = build.apply(state);
        processor.transform(null, null);

        // The replay follows file order, so a later gate sees values written by earlier ones, just
        // as the stage's in-place updates do.
        for (String[] gate : gates) {
            long left = words.get(gate[1]);
            long right = words.get(gate[3]);
            switch (gate[2]) {
                case "& ~": words.put(gate[0], left & ~right); break;
                case "& ": words.put(gate[0], left & right); break;
                case "| ": words.put(gate[0], left | right); break;
                // The default case takes "^ ", the only other operator GATE allows.
                default: words.put(gate[0], left ^ right);
            }
        }
        for (Map.Entry<String, Long> word : words.entrySet()) {
            assertEquals((long) word.getValue(),
                CipherState.class.getDeclaredField(word.getKey()).getLong(state), word.getKey());
        }
    }
}
