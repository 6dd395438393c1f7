/*
 * A graze flash starts 20 wide and grows 6 per update, so the fifteenth update reaches 110 and
 * returns false.
 */
package main;

/**
 * The flash drawn on the player's ship when a bullet grazes it: it grows, then is removed.
 */
public class Graze {
	public int mType;
	public float mWidth;

	public Graze(int type) {
		mType = type;
		mWidth = 20;
	}

	/**
	 * @return false once the flash has grown to its full size
	 */
	public boolean update() {
		mWidth += 6;
		return mWidth < 110;
	}
}
