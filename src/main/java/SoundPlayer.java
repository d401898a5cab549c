/*
 * Wraps a single MIDP media Player loaded from a class-path resource. playFile releases any
 * previous player, then loads, sets looping, starts playback and applies the volume. Every other
 * method checks player for null first, so calls made before a successful load do nothing, and
 * close releases the player and clears it.
 */
import java.io.IOException;
import java.io.InputStream;

import javax.microedition.media.Manager;
import javax.microedition.media.MediaException;
import javax.microedition.media.Player;
import javax.microedition.media.control.VolumeControl;

public class SoundPlayer {
	public Player player = null;
	public int volume = 90;

	public void load(String fileName, String type) {
		InputStream is = this.getClass().getResourceAsStream(fileName);

		try {
			player = Manager.createPlayer(is, type);

		} catch (IOException ioe) {
			ioe.printStackTrace();
			closeStream(is);
		} catch (MediaException me) {
			me.printStackTrace();
			closeStream(is);
		}
	}

	/**
	 * Releases a resource stream that no player took over; a created player owns its stream.
	 */
	private static void closeStream(InputStream is) {
		if (is != null) {
			try {
				is.close();
			} catch (IOException e) {

			}
		}
	}

	public void setLoopCount(int count) {
		if (player != null) {
			player.setLoopCount(count);
		}
	}

	public void stop() {
		if (player != null) {
			try {
				player.stop();
			} catch (MediaException me) {
				me.printStackTrace();
			}
		}
	}

	public void play() {
		if (player != null) {

			try {
				// The player moves through the realized and prefetched states before start begins
				// playback.
				player.realize();

				player.prefetch();
				player.start();
			} catch (MediaException me) {
				me.printStackTrace();
			}
		}
	}

	public void setVolume(int level) {
		if (player != null) {
			VolumeControl vc = (VolumeControl) player.getControl("VolumeControl");
			vc.setLevel(level);
		}
	}

	public String fileName;

	/**
	 * A zero level means silence, so the player is released without loading anything.
	 * Otherwise the same value is applied as the volume level.
	 */
	public void playFile(String fileName, String type, int level, int loop) {
		if (level == 0) {
			close();
			return;
		} else {
			// Only looping sounds, where a count of -1 means play indefinitely, record their file
			// name.
			if (loop == -1) {
				this.fileName = fileName;
			}
			// Releasing the previous player before loading keeps at most one player held by this
			// object at a time.
			close();
			System.gc();
			load(fileName, type);
			setLoopCount(loop);
			play();
			setVolume(level);
		}
	}

	public void close() {
		if (player != null) {
			try {
				player.stop();
			} catch (MediaException e) {

			}
			player.close();
			// Clearing the field turns later calls into no-ops until the next load.
			player = null;
		}
	}
}
