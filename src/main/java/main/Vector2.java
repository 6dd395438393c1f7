/*
 * Holds a mutable x, y pair; cpy returns a separate vector, so call cpy before nor, mul or rotate
 * to keep the original unchanged.
 */
package main;

/**
 * A 2D vector of floats. nor, mul and rotate change this vector in place and return it.
 */
public class Vector2 {
	public float x, y;

	public Vector2() {
	}

	public Vector2(float x, float y) {
		this.x = x;
		this.y = y;
	}

	public Vector2 cpy() {
		return new Vector2(x, y);
	}

	public float len() {
		return (float) Math.sqrt(x * x + y * y);
	}

	/**
	 * Scales to length 1; a zero vector stays zero.
	 */
	public Vector2 nor() {
		float len = len();
		if (len != 0) {
			x /= len;
			y /= len;
		}
		return this;
	}

	public Vector2 mul(float scalar) {
		x *= scalar;
		y *= scalar;
		return this;
	}

	/**
	 * Turns counter-clockwise by the given degrees.
	 */
	public Vector2 rotate(float angle) {
		double rad = Math.toRadians(angle);
		float cos = (float) Math.cos(rad);
		float sin = (float) Math.sin(rad);
		// newX is held back because y still needs the old x; (1, 0) turned 90 degrees becomes
		// about (0, 1).
		float newX = x * cos - y * sin;
		y = x * sin + y * cos;
		x = newX;
		return this;
	}
}
