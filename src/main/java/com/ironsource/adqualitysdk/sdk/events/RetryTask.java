/*
 * Task posted by ResultCallback that calls EventTracker.access$30700 on the owner's tracker. If
 * that call throws, the throwable is reported under two strings decoded at call time, and
 * EventTracker.access$31000 is called instead of finishing normally. Decoding uses the same
 * sixteen-round block transform as the exception handler. It is keyed by this class's own
 * eighteen-word table and serialized on BlockCipher.LOCK.
 */
package com.ironsource.adqualitysdk.sdk.events;

import android.text.TextUtils;
import android.view.ViewConfiguration;

final class RetryTask
extends Task {
    private ResultCallback owner;
    private static int index = 1;
    /**
     * Entries 0 to 15 are the round keys, and 16 and 17 are the final XOR keys; only clones are
     * used.
     */
    private static int[] keys = {327564603, 1620712171, 966124156, 63969585, -480199216, 1158143292, 747406279,
            -144217787, -574012041, -1275360579, -1975252443, 1000549762, 7968897, -1336452255, -1545738562, 2110168958,
            879026943, 603073743};
    private static int offset;

    RetryTask(ResultCallback resultCallback) {
        this.owner = resultCallback;
    }

    @Override
    public final void execute() {
        // offset is never assigned in this class, so it stays 0, and index becomes 97 here and 47
        // after a normal run.
        int counter = RetryTask.offset + 97;
        RetryTask.index = counter % 128;
        int parity = counter % 2;
        try {
            EventTracker.access$30700(this.owner.eventTracker);
        }
        catch (Throwable throwable) {
            Reporter.report(RetryTask.decode(new int[]{-2146977271, -992249563, -594638148, -485738191, -1636287894, 617844863},
                    (ViewConfiguration.getPressedStateDuration() >> 16) + 9).intern(),
                    RetryTask.decode(new int[]{1961583835, -380645803, 677358602, 1186005386, 1940019674, -32579602, -2117101798,
                    -84056303, 265247952, -635368236, -1767560091, -1923307211, -1302987739, 1988413195, -1565528312,
                    -576755112}, TextUtils.lastIndexOf("", '0', 0, 0) + 32).intern(), throwable);
            EventTracker.access$31000(this.owner.eventTracker);
            // Returning here skips the index update that follows a normal run.
            return;
        }
        int nextCounter = RetryTask.offset + 47;
        RetryTask.index = nextCounter % 128;
        int nextParity = nextCounter % 2;
    }

    // Block-decrypts the encoded ints with the class key and keeps the first length chars.
    private static String decode(int[] encoded, int length) {
        String result;
        synchronized (BlockCipher.LOCK) {
            char[] block = new char[4];
            // Output holds two chars per int, 32 for the 16-int array above, and the length
            // argument must stay within that.
            char[] output = new char[encoded.length << 1];
            int[] roundKeys = RetryTask.keys.clone();
            // The shared index must be reset because a previous decode leaves it at that array's
            // length.
            BlockCipher.index = 0;
            while (BlockCipher.index < encoded.length) {
                block[0] = (char) (encoded[BlockCipher.index] >> 16);
                block[1] = (char) encoded[BlockCipher.index];
                block[2] = (char) (encoded[BlockCipher.index + 1] >> 16);
                block[3] = (char) encoded[BlockCipher.index + 1];
                BlockCipher.left = (block[0] << 16) + block[1];
                BlockCipher.right = (block[2] << 16) + block[3];
                BlockCipher.expandKey(roundKeys);
                for (int step = 0; step < 16; step++) {
                    // Sixteen Feistel-style rounds: left absorbs the round key, round maps it, the
                    // result is XORed into right, and the halves swap.
                    BlockCipher.right = BlockCipher.round(BlockCipher.left ^= roundKeys[step]) ^ BlockCipher.right;
                    int swap = BlockCipher.left;
                    BlockCipher.left = BlockCipher.right;
                    BlockCipher.right = swap;
                }
                int last = BlockCipher.left;
                BlockCipher.left = BlockCipher.right;
                BlockCipher.right = last;
                BlockCipher.right = last ^ roundKeys[16];
                BlockCipher.left ^= roundKeys[17];
                int finalLeft = BlockCipher.left;
                int finalRight = BlockCipher.right;
                block[0] = (char) (BlockCipher.left >>> 16);
                block[1] = (char) BlockCipher.left;
                block[2] = (char) (BlockCipher.right >>> 16);
                block[3] = (char) BlockCipher.right;
                BlockCipher.expandKey(roundKeys);
                output[BlockCipher.index << 1] = block[0];
                output[(BlockCipher.index << 1) + 1] = block[1];
                output[(BlockCipher.index << 1) + 2] = block[2];
                output[(BlockCipher.index << 1) + 3] = block[3];
                BlockCipher.index += 2;
            }
            // Chars past length, produced by the last block, are dropped.
            result = new String(output, 0, length);
        }
        return result;
    }
}
