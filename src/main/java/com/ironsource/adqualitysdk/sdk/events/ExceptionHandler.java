/*
 * Uncaught-exception handler for the event tracker. It logs the throwable under three strings
 * decoded at call time, releases the tracker, then forwards the thread and throwable to the
 * handler returned by EventTracker.access$31100. String decoding runs a sixteen-round block
 * transform over pairs of ints using this class's key table. The transform's working state is held
 * in BlockCipher's static fields under BlockCipher.LOCK.
 */
package com.ironsource.adqualitysdk.sdk.events;

import android.graphics.ImageFormat;
import android.view.ViewConfiguration;

final class ExceptionHandler
implements Thread.UncaughtExceptionHandler {
    private EventTracker tracker;
    private static int index = 1;
    /**
     * Eighteen key words: entries 0 to 15 feed the rounds, and 16 and 17 are XORed into the
     * output. decode only ever works on a clone, so this array is never changed.
     */
    private static int[] keys = {1685865174, 945165868, -1943371696, -2004888977, 237406562, -2006643660, 1082146495,
            802586112, -500755775, 1780208475, 1736606139, 278585351, 1321531509, -697382166, -1904276025, 950587345,
            -439891603, 1111699771};
    private static int offset;

    ExceptionHandler(EventTracker eventTracker) {
        this.tracker = eventTracker;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable throwable) {
        // offset is private and never assigned in this class, so it stays 0 and index becomes 87 %
        // 128 = 87 here, then 59 after forwarding.
        int counter = ExceptionHandler.offset + 87;
        ExceptionHandler.index = counter % 128;
        int parity = counter % 2;
        Logger.log(ExceptionHandler.decode(new int[]{-1236348706, 1489815382, -1298890553, -753933785, 378931500, -1227290825},
                ImageFormat.getBitsPerPixel(0) + 10).intern(),
                ExceptionHandler.decode(new int[]{-714379438, 1382537757, 559258610, -948426318, -303174140, -99213229, 2138171669,
                753800665, 719375754, -1004562858}, 18 - (ViewConfiguration.getTapTimeout() >> 16)).intern(),
                ExceptionHandler.decode(new int[]{-388318087, -1733063869, 915196493, -859038128, -374970061, 610013161},
                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 9).intern(), throwable);
        // Release comes before forwarding, so the tracker is released even if the forwarded
        // handler never returns.
        this.tracker.release();
        EventTracker.access$31100(this.tracker).uncaughtException(thread, throwable);
        int nextCounter = ExceptionHandler.offset + 59;
        ExceptionHandler.index = nextCounter % 128;
        int nextParity = nextCounter % 2;
    }

    // Block-decrypts the encoded ints with the class key and keeps the first length chars.
    private static String decode(int[] encoded, int length) {
        String result;
        // BlockCipher's index, left and right are shared statics; holding the lock keeps another
        // decoder from changing them mid-block.
        synchronized (BlockCipher.LOCK) {
            char[] block = new char[4];
            // Two ints yield four chars, so 6 ints give 12 chars. The length argument must not
            // exceed this or the String constructor throws, and an odd array length makes
            // encoded[index + 1] go out of bounds.
            char[] output = new char[encoded.length << 1];
            int[] roundKeys = ExceptionHandler.keys.clone();
            BlockCipher.index = 0;
            while (BlockCipher.index < encoded.length) {
                // Each int is split into its high and low 16 bits, and the pairs are then rejoined
                // into the 32-bit left and right halves.
                block[0] = (char) (encoded[BlockCipher.index] >> 16);
                block[1] = (char) encoded[BlockCipher.index];
                block[2] = (char) (encoded[BlockCipher.index + 1] >> 16);
                block[3] = (char) encoded[BlockCipher.index + 1];
                BlockCipher.left = (block[0] << 16) + block[1];
                BlockCipher.right = (block[2] << 16) + block[3];
                // expandKey runs on the cloned keys before and after each block; the clone keeps
                // the class table out of its reach.
                BlockCipher.expandKey(roundKeys);
                for (int step = 0; step < 16; step++) {
                    // Each round XORs left with the round key, passes the result through
                    // BlockCipher.round, XORs that into right, then swaps the halves.
                    BlockCipher.right = BlockCipher.round(BlockCipher.left ^= roundKeys[step]) ^ BlockCipher.right;
                    int swap = BlockCipher.left;
                    BlockCipher.left = BlockCipher.right;
                    BlockCipher.right = swap;
                }
                // Undoes the last round's swap, then XORs in keys 16 and 17.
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
                // Block i lands at output positions 2i to 2i+3, because index advances by two ints
                // per block.
                output[BlockCipher.index << 1] = block[0];
                output[(BlockCipher.index << 1) + 1] = block[1];
                output[(BlockCipher.index << 1) + 2] = block[2];
                output[(BlockCipher.index << 1) + 3] = block[3];
                BlockCipher.index += 2;
            }
            result = new String(output, 0, length);
        }
        return result;
    }
}
