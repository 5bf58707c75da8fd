/*
 * Runs one fixed, straight-line sequence of AND, OR, AND-NOT and XOR steps over the numbered words
 * of the CipherState given to the constructor, changing that shared object in place on each
 * transform call. There are no branches or loops, so every call performs the same steps in the
 * same order. Many words are reused as scratch registers several times, so a step's meaning
 * depends on exactly which earlier assignment it follows. Several results are folded into a word's
 * incoming value by XOR, so each call starts from whatever the words hold at that moment.
 */
package unnamed;

/**
 * Holds one CipherState and implements BlockProcessor by rewriting that state's words.
 */
final class BitslicedRound implements BlockProcessor {
    
    /**
     * The same reference that was passed to the constructor. Every read and write in transform
     * goes through it, so any other holder of this CipherState sees the changes at once.
     */
    private final CipherState state;

    /**
     * Stores the reference as given, with no copy and no null check. A null argument only fails,
     * with a NullPointerException, on the first field access inside transform.
     */
    BitslicedRound(CipherState cipherState) {
        this.state = cipherState;
    }

    // Fixed boolean circuit over the shared state words; the buffers are not read or written here.
    @Override
    public final void transform(byte[] inputBuffer, byte[] outputBuffer) {
        // word120 and word160 are read here in their incoming form. Both are overwritten later in
        // this method, so this is the only point where their pre-round values enter the circuit.
        state.word160 = state.word120 ^ state.word160;
        // After this line word160 holds the original word120 ^ word160 ^ word25. Line 38 reads it
        // before line 46 overwrites word160 with an unrelated value.
        state.word160 = state.word160 ^ state.word25;
        // word148 absorbs the three-way XOR. It is not assigned again, and the word90 update much
        // further down reads this new word148 as its final XOR term.
        state.word148 = state.word160 ^ state.word148;
        // This reads word25 and the old word121 and must run before line 42. Line 42 in turn reads
        // word150 before line 45 overwrites it.
        state.word121 = state.word25 & state.word121;
        // This combines word25 & word121 with the incoming word150, which has to be read before
        // the next step replaces it with word1 ^ word55. The resulting word121 feeds the word73
        // and word126 chains further down.
        state.word121 = state.word150 ^ state.word121;
        // Until it is next reassigned, word150 stands for word1 ^ word55. The OR with word39 below
        // and the word135 chain that follows the word147 product both read it in this form.
        state.word150 = state.word1 ^ state.word55;
        state.word160 = state.word150 ^ state.word39;
        // Together with line 51 this computes (word39 | word150) ^ word150, which equals word39 &
        // ~word150. For example, word39 = 1100 and word150 = 1010 give an OR of 1110, and XOR with
        // 1010 leaves 0100.
        state.word120 = state.word39 | state.word150;
        state.word120 = state.word150 ^ state.word120;
        // word73 receives word39 & ~(word1 ^ word55), XORed into its incoming value. The five-step
        // chain a few lines below ends by XORing in this updated word73.
        state.word73 = state.word120 ^ state.word73;
        // The OR is computed again because line 51 overwrote word120. The earlier result cannot be
        // reused.
        state.word120 = state.word39 | state.word150;
        // The recomputed OR is masked by ~word63 and XORed with word155 before word145 absorbs it.
        // That new word145 is what the word157 chain reads after word60 and its products are
        // formed.
        state.word120 = state.word120 & ~state.word63;
        state.word120 = state.word155 ^ state.word120;
        state.word145 = state.word120 ^ state.word145;
        state.word120 = state.word1 & ~state.word39;
        state.word120 = state.word55 ^ state.word120;
        state.word120 = state.word63 | state.word120;
        state.word120 = state.word138 ^ state.word120;
        state.word120 = state.word47 | state.word120;
        state.word120 = state.word73 ^ state.word120;
        // word73 was folded into word120 on line 64, so it is free to be reused as a scratch word
        // from this line on.
        state.word73 = state.word1 ^ state.word17;
        // The full chain reads: (word1 ^ word17) & word25, XOR the incoming word147, take word63 &
        // ~x, then XOR word121. word147 is consumed here before it is rebuilt as word55 & word1.
        state.word73 = state.word73 & state.word25;
        state.word73 = state.word147 ^ state.word73;
        state.word73 = state.word63 & ~state.word73;
        state.word73 = state.word121 ^ state.word73;
        // This XOR folds the new value into the prior word99 instead of replacing it. Line 75 then
        // immediately chains that result into word26.
        state.word99 = state.word73 ^ state.word99;
        state.word26 = state.word99 ^ state.word26;
        // This reads word26 as updated on line 75. Moving it above line 75 would use the pre-round
        // value.
        state.word99 = state.word26 & ~state.word42;
        // word73 now holds word42 | word26, built from the freshly updated word26. It stays
        // untouched until it absorbs word4 & ~word26 after word4 changes, and word99 likewise
        // waits for its XOR with word26 & word4.
        state.word73 = state.word42 | state.word26;
        // word147 is reused here as word55 & word1 after its input value was consumed on line 69.
        // Lines 83, 86, 89 and 99 depend on this new value.
        state.word147 = state.word55 & state.word1;
        // With word147 = word55 & word1, this builds (word141 ^ (word147 & word63)) & ~word47 in
        // word138. The incoming word141 is read here, well before word141 is rebuilt from word38
        // and word60.
        state.word138 = state.word147 & state.word63;
        state.word138 = state.word141 ^ state.word138;
        state.word138 = state.word138 & ~state.word47;
        // The incoming word135 survives only through word70. It is XORed with word147 and folded
        // into word70, which is then ORed with word47, and the next steps overwrite word135.
        state.word135 = state.word147 ^ state.word135;
        state.word70 = state.word135 ^ state.word70;
        state.word70 = state.word47 | state.word70;
        // word135 = word160 ^ (word63 | (word150 ^ (word147 & ~word39))). Here word150 is still
        // word1 ^ word55 and word160 is word1 ^ word55 ^ word39.
        state.word135 = state.word147 & ~state.word39;
        state.word135 = state.word150 ^ state.word135;
        state.word135 = state.word63 | state.word135;
        state.word135 = state.word160 ^ state.word135;
        // word85 = word72 ^ ((word135 ^ word85) | word31) reads the incoming word72 and word85,
        // and then word58 absorbs the result. Right after that, both words are free and are reused
        // as masks of the new word58.
        state.word85 = state.word135 ^ state.word85;
        state.word85 = state.word85 | state.word31;
        state.word85 = state.word72 ^ state.word85;
        state.word58 = state.word85 ^ state.word58;
        // Both masks use the just-updated word58. word85 is later XORed with word26 & ~word4, and
        // word72 with a term built from word42, word116 and word137, once word4 has changed.
        state.word85 = state.word42 & ~state.word58;
        state.word72 = state.word26 & ~state.word58;
        // The incoming word91 is read here, one step before it is replaced by word147 & word39.
        // word135 keeps word91 ^ (word39 | word147) until the word147 chain folds it in just
        // before word8 is updated.
        state.word135 = state.word39 | state.word147;
        state.word135 = state.word91 ^ state.word135;
        // Together with line 105 this computes (word147 & ~word39) ^ word147, which equals word147
        // & word39. For example, word147 = 1100 and word39 = 1010 give 0100 on line 104, and XOR
        // with 1100 gives 1000.
        state.word91 = state.word147 & ~state.word39;
        state.word91 = state.word147 ^ state.word91;
        // word150 becomes word89 ^ ((word147 & word39) & ~word63). The incoming word89 is read
        // here, before that word is overwritten with word6 & word150 further down.
        state.word150 = state.word91 & ~state.word63;
        state.word150 = state.word89 ^ state.word150;
        // word138 = word120 ^ ((word150 ^ word138) | word31). Here word120 is the long chain that
        // ended with word73, and word138 is the word47-masked value from above.
        state.word138 = state.word150 ^ state.word138;
        state.word138 = state.word138 | state.word31;
        state.word138 = state.word120 ^ state.word138;
        // word60 is updated here. Lines 114 to 165 read this new word60 many times, so this line
        // must stay ahead of them.
        state.word60 = state.word138 ^ state.word60;
        // word138 restarts as word6 & word60, so its earlier chain now survives only inside
        // word60. A few steps later it is combined with word38 | word60 and then masked under
        // word14.
        state.word138 = state.word6 & state.word60;
        // This gives word60 ^ ((word6 & ~word60) & word14). The masked term never overlaps word60,
        // so the result equals word60 | (word6 & word14). For example, word60 = 1100, word6 = 1010
        // and word14 = 0110 give 0010, and XOR with 1100 gives 1110, which is the same as 1100 |
        // 0010.
        state.word120 = state.word6 & ~state.word60;
        state.word120 = state.word120 & state.word14;
        state.word120 = state.word60 ^ state.word120;
        // word111 absorbs the new word60. Only the word141 step below reads this XOR before
        // word111 is reassigned.
        state.word111 = state.word60 ^ state.word111;
        // word150 starts over as word60 & ~word38. Both copies of word6 & word150 below read this
        // value.
        state.word150 = state.word60 & ~state.word38;
        // Lines 122 and 123 compute the same value, word6 & word150, into two different words.
        // word89 keeps the copy, while word150 continues to be transformed on lines 124 to 127.
        state.word89 = state.word6 & state.word150;
        state.word150 = state.word6 & state.word150;
        // This gives word60 ^ (word6 & word60 & ~word38), which clears the word60 bits where word6
        // is set and word38 is clear. word161 absorbs it before the ~word14 mask and the second
        // XOR with word60 continue the chain.
        state.word150 = state.word60 ^ state.word150;
        state.word161 = state.word150 ^ state.word161;
        state.word150 = state.word150 & ~state.word14;
        state.word150 = state.word60 ^ state.word150;
        // word141 restarts as word38 & ~word60. word155 then becomes word141 ^ (word6 & word141),
        // which is word141 & ~word6, masked by ~word14. It is set only where word38 is set and
        // word60, word6 and word14 are all clear.
        state.word141 = state.word38 & ~state.word60;
        state.word155 = state.word6 & state.word141;
        state.word155 = state.word141 ^ state.word155;
        state.word155 = state.word155 & ~state.word14;
        // word141 = word111 ^ (word14 & ~(word6 & word38 & ~word60)). word111 is read while it
        // still holds the XOR with word60 from above.
        state.word141 = state.word6 & state.word141;
        state.word141 = state.word14 & ~state.word141;
        state.word141 = state.word111 ^ state.word141;
        // word111 is reassigned on this line and again on line 144. Each group of reads between
        // those two points uses the value assigned just before it.
        state.word111 = state.word38 | state.word60;
        // word106 = word6 & ~(word38 | word60). It is held until the word30 block XORs it with a
        // masked word111.
        state.word106 = state.word6 & ~state.word111;
        // With word138 still equal to word6 & word60, this gives word14 & ~((word38 | word60) ^
        // (word6 & word60)).
        state.word138 = state.word111 ^ state.word138;
        state.word138 = state.word14 & ~state.word138;
        // At this point word111 & ~word60 equals word38 & ~word60, so word132 = (word38 | word60)
        // ^ (word6 & ~(word38 & ~word60)).
        state.word132 = state.word111 & ~state.word60;
        state.word132 = state.word6 & ~state.word132;
        state.word132 = state.word111 ^ state.word132;
        state.word111 = state.word38 & state.word60;
        state.word97 = state.word111 ^ state.word6;
        state.word97 = state.word14 | state.word97;
        // With word111 = word38 & word60, this gives word60 & ~word38. For example, word60 = 1100
        // and word38 = 1010 give word111 = 1000, and the AND-NOT leaves 0100.
        state.word108 = state.word60 & ~state.word111;
        // word110 = word6 & ~word108 has two uses. word66 keeps its AND with word14, while word110
        // continues as word159 ^ (word14 | word110).
        state.word110 = state.word6 & ~state.word108;
        state.word66 = state.word110 & state.word14;
        state.word110 = state.word14 | state.word110;
        state.word110 = state.word159 ^ state.word110;
        // word108 = (word38 & word60) ^ (word6 & ~(word60 & ~word38)). word97 absorbs it, so
        // word97 = word108 ^ (word14 | ((word38 & word60) ^ word6)).
        state.word108 = state.word6 & ~state.word108;
        state.word108 = state.word111 ^ state.word108;
        state.word97 = state.word108 ^ state.word97;
        // The incoming word92 is XORed with word38 & word60, masked by word14, and XORed with the
        // incoming word159.
        state.word92 = state.word111 ^ state.word92;
        state.word92 = state.word14 & state.word92;
        state.word92 = state.word159 ^ state.word92;
        // word159 is read on line 151 before being overwritten here. Swapping these lines would
        // change both results.
        state.word159 = state.word38 ^ state.word60;
        // With word159 = word38 ^ word60, word136 = (word38 & word60) ^ (word6 & ~(word38 ^
        // word60)), and word138 absorbs it. word159 then takes in word6 as well, so word66 absorbs
        // word38 ^ word60 ^ word6.
        state.word136 = state.word6 & ~state.word159;
        state.word136 = state.word111 ^ state.word136;
        state.word138 = state.word136 ^ state.word138;
        state.word159 = state.word159 ^ state.word6;
        state.word66 = state.word159 ^ state.word66;
        // word157 = word145 ^ ((word109 ^ (word47 | (word91 ^ word157))) & ~word31). Here word91
        // is word147 & word39 and word109 is still its incoming value. word10 absorbs the result.
        state.word157 = state.word91 ^ state.word157;
        state.word157 = state.word47 | state.word157;
        state.word157 = state.word109 ^ state.word157;
        state.word157 = state.word157 & ~state.word31;
        state.word157 = state.word145 ^ state.word157;
        state.word10 = state.word157 ^ state.word10;
        // This reads word147 as set on line 82 and then replaces it. Line 180 works on the new
        // value.
        state.word147 = state.word55 & ~state.word147;
        // Since word147 was word55 & word1, the masked term equals word55 & ~word1, so word147 =
        // word154 ^ (word39 | (word55 & ~word1)). word154 is then rebuilt as word160 ^ (word63 &
        // ~word147) and folded into word64.
        state.word147 = state.word39 | state.word147;
        state.word147 = state.word154 ^ state.word147;
        state.word154 = state.word63 & ~state.word147;
        state.word154 = state.word160 ^ state.word154;
        state.word64 = state.word154 ^ state.word64;
        // word147 & ~word63 is XORed with the word135 that was built from the incoming word91.
        // word70 = word64 ^ ((word147 ^ word70) & ~word31) then merges it with the word70 chain
        // that started from the incoming word135.
        state.word147 = state.word147 & ~state.word63;
        state.word147 = state.word135 ^ state.word147;
        state.word70 = state.word147 ^ state.word70;
        state.word70 = state.word70 & ~state.word31;
        state.word70 = state.word64 ^ state.word70;
        // word8 is updated here. Lines 187 to 200 all take their fresh value from it.
        state.word8 = state.word70 ^ state.word8;
        // After these steps, word70 and word145 both hold word8 & ~word32, and word64, word154 and
        // word157 all hold word8 & word32. Each copy is later transformed along a different chain
        // once word16 is updated.
        state.word70 = state.word8 & ~state.word32;
        state.word64 = state.word8 & state.word32;
        // Lines 191 and 192 store the identical value, word64 & ~word24. The two copies diverge
        // later: word147 on line 377 and word135 on line 335.
        state.word147 = state.word64 & ~state.word24;
        state.word135 = state.word64 & ~state.word24;
        state.word154 = state.word8 & state.word32;
        // Together with line 198 this computes (word8 & ~word32) ^ word32, which equals word8 |
        // word32. For example, word8 = 1100 and word32 = 1010 give 0100 on line 197, and XOR with
        // 1010 gives 1110.
        state.word160 = state.word8 & ~state.word32;
        state.word160 = state.word32 ^ state.word160;
        state.word157 = state.word8 & state.word32;
        state.word145 = state.word8 & ~state.word32;
        // word109 = word9 & ~word1 is shared by two chains: it enters word126 here, and it is
        // folded into word67 in the word40 block.
        state.word109 = state.word9 & ~state.word1;
        // word126 = word121 ^ ((word109 ^ word126) & ~word63), with word121 still the value formed
        // at the top of the method. word151 and then word30 absorb it.
        state.word126 = state.word109 ^ state.word126;
        state.word126 = state.word126 & ~state.word63;
        state.word126 = state.word121 ^ state.word126;
        state.word151 = state.word126 ^ state.word151;
        state.word30 = state.word151 ^ state.word30;
        // Three parallel updates use the new word30. word89, word132 and word155 each OR word30
        // into an earlier value and then XOR a partner: word120, word108 and word97 respectively.
        state.word89 = state.word30 | state.word89;
        state.word89 = state.word120 ^ state.word89;
        state.word132 = state.word30 | state.word132;
        state.word132 = state.word108 ^ state.word132;
        state.word155 = state.word30 | state.word155;
        state.word155 = state.word97 ^ state.word155;
        state.word143 = state.word30 ^ state.word143;
        // word108 = (word0 | word30) & ~word30, which equals word0 & ~word30, so word120 = word0 ^
        // (word54 & ~(word0 & ~word30)). For example, word0 = 1100 and word30 = 1010 give word97 =
        // 1110 and word108 = 0100.
        state.word97 = state.word0 | state.word30;
        state.word108 = state.word97 & ~state.word30;
        state.word120 = state.word54 & ~state.word108;
        state.word120 = state.word0 ^ state.word120;
        // Together with line 223 this computes (word54 & ~word97) ^ word97, which equals word54 |
        // word97.
        state.word151 = state.word54 & ~state.word97;
        state.word151 = state.word97 ^ state.word151;
        // After word81 is folded in a few steps below, word126 = (word54 & ~(word0 | word30)) ^
        // (word0 & ~word30). The two terms never overlap, so this equals ~word30 & (word0 |
        // word54). With word0 = 1100, word30 = 1010 and word54 = 0011, both forms give 0101.
        state.word126 = state.word54 & ~state.word97;
        // word121 = word0 & word30 and word81 = word0 & ~word30 split word0 by word30. word81
        // equals the word108 computed just above.
        state.word121 = state.word0 & state.word30;
        // word54 & word121 is written into word91, word159 and word136 on lines 228, 230 and 231.
        // Each copy is then transformed differently, or kept as it is in the case of word159.
        state.word91 = state.word54 & state.word121;
        state.word91 = state.word0 ^ state.word91;
        state.word159 = state.word54 & state.word121;
        state.word136 = state.word54 & state.word121;
        state.word136 = state.word30 ^ state.word136;
        state.word81 = state.word0 & ~state.word30;
        state.word126 = state.word81 ^ state.word126;
        // word54 & word81 is computed repeatedly on lines 237, 239, 241, 242 and 244. Line 244
        // overwrites word81 itself, so it has to stay after all of the other readers.
        state.word119 = state.word54 & state.word81;
        // word77 = (word0 & ~word30) ^ word54. It is held until the word62 step that ORs word62
        // into word141 and then XORs word77 in.
        state.word77 = state.word81 ^ state.word54;
        state.word87 = state.word54 & state.word81;
        // word54 & word81 never overlaps word30, so word87 = word30 | (word54 & word0).
        state.word87 = state.word30 ^ state.word87;
        state.word96 = state.word54 & state.word81;
        state.word163 = state.word54 & state.word81;
        // word163 = (word0 & word30) ^ (word54 & word0 & ~word30), which equals word0 & (word30 |
        // word54).
        state.word163 = state.word121 ^ state.word163;
        state.word81 = state.word54 & state.word81;
        // word111 still holds word38 & word60 here. It is masked by ~word30 and XORed with word106
        // = word6 & ~(word38 | word60), which frees word106 for the next step.
        state.word111 = state.word111 & ~state.word30;
        state.word111 = state.word106 ^ state.word111;
        // word106 = (word54 & word30) ^ (word0 & word30), which is word30 & (word54 ^ word0).
        state.word106 = state.word54 & state.word30;
        state.word106 = state.word121 ^ state.word106;
        // With word164 = word30 & ~word0, word119 becomes (word54 & word0 & ~word30) ^ (word30 &
        // ~word0). word164 is then narrowed to its AND with word54.
        state.word164 = state.word30 & ~state.word0;
        state.word119 = state.word164 ^ state.word119;
        state.word164 = state.word54 & state.word164;
        // word138 = word141 ^ (word30 | word138), reading word141 as formed in the word60 block.
        // Only after this is word141 replaced by word0 ^ (word54 & word30).
        state.word138 = state.word30 | state.word138;
        state.word138 = state.word141 ^ state.word138;
        state.word141 = state.word54 & state.word30;
        state.word141 = state.word0 ^ state.word141;
        // word161 and word110 each mask their earlier value by ~word30 and XOR a partner, word92
        // and word66 respectively. Both partners are read here before the next steps reassign
        // them.
        state.word161 = state.word161 & ~state.word30;
        state.word161 = state.word92 ^ state.word161;
        state.word110 = state.word110 & ~state.word30;
        state.word110 = state.word66 ^ state.word110;
        // word66 = word0 ^ word30 is used three ways before it is overwritten: word92 keeps word54
        // & ~word66, and word164 and word96 absorb it by XOR. It then becomes word0 ^ (word54 &
        // ~(word0 ^ word30)).
        state.word66 = state.word0 ^ state.word30;
        state.word92 = state.word54 & ~state.word66;
        state.word164 = state.word66 ^ state.word164;
        state.word96 = state.word66 ^ state.word96;
        state.word66 = state.word54 & ~state.word66;
        state.word66 = state.word0 ^ state.word66;
        // word150 is masked by ~word30 and XORed with the incoming word83. The word22 step that
        // sets word33 reads this new word150.
        state.word150 = state.word150 & ~state.word30;
        state.word150 = state.word83 ^ state.word150;
        // word67 absorbs word9 & ~word1, and word122 absorbs word67. Then word95 = word13 ^
        // (word33 & ~(word122 ^ word95)) reads the incoming word13 and word33, and word40 takes
        // the result.
        state.word67 = state.word109 ^ state.word67;
        state.word122 = state.word67 ^ state.word122;
        state.word95 = state.word122 ^ state.word95;
        state.word95 = state.word33 & ~state.word95;
        state.word95 = state.word13 ^ state.word95;
        state.word40 = state.word95 ^ state.word40;
        // With word40 updated, word95 and word13 both become word24 & ~word40, and word122 and
        // word67 both become word40 | word24. Each copy is changed separately once word2 is
        // updated.
        state.word95 = state.word24 & ~state.word40;
        state.word13 = state.word24 & ~state.word40;
        state.word122 = state.word40 | state.word24;
        state.word67 = state.word40 | state.word24;
        // (word17 | word1) ^ word1 equals word17 & ~word1. For example, word17 = 1100 and word1 =
        // 1010 give 1110 ^ 1010 = 0100. The result is then masked by word25 and XORed with
        // word156.
        state.word109 = state.word17 | state.word1;
        state.word109 = state.word1 ^ state.word109;
        state.word109 = state.word109 & state.word25;
        state.word109 = state.word156 ^ state.word109;
        state.word90 = state.word109 ^ state.word90;
        // word90 = word148 ^ (word33 & ~word90) uses the word148 from the first steps and the
        // still-unchanged word33. word12 absorbs the result and later masks several word4 chains.
        state.word90 = state.word33 & ~state.word90;
        state.word90 = state.word148 ^ state.word90;
        state.word12 = state.word90 ^ state.word12;
        // This reads word104 and word2 before line 742 changes word2. The two uses of word2
        // therefore see different values.
        state.word104 = state.word104 & ~state.word2;
        // word80 = word124 ^ (word56 | (word104 ^ word80)), reading the incoming word124 and
        // word56. Neither is reassigned until the word39 block.
        state.word104 = state.word139 ^ state.word104;
        state.word80 = state.word104 ^ state.word80;
        state.word80 = state.word56 | state.word80;
        state.word80 = state.word124 ^ state.word80;
        // word37 is updated here. Lines 295 to 407 mask many words with this new word37.
        state.word37 = state.word80 ^ state.word37;
        // Each of the following short chains masks an incoming word with the new word37, by AND or
        // AND-NOT, and XORs a partner. Some then apply an OR with word130 or an OR or AND-NOT with
        // word61. The partners word18, word65, word94, word128, word76, word79, word144, word71
        // and word69 are read here before later steps reuse them as scratch.
        state.word68 = state.word37 & state.word68;
        state.word68 = state.word18 ^ state.word68;
        state.word68 = state.word68 | state.word61;
        // Both this step and the word75 update below read the incoming word75, so word75 must not
        // be reassigned between them.
        state.word18 = state.word37 & state.word75;
        state.word18 = state.word65 ^ state.word18;
        state.word18 = state.word130 | state.word18;
        state.word140 = state.word37 & state.word140;
        state.word140 = state.word94 ^ state.word140;
        state.word78 = state.word37 & ~state.word78;
        state.word78 = state.word128 ^ state.word78;
        state.word74 = state.word37 & state.word74;
        state.word74 = state.word76 ^ state.word74;
        state.word74 = state.word74 | state.word61;
        // The incoming word118 is read both here and in the word118 chain after word16 is updated.
        // word118 is not assigned until that later step.
        state.word76 = state.word37 & ~state.word118;
        state.word76 = state.word79 ^ state.word76;
        // word18 now combines the word76-based and word75-based chains. It is held until the step
        // that ANDs word59 with the new word130 XORs it in.
        state.word18 = state.word76 ^ state.word18;
        state.word75 = state.word37 & state.word75;
        state.word75 = state.word144 ^ state.word75;
        state.word75 = state.word130 | state.word75;
        state.word125 = state.word37 & state.word125;
        state.word125 = state.word71 ^ state.word125;
        state.word125 = state.word125 & ~state.word61;
        state.word84 = state.word37 & ~state.word84;
        state.word84 = state.word69 ^ state.word84;
        // word68 = (word69 ^ (word37 & ~word84)) ^ ((word18 ^ (word37 & word68)) | word61), using
        // the incoming word18, word68, word69 and word84. word16 absorbs it.
        state.word68 = state.word84 ^ state.word68;
        // word16 is updated here. Lines 322 to 369 depend on the new value.
        state.word16 = state.word68 ^ state.word16;
        // word157 still holds word8 & word32, so XORing it with word68 = word32 & word16 gives
        // word32 & (word16 ^ word8) before the OR with word24.
        state.word68 = state.word32 & state.word16;
        state.word157 = state.word68 ^ state.word157;
        state.word157 = state.word24 | state.word157;
        state.word84 = state.word32 & ~state.word68;
        state.word84 = state.word8 & ~state.word84;
        state.word84 = state.word68 ^ state.word84;
        // word69 = word8 & word32 & word16 and word71 = word8 & word16. Because word160 holds
        // word8 | word32, word144 becomes (word8 | word32) ^ (word8 & word16 & ~word24).
        state.word69 = state.word8 & state.word68;
        state.word71 = state.word8 & state.word16;
        state.word144 = state.word71 & ~state.word24;
        state.word144 = state.word160 ^ state.word144;
        state.word71 = state.word24 | state.word71;
        // word76 = (word32 & ~word16) ^ word8 is folded into word135, which held word8 & word32 &
        // ~word24, and the sum is masked by ~word0.
        state.word76 = state.word32 & ~state.word16;
        state.word76 = state.word76 ^ state.word8;
        state.word135 = state.word76 ^ state.word135;
        state.word135 = state.word135 & ~state.word0;
        // word79 = word16 & ~word32 feeds word128, word154 and word144 before it is widened with
        // word24.
        state.word79 = state.word16 & ~state.word32;
        state.word128 = state.word8 & state.word79;
        state.word128 = state.word68 ^ state.word128;
        state.word128 = state.word24 | state.word128;
        state.word128 = state.word84 ^ state.word128;
        // word154 held word8 & word32, so it becomes (word8 & word32) ^ (word16 & ~word32). Then
        // word154 & ~word24 goes into word84 and word24 & ~word154 into word154, and each is XORed
        // with word70 = word8 & ~word32.
        state.word154 = state.word79 ^ state.word154;
        state.word84 = state.word154 & ~state.word24;
        state.word84 = state.word70 ^ state.word84;
        state.word84 = state.word84 & ~state.word0;
        state.word84 = state.word144 ^ state.word84;
        state.word154 = state.word24 & ~state.word154;
        state.word154 = state.word70 ^ state.word154;
        state.word154 = state.word0 | state.word154;
        state.word144 = state.word79 & ~state.word0;
        state.word79 = state.word79 | state.word24;
        state.word68 = state.word16 | state.word32;
        state.word94 = state.word68 ^ state.word8;
        state.word157 = state.word94 ^ state.word157;
        // This gives word94 = (word16 | word32) & ~word32 = word16 & ~word32, so word145 becomes
        // ~word32 & (word8 ^ word16). For example, word16 = 1100 and word32 = 1010 give 1110 &
        // 0101 = 0100.
        state.word94 = state.word68 & ~state.word32;
        state.word145 = state.word94 ^ state.word145;
        // word64 is still word8 & word32 here, so word65 = ((word145 | word24) ^ (word8 & word32))
        // & ~word0.
        state.word65 = state.word145 | state.word24;
        state.word65 = state.word64 ^ state.word65;
        state.word65 = state.word65 & ~state.word0;
        state.word145 = state.word145 | state.word24;
        state.word145 = state.word76 ^ state.word145;
        state.word154 = state.word145 ^ state.word154;
        // word8 & ~word68 never overlaps word68, so the XOR gives word8 | word16 | word32. word145
        // then becomes (word8 | word32) ^ (word24 & ~(word8 | word16 | word32)) and is folded into
        // word144.
        state.word145 = state.word8 & ~state.word68;
        state.word145 = state.word68 ^ state.word145;
        state.word145 = state.word24 & ~state.word145;
        state.word145 = state.word160 ^ state.word145;
        state.word144 = state.word145 ^ state.word144;
        // word145 is reused as word16 ^ word32 after line 367 consumed its previous value.
        state.word145 = state.word16 ^ state.word32;
        // word160 = (word16 & ~word32) ^ (word8 & (word16 ^ word32)), and then word79 = word128 ^
        // ((word160 ^ word79) & ~word0).
        state.word160 = state.word8 & state.word145;
        state.word160 = state.word94 ^ state.word160;
        state.word79 = state.word160 ^ state.word79;
        state.word79 = state.word79 & ~state.word0;
        state.word79 = state.word128 ^ state.word79;
        // word145 = word16 ^ word32 is XORed into word71 (and through it into word135), into
        // word147 and into word69. word147 then ORs word0 and XORs word157, while word69 is masked
        // by word24 and XORed with word70.
        state.word71 = state.word145 ^ state.word71;
        state.word135 = state.word71 ^ state.word135;
        state.word147 = state.word145 ^ state.word147;
        state.word147 = state.word0 | state.word147;
        state.word147 = state.word157 ^ state.word147;
        state.word69 = state.word145 ^ state.word69;
        state.word69 = state.word24 & state.word69;
        state.word69 = state.word70 ^ state.word69;
        state.word65 = state.word69 ^ state.word65;
        // word115 = word131 ^ (word37 & word115) reads the incoming word131 and is folded into
        // word75. word131 is not reassigned until the word2 block.
        state.word115 = state.word37 & state.word115;
        state.word115 = state.word131 ^ state.word115;
        state.word75 = state.word115 ^ state.word75;
        // word118 = (word133 ^ (word37 & ~word118)) | word130, reading the incoming word133 and
        // word130. Both are rebuilt only near the word34 update.
        state.word118 = state.word37 & ~state.word118;
        state.word118 = state.word133 ^ state.word118;
        state.word118 = state.word118 | state.word130;
        // word107 = word78 ^ ((word114 ^ (word37 & ~word107)) & ~word61), with word78 taken from
        // the word37 block. word22 absorbs the result.
        state.word107 = state.word37 & ~state.word107;
        state.word107 = state.word114 ^ state.word107;
        state.word107 = state.word107 & ~state.word61;
        state.word107 = state.word78 ^ state.word107;
        state.word22 = state.word107 ^ state.word22;
        // Four parallel updates share one shape. A held word is masked by the new word22 and XORed
        // with a partner, and the result is folded into word29, word33, word51 and word55 in turn.
        state.word111 = state.word22 & ~state.word111;
        state.word111 = state.word110 ^ state.word111;
        state.word29 = state.word111 ^ state.word29;
        state.word89 = state.word89 & state.word22;
        state.word89 = state.word150 ^ state.word89;
        state.word33 = state.word89 ^ state.word33;
        state.word132 = state.word22 & ~state.word132;
        state.word132 = state.word138 ^ state.word132;
        state.word51 = state.word132 ^ state.word51;
        state.word161 = state.word22 & ~state.word161;
        state.word161 = state.word155 ^ state.word161;
        state.word55 = state.word161 ^ state.word55;
        // word118 absorbs word142 ^ (word37 & ~word117). Then word117 = word75 ^ (word59 &
        // word118) is folded into word62.
        state.word117 = state.word37 & ~state.word117;
        state.word117 = state.word142 ^ state.word117;
        state.word118 = state.word117 ^ state.word118;
        state.word117 = state.word59 & state.word118;
        state.word117 = state.word75 ^ state.word117;
        // word62 is updated here. Lines 415 to 502 combine it with the word30/word0 products built
        // on lines 216 to 265.
        state.word62 = state.word117 ^ state.word62;
        // word117 = word38 & ~(word66 ^ (word163 & ~word62)). It is held until word106 is XORed
        // into it.
        state.word117 = state.word163 & ~state.word62;
        state.word117 = state.word66 ^ state.word117;
        state.word117 = state.word38 & ~state.word117;
        // word66 = word136 ^ (word120 & ~word62), where word136 and word120 are the word0, word30
        // and word54 products formed in the word30 block.
        state.word66 = state.word120 & ~state.word62;
        state.word66 = state.word136 ^ state.word66;
        // word97 still holds word0 | word30, so this chain gives word38 & ~(word91 ^ ((word0 |
        // word30) & ~word62)). That value then absorbs word151 and is ORed with word46.
        state.word97 = state.word97 & ~state.word62;
        state.word97 = state.word91 ^ state.word97;
        state.word97 = state.word38 & ~state.word97;
        state.word87 = state.word87 & ~state.word62;
        state.word87 = state.word120 ^ state.word87;
        // word91 is reassigned only after the word97 chain above has read it. It becomes word121 ^
        // (word62 & ~word119), with word121 = word0 & word30.
        state.word91 = state.word62 & ~state.word119;
        state.word91 = state.word121 ^ state.word91;
        state.word151 = state.word151 & ~state.word62;
        state.word151 = state.word30 ^ state.word151;
        state.word97 = state.word151 ^ state.word97;
        state.word97 = state.word46 | state.word97;
        // word151 = word38 & (word163 ^ (word120 & ~word62)) and word141 = word77 ^ (word62 |
        // word141). Their XOR joins word97, and word11 absorbs the total.
        state.word151 = state.word120 & ~state.word62;
        state.word151 = state.word163 ^ state.word151;
        state.word151 = state.word38 & state.word151;
        state.word141 = state.word62 | state.word141;
        state.word141 = state.word77 ^ state.word141;
        state.word151 = state.word141 ^ state.word151;
        state.word97 = state.word151 ^ state.word97;
        state.word11 = state.word97 ^ state.word11;
        // word65 = word154 ^ (word65 & ~word62), where both inputs come from the word16 block.
        // word31 absorbs the result.
        state.word65 = state.word65 & ~state.word62;
        state.word65 = state.word154 ^ state.word65;
        // word31 is updated here. Lines 444 to 450 then build the AND, OR and XOR combinations of
        // word31 and word55 that are used after line 910.
        state.word31 = state.word65 ^ state.word31;
        // word97 and word77 both hold word31 & ~word55, and word141 and word142 both hold word55 &
        // ~word31. With word31 = 1100 and word55 = 1010, word65 = 1110, word151 = 1000, word97 =
        // word77 = 0100 and word141 = word142 = 0010.
        state.word65 = state.word31 | state.word55;
        state.word97 = state.word65 & ~state.word55;
        state.word151 = state.word55 & state.word31;
        state.word141 = state.word55 & ~state.word151;
        state.word77 = state.word31 & ~state.word55;
        state.word136 = state.word31 ^ state.word55;
        state.word142 = state.word55 & ~state.word31;
        // word96 = word108 ^ (word96 & ~word62). word108 is read as word0 & ~word30 before the
        // next step reassigns it.
        state.word96 = state.word96 & ~state.word62;
        state.word96 = state.word108 ^ state.word96;
        // word108 = word87 ^ (word38 & ~(word126 ^ (word62 | word164))).
        state.word108 = state.word62 | state.word164;
        state.word108 = state.word126 ^ state.word108;
        state.word108 = state.word38 & ~state.word108;
        state.word108 = state.word87 ^ state.word108;
        // word84 = (word135 ^ (word62 | word84)) ^ word130. word135 is read here before the next
        // step reassigns it.
        state.word84 = state.word62 | state.word84;
        state.word84 = state.word135 ^ state.word84;
        state.word84 = state.word84 ^ state.word130;
        state.word135 = state.word62 & ~state.word0;
        state.word135 = state.word163 ^ state.word135;
        state.word135 = state.word38 & state.word135;
        state.word135 = state.word91 ^ state.word135;
        state.word135 = state.word46 | state.word135;
        state.word135 = state.word108 ^ state.word135;
        // This XOR folds the result into the prior word9. Line 201 read the old word9, so that
        // earlier line must stay before this one.
        state.word9 = state.word135 ^ state.word9;
        // word159 = word66 ^ (word38 & ~(word81 ^ (word159 & ~word62))). word159 enters as word54
        // & word0 & word30, and word81 enters as word54 & word0 & ~word30.
        state.word159 = state.word159 & ~state.word62;
        state.word159 = state.word81 ^ state.word159;
        state.word159 = state.word38 & ~state.word159;
        state.word159 = state.word66 ^ state.word159;
        state.word106 = state.word62 | state.word106;
        state.word106 = state.word119 ^ state.word106;
        state.word117 = state.word106 ^ state.word117;
        // word79 = word154 ^ (word62 & ~word79), with word79 from the word16 block, and word27
        // absorbs it. word79 then restarts as word38 & ~(word143 ^ (word0 & ~word62)).
        state.word79 = state.word62 & ~state.word79;
        state.word79 = state.word154 ^ state.word79;
        state.word27 = state.word79 ^ state.word27;
        state.word79 = state.word0 & ~state.word62;
        state.word79 = state.word143 ^ state.word79;
        state.word79 = state.word38 & ~state.word79;
        // word144 = word147 ^ (word144 & ~word62), and word41 absorbs it. After that, word144,
        // word147, word154, word119 and word66 all hold word33 & word41, and word143 holds word33
        // & ~word41. word106 becomes word41 ^ (word33 & ~word41), which is word33 | word41.
        state.word144 = state.word144 & ~state.word62;
        state.word144 = state.word147 ^ state.word144;
        state.word41 = state.word144 ^ state.word41;
        state.word144 = state.word33 & state.word41;
        state.word147 = state.word33 & state.word41;
        state.word143 = state.word33 & ~state.word41;
        state.word154 = state.word33 & state.word41;
        state.word106 = state.word33 & ~state.word41;
        state.word106 = state.word41 ^ state.word106;
        state.word119 = state.word33 & state.word41;
        state.word66 = state.word33 & state.word41;
        // word79 = word159 ^ (((word92 ^ (word62 | word120)) ^ word79) & ~word46). word61 absorbs
        // this, and word79 then restarts as the new word61 ^ word31.
        state.word120 = state.word62 | state.word120;
        state.word120 = state.word92 ^ state.word120;
        state.word79 = state.word120 ^ state.word79;
        state.word79 = state.word79 & ~state.word46;
        state.word79 = state.word159 ^ state.word79;
        state.word61 = state.word79 ^ state.word61;
        state.word79 = state.word61 ^ state.word31;
        // word121 = ((word46 | (word96 ^ (word38 & ~(word164 ^ (word62 | word121))))) ^ word117) ^
        // word59, with word0 & word30 as the incoming word121.
        state.word121 = state.word62 | state.word121;
        state.word121 = state.word164 ^ state.word121;
        state.word121 = state.word38 & ~state.word121;
        state.word121 = state.word96 ^ state.word121;
        state.word121 = state.word46 | state.word121;
        state.word121 = state.word117 ^ state.word121;
        state.word121 = state.word121 ^ state.word59;
        // word118 = word75 ^ (word118 | word59), and word52 absorbs it.
        state.word118 = state.word118 | state.word59;
        state.word118 = state.word75 ^ state.word118;
        // word52 is updated here and feeds the block of lines 514 to 604, which combines word28,
        // word36 and word44 with it.
        state.word52 = state.word118 ^ state.word52;
        // word118 = word52 ^ (word36 & ~(word28 | word52)). Below, word75 = word52 & ~word28 and
        // word117 = word52 & ~word75, which is word52 & word28. For example, word52 = 1100 and
        // word28 = 1010 give word75 = 0100 and word117 = 1000.
        state.word118 = state.word28 | state.word52;
        state.word118 = state.word36 & ~state.word118;
        state.word118 = state.word52 ^ state.word118;
        state.word75 = state.word52 & ~state.word28;
        state.word117 = state.word52 & ~state.word75;
        state.word96 = state.word44 | state.word117;
        // word36 & word75 XOR word75 leaves word75 & ~word36, so word164 = word52 & ~word28 &
        // ~word36.
        state.word164 = state.word36 & state.word75;
        state.word164 = state.word75 ^ state.word164;
        // word152 = ((word75 ^ word129) ^ (word6 & (word123 ^ ((word75 ^ word152) & ~word44)))) &
        // ~word60. word6 still holds its incoming value here, and word129 and word123 are read
        // before they are reassigned below.
        state.word152 = state.word75 ^ state.word152;
        state.word152 = state.word152 & ~state.word44;
        state.word152 = state.word123 ^ state.word152;
        state.word152 = state.word6 & state.word152;
        state.word159 = state.word36 & state.word75;
        state.word129 = state.word75 ^ state.word129;
        state.word152 = state.word129 ^ state.word152;
        state.word152 = state.word152 & ~state.word60;
        state.word129 = state.word36 & ~state.word52;
        // word102 = word60 | (word118 ^ (word6 & (word52 ^ ((word52 ^ word102) & ~word44)))),
        // reading the incoming word102.
        state.word102 = state.word52 ^ state.word102;
        state.word102 = state.word102 & ~state.word44;
        state.word102 = state.word52 ^ state.word102;
        state.word102 = state.word6 & state.word102;
        state.word102 = state.word118 ^ state.word102;
        state.word102 = state.word60 | state.word102;
        // word118 = word60 | (word112 ^ (word6 & (word164 ^ (word52 & ~word44)))). word112 is read
        // here before it becomes word28 & ~word52.
        state.word118 = state.word52 & ~state.word44;
        state.word118 = state.word164 ^ state.word118;
        state.word118 = state.word6 & state.word118;
        state.word118 = state.word112 ^ state.word118;
        state.word118 = state.word60 | state.word118;
        // word112 = word28 & ~word52 feeds word120, word159 and word92. It then becomes word6 &
        // ~((word28 ^ (word36 & word112)) & word44).
        state.word112 = state.word28 & ~state.word52;
        state.word120 = state.word36 & ~state.word112;
        state.word120 = state.word52 ^ state.word120;
        state.word120 = state.word44 | state.word120;
        state.word120 = state.word159 ^ state.word120;
        state.word120 = state.word6 & state.word120;
        state.word159 = state.word36 & ~state.word112;
        state.word159 = state.word159 & ~state.word44;
        state.word92 = state.word112 & ~state.word44;
        state.word112 = state.word36 & state.word112;
        state.word112 = state.word28 ^ state.word112;
        state.word112 = state.word112 & state.word44;
        state.word112 = state.word6 & ~state.word112;
        // word81 restarts as word28 & word52 and is first used by word135. It then becomes word6 &
        // (word123 ^ ((word81 ^ word36) & word44)), reading word123 one step before word123 is
        // replaced.
        state.word81 = state.word28 & state.word52;
        state.word135 = state.word36 & state.word81;
        state.word135 = state.word52 ^ state.word135;
        state.word135 = state.word135 & ~state.word44;
        state.word135 = state.word164 ^ state.word135;
        state.word135 = state.word6 & ~state.word135;
        state.word81 = state.word81 ^ state.word36;
        state.word81 = state.word81 & state.word44;
        state.word81 = state.word123 ^ state.word81;
        state.word81 = state.word6 & state.word81;
        // word123 = word28 ^ word52, so word96 = word28 ^ word52 ^ word36 and word164 = word28 ^
        // word52 ^ word36 ^ word44. word112 and word102 absorb word164 in turn, and word3 takes
        // the sum.
        state.word123 = state.word28 ^ state.word52;
        state.word164 = state.word36 & ~state.word123;
        state.word164 = state.word117 ^ state.word164;
        state.word96 = state.word164 ^ state.word96;
        state.word81 = state.word96 ^ state.word81;
        state.word96 = state.word123 ^ state.word36;
        state.word164 = state.word96 ^ state.word44;
        state.word112 = state.word164 ^ state.word112;
        state.word102 = state.word112 ^ state.word102;
        // word3 is updated here. Line 576 reads the new value, and lines 687 to 695 read it again.
        state.word3 = state.word102 ^ state.word3;
        // word106 holds word33 | word41, so it becomes (word33 | word41) & ~word3. word102
        // restarts as word3 & word33.
        state.word106 = state.word106 & ~state.word3;
        state.word102 = state.word3 & state.word33;
        // word129 = (word28 ^ word52) ^ (word36 & ~word52) is XORed through word159, word135 and
        // word118 in turn, and word5 absorbs the final sum.
        state.word129 = state.word123 ^ state.word129;
        state.word159 = state.word129 ^ state.word159;
        state.word135 = state.word159 ^ state.word135;
        state.word118 = state.word135 ^ state.word118;
        // word5 is updated here. Lines 584 to 589 derive its pairings with word51.
        state.word5 = state.word118 ^ state.word5;
        // With word5 = 1100 and word51 = 1010, the six values are word118 = 0110, word135 = 1110,
        // word159 = word129 = 0100, word112 = 1000 and word164 = 0010. word159 and word129 start
        // equal but are transformed separately.
        state.word118 = state.word5 ^ state.word51;
        state.word135 = state.word5 | state.word51;
        state.word159 = state.word135 & ~state.word51;
        state.word129 = state.word5 & ~state.word51;
        state.word112 = state.word51 & state.word5;
        state.word164 = state.word51 & ~state.word112;
        // word92 = (word75 ^ (word36 & word123)) ^ word92, and word92 ^ (word6 & word92) leaves
        // word92 & ~word6. After the OR with word60 and the XOR with word81, word23 absorbs the
        // result and immediately masks word79.
        state.word117 = state.word36 & state.word123;
        state.word117 = state.word75 ^ state.word117;
        state.word92 = state.word117 ^ state.word92;
        state.word117 = state.word6 & state.word92;
        state.word117 = state.word92 ^ state.word117;
        state.word117 = state.word60 | state.word117;
        state.word117 = state.word81 ^ state.word117;
        state.word23 = state.word117 ^ state.word23;
        state.word79 = state.word79 & ~state.word23;
        // (word36 & ~word123) ^ word123 equals word123 | word36, so word117 = (word28 ^ word52 ^
        // word36) ^ (word44 | word123 | word36). It is folded through word120 and word152 into
        // word17.
        state.word117 = state.word36 & ~state.word123;
        state.word117 = state.word123 ^ state.word117;
        state.word117 = state.word44 | state.word117;
        state.word117 = state.word96 ^ state.word117;
        state.word120 = state.word117 ^ state.word120;
        state.word152 = state.word120 ^ state.word152;
        state.word17 = state.word152 ^ state.word17;
        // word127 = word82 ^ (word37 & ~word127) reads the incoming word82 and is added to word125
        // from the word37 block. word4 absorbs the sum.
        state.word127 = state.word37 & ~state.word127;
        state.word127 = state.word82 ^ state.word127;
        state.word125 = state.word127 ^ state.word125;
        // word4 is updated here. Lines 612 to 729 build many functions of word4, word26, word42
        // and word58 from the new value.
        state.word4 = state.word125 ^ state.word4;
        // word149 = word12 & ~(word153 ^ (word4 | word149)). The incoming word153 is read here
        // before it becomes word26 & word4.
        state.word149 = state.word4 | state.word149;
        state.word149 = state.word153 ^ state.word149;
        state.word149 = state.word12 & ~state.word149;
        // word125 = word4 & ~(word26 & word4), which is word4 & ~word26. It feeds word127, word152
        // and word73 before it absorbs word42.
        state.word153 = state.word26 & state.word4;
        state.word125 = state.word4 & ~state.word153;
        state.word127 = state.word42 | state.word125;
        state.word127 = state.word153 ^ state.word127;
        state.word82 = state.word58 | state.word127;
        state.word152 = state.word58 | state.word125;
        state.word73 = state.word125 ^ state.word73;
        state.word125 = state.word125 ^ state.word42;
        // word120 = word4 ^ (word42 | (word26 & word4)). Then word99 = word120 ^ (word58 |
        // ((word26 & word4) ^ (word26 & ~word42))).
        state.word120 = state.word42 | state.word153;
        state.word120 = state.word4 ^ state.word120;
        state.word99 = state.word153 ^ state.word99;
        state.word99 = state.word58 | state.word99;
        state.word99 = state.word120 ^ state.word99;
        // Together with line 632 this computes (word42 | word153) ^ word153, which equals word42 &
        // ~word153. Lines 723 and 724 repeat the same pattern after word153 becomes word4 | word26
        // on line 717.
        state.word120 = state.word42 | state.word153;
        state.word120 = state.word153 ^ state.word120;
        state.word120 = state.word58 | state.word120;
        state.word117 = state.word42 | state.word153;
        // Two steps read the incoming word101: one takes word101 & word4 toward word96, and the
        // other takes word101 & ~word4 toward word149. The incoming word158 and word137 are each
        // also read twice before they are reassigned.
        state.word96 = state.word101 & state.word4;
        state.word96 = state.word158 ^ state.word96;
        state.word96 = state.word12 & ~state.word96;
        // word123 = word4 & ~word42 feeds word81 = word125 ^ (word58 | word123). It is reused by
        // the word137 update after word153 changes.
        state.word123 = state.word4 & ~state.word42;
        state.word81 = state.word58 | state.word123;
        state.word81 = state.word125 ^ state.word81;
        state.word101 = state.word101 & ~state.word4;
        state.word101 = state.word137 ^ state.word101;
        state.word149 = state.word101 ^ state.word149;
        // word158 = word116 ^ (word4 | word158). The incoming word116 is read here, one step
        // before it becomes word26 & ~word4.
        state.word158 = state.word4 | state.word158;
        state.word158 = state.word116 ^ state.word158;
        state.word116 = state.word26 & ~state.word4;
        // Both this step and the word98 step a few lines below, word98 = word146 ^ (word98 &
        // ~word4), read the incoming word146. It is replaced by word29 ^ word53 only after both
        // reads.
        state.word103 = state.word4 | state.word103;
        state.word103 = state.word146 ^ state.word103;
        state.word96 = state.word103 ^ state.word96;
        state.word134 = state.word134 & state.word4;
        state.word134 = state.word137 ^ state.word134;
        // word137 = word26 ^ word4 is read by the word117, word103, word101 and word100 steps. It
        // is then replaced by a product of word153, word42 and word58.
        state.word137 = state.word26 ^ state.word4;
        state.word117 = state.word137 ^ state.word117;
        state.word117 = state.word117 & ~state.word58;
        state.word103 = state.word137 & ~state.word42;
        state.word101 = state.word42 | state.word137;
        state.word101 = state.word116 ^ state.word101;
        state.word72 = state.word101 ^ state.word72;
        state.word101 = state.word137 & ~state.word42;
        state.word101 = state.word26 ^ state.word101;
        // word98 = word158 ^ (word12 & (word146 ^ (word98 & ~word4))) is split two ways by word58.
        // word63 absorbs word149 ^ (word58 & ~word98), and word53 absorbs word149 ^ (word98 &
        // ~word58).
        state.word98 = state.word98 & ~state.word4;
        state.word98 = state.word146 ^ state.word98;
        state.word98 = state.word12 & state.word98;
        state.word98 = state.word158 ^ state.word98;
        state.word158 = state.word58 & ~state.word98;
        state.word158 = state.word149 ^ state.word158;
        state.word63 = state.word158 ^ state.word63;
        state.word98 = state.word98 & ~state.word58;
        state.word98 = state.word149 ^ state.word98;
        state.word53 = state.word98 ^ state.word53;
        // Lines 674 to 676 store word53 | word29 three times. Line 677 turns its copy into word53
        // & ~word29. For example, word53 = 1100 and word29 = 1010 give 1110, and XOR with 1010
        // gives 0100.
        state.word98 = state.word53 | state.word29;
        state.word149 = state.word53 | state.word29;
        state.word158 = state.word53 | state.word29;
        state.word158 = state.word29 ^ state.word158;
        state.word146 = state.word29 ^ state.word53;
        // word100 = word134 ^ (word12 & (word162 ^ (word100 & ~word4))) is split by word58 in the
        // same way. word35 absorbs word96 ^ (word58 | word100), and after the word3 and word35
        // products, word49 absorbs word96 ^ (word100 & word58).
        state.word100 = state.word100 & ~state.word4;
        state.word100 = state.word162 ^ state.word100;
        state.word100 = state.word12 & state.word100;
        state.word100 = state.word134 ^ state.word100;
        state.word134 = state.word58 | state.word100;
        state.word134 = state.word96 ^ state.word134;
        // word35 is updated here. Lines 687 to 698 compute its combinations with word3 and word11.
        state.word35 = state.word134 ^ state.word35;
        // Some products of word3 and word35 are duplicated. word162 and word116 both equal word3 &
        // word35, word75 and word108 both equal word11 & word35 & ~word3, and word87 and word126
        // both equal word11 & ~(word35 | word3). With word3 = 1100 and word35 = 1010, word134 =
        // 0100, word162 = 1000 and word92 = 1110.
        state.word134 = state.word3 & ~state.word35;
        state.word162 = state.word3 & ~state.word134;
        state.word116 = state.word35 & state.word3;
        state.word125 = state.word35 & ~state.word3;
        state.word92 = state.word3 | state.word125;
        state.word75 = state.word125 & state.word11;
        state.word108 = state.word125 & state.word11;
        state.word91 = state.word35 ^ state.word3;
        state.word163 = state.word35 | state.word3;
        state.word87 = state.word11 & ~state.word163;
        state.word126 = state.word11 & ~state.word163;
        state.word161 = state.word163 & state.word11;
        state.word100 = state.word100 & state.word58;
        state.word100 = state.word96 ^ state.word100;
        state.word49 = state.word100 ^ state.word49;
        // word100 = (word26 ^ word4) ^ (word4 & ~word42), and word120 absorbs it.
        state.word100 = state.word4 & ~state.word42;
        state.word100 = state.word137 ^ state.word100;
        state.word120 = state.word100 ^ state.word120;
        // word100 = word4 & ~word26 gives word155 = word100 ^ (word100 & ~word42), which is word4
        // & ~word26 & word42. word96 and word82 take other combinations of it with word153 =
        // word26 & word4 and word137 = word26 ^ word4.
        state.word100 = state.word4 & ~state.word26;
        state.word96 = state.word100 & ~state.word42;
        state.word96 = state.word153 ^ state.word96;
        state.word155 = state.word100 & ~state.word42;
        state.word155 = state.word100 ^ state.word155;
        state.word117 = state.word155 ^ state.word117;
        state.word100 = state.word100 & ~state.word42;
        state.word100 = state.word137 ^ state.word100;
        state.word82 = state.word100 ^ state.word82;
        // This step reads word153 as word26 & word4, but the XOR right after the reassignment
        // reads it as word4 | word26. The order of these lines decides which form each step sees.
        state.word100 = state.word4 & ~state.word42;
        state.word100 = state.word153 ^ state.word100;
        state.word100 = state.word100 & ~state.word58;
        state.word153 = state.word4 | state.word26;
        state.word100 = state.word153 ^ state.word100;
        // word153 & ~word42 XOR word153 leaves word153 & word42, so word137 = (word4 & ~word42) ^
        // (word58 & (word4 | word26) & word42).
        state.word137 = state.word153 & ~state.word42;
        state.word137 = state.word153 ^ state.word137;
        state.word137 = state.word58 & state.word137;
        state.word137 = state.word123 ^ state.word137;
        state.word123 = state.word42 | state.word153;
        state.word123 = state.word153 ^ state.word123;
        state.word155 = state.word58 | state.word123;
        state.word155 = state.word127 ^ state.word155;
        state.word152 = state.word123 ^ state.word152;
        state.word127 = state.word123 & state.word58;
        // With word153 = word4 | word26, word132 = word153 & ~word4 equals word26 & ~word4. It is
        // folded into word85 and word127, and, after widening with word58, into word132 itself.
        state.word132 = state.word153 & ~state.word4;
        state.word85 = state.word132 ^ state.word85;
        state.word127 = state.word132 ^ state.word127;
        state.word132 = state.word58 | state.word132;
        state.word132 = state.word123 ^ state.word132;
        // word103 = word73 ^ (word58 | ((word4 | word26) ^ ((word26 ^ word4) & ~word42))).
        state.word103 = state.word153 ^ state.word103;
        state.word103 = state.word58 | state.word103;
        state.word103 = state.word73 ^ state.word103;
        // word93 = word88 ^ (word37 & ~word93) reads the incoming word88 and word93. word74 from
        // the word37 block absorbs it, and word2 takes the sum.
        state.word93 = state.word37 & ~state.word93;
        state.word93 = state.word88 ^ state.word93;
        state.word74 = state.word93 ^ state.word74;
        // word2 is updated here. Lines 743 to 804 read this new word2, whereas line 288 read the
        // old one.
        state.word2 = state.word74 ^ state.word2;
        // (word26 & ~word2) ^ word2 equals word2 | word26. For example, word2 = 1100 and word26 =
        // 1010 give 0010 ^ 1100 = 1110.
        state.word74 = state.word26 & ~state.word2;
        state.word74 = state.word2 ^ state.word74;
        state.word93 = state.word2 & ~state.word40;
        state.word88 = state.word2 ^ state.word40;
        // word73 = word2 & ~word24 serves word153 and word122 and is then reused as word2 &
        // ~word10. word150 later gets the same value, word2 & ~word24, as word2 & ~(word24 &
        // word2).
        state.word73 = state.word2 & ~state.word24;
        state.word153 = state.word73 & ~state.word40;
        state.word122 = state.word73 ^ state.word122;
        state.word122 = state.word32 & ~state.word122;
        state.word73 = state.word2 & ~state.word10;
        state.word123 = state.word40 | state.word2;
        state.word138 = state.word24 & state.word2;
        state.word89 = state.word138 & ~state.word40;
        state.word153 = state.word138 ^ state.word153;
        state.word153 = state.word32 | state.word153;
        state.word123 = state.word138 ^ state.word123;
        state.word123 = state.word123 ^ state.word32;
        // word150 = word2 & ~(word24 & word2), which equals word2 & ~word24. word40 | word150 is
        // then split by word32 into word110 by AND-NOT and into word111 by OR.
        state.word150 = state.word2 & ~state.word138;
        state.word111 = state.word40 | state.word150;
        state.word110 = state.word111 & ~state.word32;
        state.word111 = state.word111 | state.word32;
        state.word93 = state.word150 ^ state.word93;
        state.word107 = state.word138 & ~state.word32;
        state.word78 = state.word2 & ~state.word32;
        // word114 = word24 & ~word2 gives word115 and word131 the same value, word24 & ~word2 &
        // ~word40. Each is then built into its own word32-masked expression.
        state.word114 = state.word24 & ~state.word2;
        state.word115 = state.word114 & ~state.word40;
        state.word131 = state.word114 & ~state.word40;
        state.word131 = state.word2 ^ state.word131;
        state.word131 = state.word32 & state.word131;
        state.word131 = state.word150 ^ state.word131;
        state.word95 = state.word114 ^ state.word95;
        state.word95 = state.word95 & ~state.word32;
        // word114 is now word24 | word2. word115 = (word24 | word2) ^ (word24 & ~word2 & ~word40)
        // goes into word78. word115 is then rebuilt as (word24 | word2) ^ (((word24 & word2) ^
        // (word40 | word114)) | word32).
        state.word114 = state.word24 | state.word2;
        state.word115 = state.word114 ^ state.word115;
        state.word78 = state.word115 ^ state.word78;
        state.word115 = state.word40 | state.word114;
        state.word115 = state.word138 ^ state.word115;
        state.word115 = state.word115 | state.word32;
        state.word115 = state.word114 ^ state.word115;
        state.word114 = state.word40 | state.word114;
        state.word122 = state.word114 ^ state.word122;
        state.word107 = state.word114 ^ state.word107;
        state.word114 = state.word114 | state.word32;
        state.word138 = state.word2 & ~state.word40;
        state.word69 = state.word138 & ~state.word32;
        state.word69 = state.word88 ^ state.word69;
        // word88 = word24 ^ word2 replaces word2 ^ word40 after the word69 step has read it. It
        // feeds word70, word145, word13, word67 and word89, and ends as word24 ^ word2 ^ word40.
        state.word88 = state.word24 ^ state.word2;
        state.word70 = state.word40 | state.word88;
        state.word70 = state.word70 | state.word32;
        state.word145 = state.word40 | state.word88;
        state.word145 = state.word2 ^ state.word145;
        state.word70 = state.word145 ^ state.word70;
        state.word13 = state.word88 ^ state.word13;
        state.word114 = state.word13 ^ state.word114;
        state.word13 = state.word88 & ~state.word40;
        state.word13 = state.word32 & state.word13;
        state.word13 = state.word138 ^ state.word13;
        state.word67 = state.word88 ^ state.word67;
        state.word95 = state.word67 ^ state.word95;
        state.word89 = state.word88 ^ state.word89;
        state.word153 = state.word89 ^ state.word153;
        state.word88 = state.word88 ^ state.word40;
        state.word110 = state.word88 ^ state.word110;
        // word113 = word133 ^ (word113 & ~word37) reads the incoming word113 and word133. word130
        // is read as a mask and rebuilt in the same step, and then word140 = word18 ^ (word59 &
        // word130).
        state.word113 = state.word113 & ~state.word37;
        state.word113 = state.word133 ^ state.word113;
        state.word130 = state.word113 & ~state.word130;
        state.word130 = state.word140 ^ state.word130;
        state.word140 = state.word59 & state.word130;
        state.word140 = state.word18 ^ state.word140;
        // word34 is updated here. Lines 813 to 900 read this new value.
        state.word34 = state.word140 ^ state.word34;
        // word103 = word85 ^ (word34 | word103), with word85 = (word42 & ~word58) ^ (word26 &
        // ~word4).
        state.word103 = state.word34 | state.word103;
        state.word103 = state.word85 ^ state.word103;
        state.word132 = state.word132 & ~state.word34;
        state.word132 = state.word127 ^ state.word132;
        state.word132 = state.word50 & ~state.word132;
        // word133 = (word34 | word2) & ~word2 equals word34 & ~word2. word88, word89 and word133
        // all start as word26 & ~word133.
        state.word127 = state.word26 & state.word34;
        state.word85 = state.word127 & ~state.word10;
        state.word140 = state.word34 | state.word2;
        state.word113 = state.word140 | state.word10;
        state.word133 = state.word140 & ~state.word2;
        state.word88 = state.word26 & ~state.word133;
        state.word89 = state.word26 & ~state.word133;
        state.word133 = state.word26 & ~state.word133;
        state.word133 = state.word2 ^ state.word133;
        state.word133 = state.word133 & ~state.word10;
        state.word67 = state.word26 & ~state.word140;
        state.word67 = state.word10 | state.word67;
        // word138 = word2 & word34, so word157 = word2 & ~word34 and word71 = word138 ^ (word26 &
        // word138) = word2 & word34 & ~word26.
        state.word138 = state.word2 & state.word34;
        state.word89 = state.word138 ^ state.word89;
        state.word145 = state.word89 & ~state.word10;
        state.word157 = state.word2 & ~state.word138;
        state.word71 = state.word26 & state.word138;
        state.word71 = state.word138 ^ state.word71;
        state.word113 = state.word71 ^ state.word113;
        // word152 = word103 ^ (word50 & ~(word81 ^ (word152 & ~word34))), and word47 absorbs it.
        // word152 then restarts as word47 & word65, where word65 is still word31 | word55.
        state.word152 = state.word152 & ~state.word34;
        state.word152 = state.word81 ^ state.word152;
        state.word152 = state.word50 & ~state.word152;
        state.word152 = state.word103 ^ state.word152;
        state.word47 = state.word152 ^ state.word47;
        state.word152 = state.word47 & state.word65;
        state.word101 = state.word101 & ~state.word34;
        state.word101 = state.word137 ^ state.word101;
        state.word101 = state.word50 & ~state.word101;
        // word137 = word34 & ~word2, the same value that word133 held before its AND with word26.
        state.word137 = state.word34 & ~state.word2;
        state.word103 = state.word26 & state.word137;
        state.word103 = state.word138 ^ state.word103;
        state.word85 = state.word103 ^ state.word85;
        // word86 and word105 act as final masks in this part. Here word85 = (word113 ^ (word86 &
        // word85)) & ~word105.
        state.word85 = state.word86 & state.word85;
        state.word85 = state.word113 ^ state.word85;
        state.word85 = state.word85 & ~state.word105;
        state.word103 = state.word86 & state.word103;
        state.word113 = state.word26 & state.word137;
        state.word113 = state.word140 ^ state.word113;
        state.word113 = state.word113 | state.word10;
        state.word113 = state.word74 ^ state.word113;
        state.word113 = state.word86 & ~state.word113;
        state.word96 = state.word34 | state.word96;
        state.word96 = state.word120 ^ state.word96;
        state.word101 = state.word96 ^ state.word101;
        // word21 is updated here. Lines 864 to 870 use it.
        state.word21 = state.word101 ^ state.word21;
        // word96 and word101 both become word29 & ~(word5 ^ word21).
        state.word101 = state.word5 ^ state.word21;
        state.word96 = state.word29 & ~state.word101;
        state.word101 = state.word29 & ~state.word101;
        // Together with line 870 this computes (word21 & ~word5) ^ word5, which equals word21 |
        // word5.
        state.word120 = state.word21 & ~state.word5;
        state.word120 = state.word5 ^ state.word120;
        // word74 is computed twice from word26 & ~word34, once XORed with word138 and once with
        // word2.
        state.word74 = state.word26 & ~state.word34;
        state.word74 = state.word138 ^ state.word74;
        state.word145 = state.word74 ^ state.word145;
        state.word145 = state.word86 & ~state.word145;
        state.word74 = state.word26 & ~state.word34;
        state.word74 = state.word2 ^ state.word74;
        state.word74 = state.word74 & ~state.word10;
        state.word74 = state.word89 ^ state.word74;
        state.word74 = state.word86 & state.word74;
        // word89 = word2 & ~word34, and word140 = word89 ^ word26 feeds word81, word127 and
        // word73. word73 is still word2 & ~word10 when the XOR reads it.
        state.word89 = state.word2 & ~state.word34;
        state.word138 = state.word26 & state.word89;
        state.word138 = state.word34 ^ state.word138;
        state.word138 = state.word138 | state.word10;
        state.word140 = state.word89 ^ state.word26;
        state.word81 = state.word10 & state.word140;
        state.word81 = state.word127 ^ state.word81;
        state.word81 = state.word86 & state.word81;
        state.word127 = state.word140 & ~state.word10;
        state.word73 = state.word140 ^ state.word73;
        state.word74 = state.word73 ^ state.word74;
        state.word74 = state.word74 & ~state.word105;
        state.word89 = state.word26 & state.word89;
        state.word138 = state.word89 ^ state.word138;
        state.word138 = state.word86 & state.word138;
        // word89 = word34 ^ word2 is used by word73 and word127, and by the XOR with word10. After
        // the word39 update it is read again by word88 and word67.
        state.word89 = state.word34 ^ state.word2;
        state.word73 = state.word26 & ~state.word89;
        state.word73 = state.word137 ^ state.word73;
        state.word73 = state.word10 & state.word73;
        state.word73 = state.word71 ^ state.word73;
        state.word73 = state.word86 & ~state.word73;
        state.word127 = state.word89 ^ state.word127;
        state.word81 = state.word127 ^ state.word81;
        state.word81 = state.word81 | state.word105;
        state.word127 = state.word89 ^ state.word10;
        state.word145 = state.word127 ^ state.word145;
        state.word74 = state.word145 ^ state.word74;
        // word39 is updated here. Lines 910 to 1009 read it heavily, so it must stay after line 906
        // and before all of those lines.
        state.word39 = state.word74 ^ state.word39;
        // word74 = (word39 | word31) & ~word47. word145 is then rebuilt as (word31 | word55) ^
        // (word39 | word31), and word127 and word145 both hold its AND with word47.
        state.word74 = state.word39 | state.word31;
        state.word74 = state.word74 & ~state.word47;
        state.word145 = state.word31 & ~state.word39;
        state.word152 = state.word145 ^ state.word152;
        state.word152 = state.word63 & ~state.word152;
        state.word145 = state.word39 | state.word31;
        state.word145 = state.word65 ^ state.word145;
        state.word127 = state.word145 & state.word47;
        state.word145 = state.word145 & state.word47;
        // word71 = (word55 & word31) ^ (word39 | word31), and word137 = word47 & ~word71. word136
        // becomes word31 ^ (word39 | (word31 ^ word55)).
        state.word71 = state.word39 | state.word31;
        state.word71 = state.word151 ^ state.word71;
        state.word137 = state.word47 & ~state.word71;
        state.word136 = state.word39 | state.word136;
        state.word136 = state.word31 ^ state.word136;
        // Together with line 927 this computes (word61 & ~word39) ^ word61, which equals word61 &
        // word39.
        state.word128 = state.word61 & ~state.word39;
        state.word128 = state.word61 ^ state.word128;
        // word160 = word61 & word39 & ~word31 and word94 = word61 & word39 & ~word23.
        state.word160 = state.word128 & ~state.word31;
        state.word94 = state.word128 & ~state.word23;
        // word68 = (word31 & ~word55) ^ ((word31 | word55) & ~word39). word145 absorbs it before
        // the ~word63 mask.
        state.word68 = state.word65 & ~state.word39;
        state.word68 = state.word97 ^ state.word68;
        state.word145 = state.word68 ^ state.word145;
        state.word145 = state.word63 & ~state.word145;
        // Together with line 937 this computes (word39 | word61) ^ word61, which equals word39 &
        // ~word61.
        state.word68 = state.word39 | state.word61;
        state.word68 = state.word61 ^ state.word68;
        // word76 and word68 both hold (word39 & ~word61) & word31.
        state.word76 = state.word68 & state.word31;
        state.word68 = state.word68 & state.word31;
        // word141 holds word55 & ~word31 here. word64 = word39 | word141 feeds word80 and word127,
        // and then word141 is rebuilt as (word31 | word55) ^ (word39 | word141).
        state.word64 = state.word39 | state.word141;
        state.word80 = state.word47 | state.word64;
        state.word80 = state.word71 ^ state.word80;
        state.word152 = state.word80 ^ state.word152;
        state.word127 = state.word64 ^ state.word127;
        state.word127 = state.word63 & ~state.word127;
        state.word141 = state.word39 | state.word141;
        state.word141 = state.word65 ^ state.word141;
        state.word137 = state.word141 ^ state.word137;
        state.word64 = state.word31 & ~state.word39;
        state.word64 = state.word142 ^ state.word64;
        state.word64 = state.word64 & ~state.word47;
        state.word64 = state.word141 ^ state.word64;
        state.word64 = state.word63 & state.word64;
        state.word80 = state.word77 & ~state.word39;
        state.word80 = state.word55 ^ state.word80;
        state.word74 = state.word80 ^ state.word74;
        state.word145 = state.word74 ^ state.word145;
        state.word74 = state.word77 & ~state.word39;
        state.word71 = state.word39 | state.word61;
        state.word71 = state.word31 & ~state.word71;
        state.word71 = state.word23 | state.word71;
        state.word124 = state.word39 | state.word65;
        state.word56 = state.word39 | state.word97;
        state.word56 = state.word151 ^ state.word56;
        state.word56 = state.word47 & ~state.word56;
        state.word56 = state.word124 ^ state.word56;
        state.word64 = state.word56 ^ state.word64;
        // word65 = ((word31 | word55) ^ word39) & word47 is XORed with word56 = (word39 | word97)
        // ^ word97, which is word39 & ~word97.
        state.word65 = state.word65 ^ state.word39;
        state.word65 = state.word65 & state.word47;
        state.word56 = state.word39 | state.word97;
        state.word56 = state.word97 ^ state.word56;
        state.word65 = state.word56 ^ state.word65;
        state.word65 = state.word63 & state.word65;
        state.word124 = state.word56 & ~state.word47;
        state.word124 = state.word141 ^ state.word124;
        state.word127 = state.word124 ^ state.word127;
        // word77 = word31 & ~word55 never overlaps word151 = word55 & word31, so word77 becomes
        // word31 & (word55 | ~word39). For example, word31 = 1111, word55 = 1100 and word39 = 1010
        // give word151 = 1100 and a masked term of 0001, and the XOR gives 1101.
        state.word77 = state.word77 & ~state.word39;
        state.word77 = state.word151 ^ state.word77;
        state.word151 = state.word47 & ~state.word77;
        state.word151 = state.word136 ^ state.word151;
        state.word136 = state.word39 | state.word55;
        state.word136 = state.word47 & ~state.word136;
        state.word136 = state.word80 ^ state.word136;
        state.word65 = state.word136 ^ state.word65;
        state.word136 = state.word39 | state.word61;
        state.word80 = state.word47 & ~state.word39;
        state.word80 = state.word74 ^ state.word80;
        state.word80 = state.word63 & ~state.word80;
        state.word80 = state.word151 ^ state.word80;
        // word151 = word61 ^ word39 is read by word160 and word142. word160 becomes word23 |
        // ((word61 ^ word39) ^ (word61 & word39 & ~word31)).
        state.word151 = state.word61 ^ state.word39;
        state.word160 = state.word151 ^ state.word160;
        state.word160 = state.word23 | state.word160;
        state.word97 = state.word97 ^ state.word39;
        state.word97 = state.word97 & state.word47;
        state.word97 = state.word56 ^ state.word97;
        state.word97 = state.word63 & ~state.word97;
        state.word97 = state.word137 ^ state.word97;
        // word137 = word63 & (word77 ^ (word47 & ~(word142 ^ word39))), with word142 = word55 &
        // ~word31. word142 is then rebuilt twice, first folded into word137 and then ORed with
        // word23.
        state.word137 = state.word142 ^ state.word39;
        state.word137 = state.word47 & ~state.word137;
        state.word137 = state.word77 ^ state.word137;
        state.word137 = state.word63 & state.word137;
        state.word142 = state.word142 & ~state.word39;
        state.word142 = state.word31 ^ state.word142;
        state.word142 = state.word47 & ~state.word142;
        state.word137 = state.word142 ^ state.word137;
        state.word142 = state.word61 & ~state.word39;
        state.word142 = state.word31 | state.word142;
        state.word142 = state.word151 ^ state.word142;
        state.word142 = state.word23 | state.word142;
        // Both chains read word89 as word34 ^ word2. word88 flows through word67 into word113, the
        // second word67 flows through word138 into word81, and word43 absorbs word81.
        state.word88 = state.word89 ^ state.word88;
        state.word67 = state.word88 ^ state.word67;
        state.word113 = state.word67 ^ state.word113;
        state.word67 = state.word10 & state.word89;
        state.word67 = state.word140 ^ state.word67;
        state.word138 = state.word67 ^ state.word138;
        state.word81 = state.word138 ^ state.word81;
        // word43 is updated here. Lines 1020 to 1107 combine it with word5, word51, word112,
        // word118, word121 and word135.
        state.word43 = state.word81 ^ state.word43;
        // word81 and word138 start from the same word135 & ~word43, where word135 is word5 |
        // word51. word138 then absorbs word159 = word5 & ~word51 and masks word121.
        state.word81 = state.word135 & ~state.word43;
        state.word138 = state.word135 & ~state.word43;
        state.word138 = state.word159 ^ state.word138;
        state.word67 = state.word121 & state.word138;
        state.word140 = state.word112 & ~state.word43;
        state.word140 = state.word121 & state.word140;
        state.word88 = state.word129 & ~state.word43;
        state.word88 = state.word164 ^ state.word88;
        state.word88 = state.word35 & ~state.word88;
        // word5 & ~word43 is recomputed several times in this block. Each copy is XORed with a
        // different partner: word51, word135, word159, word118 and word5.
        state.word77 = state.word43 | state.word5;
        state.word77 = state.word51 ^ state.word77;
        state.word77 = state.word121 & state.word77;
        state.word56 = state.word5 & ~state.word43;
        state.word56 = state.word51 ^ state.word56;
        state.word74 = state.word5 & ~state.word43;
        state.word74 = state.word135 ^ state.word74;
        state.word74 = state.word121 & state.word74;
        state.word124 = state.word5 & ~state.word43;
        state.word124 = state.word159 ^ state.word124;
        state.word74 = state.word124 ^ state.word74;
        state.word74 = state.word35 & ~state.word74;
        // word124 = word43 | word112, with word112 = word5 & word51. word141 = word121 & ~word124
        // is held until word77 = word43 | word5 is XORed into it.
        state.word124 = state.word43 | state.word112;
        state.word141 = state.word121 & ~state.word124;
        // word104 is rebuilt several times. This first form, word129 ^ word43, only feeds word140.
        state.word104 = state.word129 ^ state.word43;
        state.word140 = state.word104 ^ state.word140;
        state.word104 = state.word135 & ~state.word43;
        state.word104 = state.word5 ^ state.word104;
        state.word104 = state.word104 | state.word121;
        state.word104 = state.word56 ^ state.word104;
        state.word139 = state.word118 ^ state.word43;
        state.word139 = state.word121 & state.word139;
        state.word139 = state.word81 ^ state.word139;
        state.word139 = state.word35 & ~state.word139;
        state.word139 = state.word104 ^ state.word139;
        state.word104 = state.word43 | state.word118;
        state.word104 = state.word121 & state.word104;
        state.word104 = state.word138 ^ state.word104;
        state.word88 = state.word104 ^ state.word88;
        state.word104 = state.word5 & ~state.word43;
        state.word104 = state.word118 ^ state.word104;
        state.word104 = state.word121 & ~state.word104;
        // word129 = word135 ^ (word129 & ~word43) is the last read of word135 as word5 | word51.
        // The next step replaces word135 with word43 | word5.
        state.word129 = state.word129 & ~state.word43;
        state.word129 = state.word135 ^ state.word129;
        state.word135 = state.word43 | state.word5;
        state.word135 = state.word112 ^ state.word135;
        state.word135 = state.word135 | state.word121;
        state.word135 = state.word124 ^ state.word135;
        state.word135 = state.word35 & state.word135;
        state.word135 = state.word140 ^ state.word135;
        // word27 gates the final terms of the word135, word159, word77 and word118 chains, by
        // AND-NOT for the first two and by AND for the others.
        state.word135 = state.word27 & ~state.word135;
        state.word159 = state.word43 | state.word159;
        state.word159 = state.word112 ^ state.word159;
        state.word67 = state.word159 ^ state.word67;
        // word164 holds word51 & ~word5, so word159 = (word51 & ~word5) ^ word43 feeds word140 and
        // word56.
        state.word159 = state.word164 ^ state.word43;
        state.word140 = state.word121 & state.word159;
        state.word140 = state.word56 ^ state.word140;
        state.word56 = state.word159 ^ state.word121;
        state.word74 = state.word56 ^ state.word74;
        state.word135 = state.word74 ^ state.word135;
        state.word135 = state.word135 ^ state.word86;
        state.word159 = state.word121 & ~state.word159;
        state.word159 = state.word129 ^ state.word159;
        state.word159 = state.word35 & state.word159;
        state.word159 = state.word164 ^ state.word159;
        state.word159 = state.word27 & ~state.word159;
        // Together with line 1089 this computes (word5 & ~word43) ^ word5, which equals word5 &
        // word43. For example, word5 = 1100 and word43 = 1010 give 0100, and XOR with 1100 gives
        // 1000.
        state.word164 = state.word5 & ~state.word43;
        state.word164 = state.word5 ^ state.word164;
        state.word104 = state.word164 ^ state.word104;
        state.word104 = state.word35 & ~state.word104;
        state.word104 = state.word67 ^ state.word104;
        state.word159 = state.word104 ^ state.word159;
        // word46 was read as a mask in the word62 block before this update, so those steps used
        // its incoming value.
        state.word46 = state.word159 ^ state.word46;
        state.word159 = state.word43 | state.word51;
        state.word159 = state.word112 ^ state.word159;
        state.word77 = state.word159 ^ state.word77;
        state.word77 = state.word35 & ~state.word77;
        state.word77 = state.word140 ^ state.word77;
        state.word77 = state.word77 & state.word27;
        state.word77 = state.word139 ^ state.word77;
        // This XOR folds the result into the prior word6. Lines 114 to 164 read the old word6, so
        // this update has to remain after them.
        state.word6 = state.word77 ^ state.word6;
        // word141 = (word43 | word5) ^ (word121 & ~(word43 | word112)). word118 then combines it
        // with word35 & (word5 ^ word51) & ~word43, is gated by word27, and XORs word88, and
        // word20 absorbs the result.
        state.word77 = state.word43 | state.word5;
        state.word141 = state.word77 ^ state.word141;
        state.word118 = state.word118 & ~state.word43;
        state.word118 = state.word35 & state.word118;
        state.word118 = state.word141 ^ state.word118;
        state.word118 = state.word27 & state.word118;
        state.word118 = state.word88 ^ state.word118;
        state.word20 = state.word118 ^ state.word20;
        // word89 is still word34 ^ word2, so it becomes (word2 & ~word34) ^ (word26 & (word34 ^
        // word2)). Then word103 = word113 ^ (word105 | (word89 ^ word103)), and word45 absorbs it.
        state.word89 = state.word26 & state.word89;
        state.word89 = state.word157 ^ state.word89;
        state.word103 = state.word89 ^ state.word103;
        state.word103 = state.word105 | state.word103;
        state.word103 = state.word113 ^ state.word103;
        state.word45 = state.word103 ^ state.word45;
        // word113 = word29 ^ (word53 | word45 | word29), which equals (word53 | word45) & ~word29.
        // For example, word29 = 1100, word53 = 1010 and word45 = 0110 give 1110 ^ 1100 = 0010.
        state.word103 = state.word45 | state.word29;
        state.word113 = state.word53 | state.word103;
        state.word113 = state.word29 ^ state.word113;
        // Together with line 1127 this computes (word53 | word45) ^ word45, which equals word53 &
        // ~word45.
        state.word89 = state.word53 | state.word45;
        state.word89 = state.word45 ^ state.word89;
        // word157 = word45 & ~word53 mirrors word89 = word53 & ~word45 above. The two never
        // overlap, and together they cover word53 ^ word45.
        state.word157 = state.word45 & ~state.word53;
    }
}
