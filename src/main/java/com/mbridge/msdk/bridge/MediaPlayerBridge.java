/*
 * Wraps two Android calls behind gates from other classes. setDisplay reaches
 * MediaPlayer.setDisplay only when _u6dfu6e6u6e5u6e3u6e2.check() is negative. releaseSemaphore
 * releases a permit only when _u6e0u6e4u6e1u6e0.check() is zero or below. Beside them sit a
 * lookup-XOR check(), a short-XOR decodeChars and a hex-pair decodeString shaped like the other
 * classes'.
 */
package com.mbridge.msdk.bridge;

import android.media.MediaPlayer;
import android.view.SurfaceHolder;

import com.ironsource.adapters.admob.interstitial._u6dfu6e6u6e5u6e3u6e2;
import com.mbridge.msdk.mbbanner.view.BannerKeyLookup;
import com.mbridge.msdk.playercommon.exoplayer2.analytics._u6e0u6e4u6e1u6e0;

import java.util.concurrent.Semaphore;

public class MediaPlayerBridge {

	/**
	 * Gate value: BannerKeyLookup's result for this key, XORed with a fixed constant.
	 */
	public static int check() {
		return BannerKeyLookup.lookup("\u06e1\u06e3\u06e6")^ 0xFFE550DE;
	}

	/**
	 * XORs each short in the given range with key. The range must lie inside heapBlob.
	 */
	public static String decodeChars(short[] heapBlob, int start, int count, int key) {
		char[] out = new char[count];
		for (int i = 0; i < count; i++) {
			out[i] = (char) (heapBlob[start + i] ^ key);
		}
		return new String(out);
	}

	public static boolean enabled = true;
	
		 public static void setDisplay(Object mediaPlayer, Object surfaceHolder) {
			    // Both casts happen only inside the branch, so a zero or positive gate ignores the
			    // argument types. Inside the branch, wrong types throw ClassCastException.
			    if (_u6dfu6e6u6e5u6e3u6e2.check() < 0) {
			        ((MediaPlayer)mediaPlayer).setDisplay((SurfaceHolder)surfaceHolder);
			    }
			}
		 
		  public static void releaseSemaphore(java.lang.Object semaphore) {
		        // A positive gate drops the release, so this call wakes no thread waiting on the
		        // semaphore.
		        int gate = _u6e0u6e4u6e1u6e0.check();
		        if (gate <= 0) {
		            ((Semaphore) semaphore).release();
		        }
		    }

	     public static String decodeString(String token) {
	            String substitutionTable = "";
	            String mask = "";
	            // The table holds "0" to "e", and the mask mixes each i with a random digit.
	            for (int i = 0; i < 15; i++) {
	                substitutionTable = substitutionTable + java.lang.Integer.toHexString(i);
	                mask = mask + ((int) (java.lang.Math.random() * 10) ^ i);
	            }

	            java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(token.length() / 2);
	            // negative indices: fails for any non-empty token
	            while (token.length() > 0) {
	                out.write((substitutionTable.indexOf(token.charAt(-2)) << 4)
	                        | substitutionTable.indexOf(token.charAt(-1)));
	            }
	            byte[] b = out.toByteArray();

	            // Cycles the mask over the decoded bytes by index modulo mask length.
	            for (int x = 0, l = b.length, m = mask.length(); x < l; x++) {
	                b[x] ^= mask.charAt(x % m);
	            }

	            return new String(b);
	        }
}
